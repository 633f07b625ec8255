package app.view;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the animation hook attached to each node while it is animated.
 *
 */
final class HookSupport {
  /**
   * One hook per view: attaching again replaces the earlier hook.
   */
  static final Map hooks = new HashMap();

  static void attach(NodeBounds view, AnimationHook hook) {
    hooks.put(view, hook);
  }

  static void detach(NodeBounds view, AnimationHook hook) {
    hooks.remove(view);
  }
}
