package app.view;

/**
 * The model behind an edge's items: whether its bends may be edited, the view's scale and the
 * snap distance (in view pixels) its edit sessions are configured with.
 */
public class EdgeModel {
  /**
   * Kept in view pixels; factor is stored separately and is not applied to it here.
   */
  final double snapDistance;
  private final boolean editable;
  private final double factor;

  public EdgeModel(boolean editable, double factor, double snapDistance) {
    this.editable = editable;
    this.factor = factor;
    this.snapDistance = snapDistance;
  }

  public boolean isEditable() {
    return editable;
  }

  public double getFactor() {
    return factor;
  }

  BendEditSession createSession() {
    // Each call returns a new session tied to this model.
    return new BendEditSession(this);
  }
}
