package app.view;

/**
 * A view whose model is an {@link EditorModel}.
 * 
 */
public class DiagramView extends GraphView {
  public DiagramView() {
  }

  public DiagramView(Controller controller) {
    super(controller);
  }

  /**
   * Returns the model used by this view.
   * @return the model used by this view.
   */
  public EditorModel getEditorModel() {
    // Throws ClassCastException if the model is not an EditorModel.
    return (EditorModel) getModel();
  }

  /**
   * Creates the default controller for this view.
   * @return a new {@link DefaultController} for this view.
   */
  public Controller createController() {
    // Every call returns a new controller.
    return new DefaultController(this);
  }
}
