package app.view;

import app.reflect.Accessor;

/**
 * Editor of a value that is applied to a target.
 *
 */
abstract class ValueEditor {
  final Accessor value = new Accessor(null);

  /**
   * Applies the edited value to the given target accessor.
   */
  abstract void apply(Accessor target);
}
