package app.view;

/**
 * The controller a view creates for itself.
 */
public class DefaultController implements Controller {
  private final GraphView view;

  public DefaultController(GraphView view) {
    // Keeps the view it was created for.
    this.view = view;
  }
}
