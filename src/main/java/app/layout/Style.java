package app.layout;

/**
 * The style of a drawn item.
 */
public interface Style {
}
