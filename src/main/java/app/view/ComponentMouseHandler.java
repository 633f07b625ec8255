package app.view;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 * Base for handlers that each manage one component and pass mouse events on to the GraphView that
 * owns it.
 */
abstract class ComponentMouseHandler {
    /** Component which this ComponentMouseHandler manages. */
    private JComponent component;

    /** View that owns the handled component. */
    private final GraphView owner;

    /**
     * Instantiates this ComponentMouseHandler.
     * @param owner the view that owns the handled component
     * @param component the component which this handler manages.
     */
    ComponentMouseHandler(final GraphView owner,
                          final JComponent component) {
      super();

      this.owner = owner;
      this.component = component;
    }

    /**
     * Gets the component which this ComponentMouseHandler manages.
     * @return the component which this ComponentMouseHandler manages.
     */
    public JComponent getComponent() {
      return this.component;
    }

    /**
     * Returns the cursor for the handled component.
     * @return the cursor for the handled component.
     */
    public abstract Cursor getCursor();

    /**
     * Handles the given mouse event using the event's own ID.
     * @param evt the mouse event.
     */
    public void handleMouseEvent(final MouseEvent evt) {
      // Subclasses can call handleMouse directly with a different ID to treat an event as another
      // event type.
      this.handleMouse(evt, evt.getID());
    }

    /**
     * Handles the given mouse event as if it had the given ID.
     * @param evt the mouse event
     * @param id the mouse event ID
     */
    public abstract void handleMouse(final MouseEvent evt, final int id);

    /**
     * Passes the given event to the owning view.
     *
     * @param target the target component of the mouse event
     * @param me the mouse event
     * @param dx the x displacement
     * @param dy the y displacement
     * @param newId the event id.
     */
    protected void forwardEvent(
            final Component target,
            final MouseEvent me,
            final int dx,
            final int dy,
            final int newId) {
      // The displacement and new ID go to the owner as given; the event object is not changed
      // here.
      owner.dispatchMouseEvent(target, me, dx, dy, newId);
    }
}
