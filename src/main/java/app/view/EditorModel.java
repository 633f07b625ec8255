package app.view;

/**
 * The model of a {@link DiagramView}.
 */
public class EditorModel {
}
