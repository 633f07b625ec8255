/*
 * Checks that DiagramView returns the EditorModel it was given and builds a new DefaultController
 * on each call. getEditorModel throws ClassCastException when the model is of another type.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DiagramViewTest {
  @Test
  void editorModelAndController() {
    DiagramView view = new DiagramView(null);
    EditorModel model = new EditorModel();
    view.setModel(model);
    assertSame(model, view.getEditorModel());
    Controller c = view.createController();
    assertTrue(c instanceof DefaultController);
    assertNotSame(c, view.createController());
    view.setModel("not an editor model");
    assertThrows(ClassCastException.class, view::getEditorModel);
  }
}
