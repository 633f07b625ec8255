package app.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Writes, reads and copies values that belong to graph objects.
 *
 * @see GraphObject
 */
public interface ValueSerializer {
    /**
     * Writes the specified <code>value</code> to the specified
     * <code>out</code>.
     * @param context the object the value belongs to.
     * @param value the value which should be serialized.
     * @param out the output stream to serialize the given value to.
     * @exception IOException if an I/O error occurs.
     */
    public void writeValue(GraphObject context, Object value, ObjectOutputStream out) throws IOException;

    /**
     * Reads a value from the passed-in stream <code>in</code>.
     * @return an object which represents the deserialized value.
     * @param context object for which the value is deserialized
     * @param in the stream to read the value from
     * @exception IOException if an I/O error occurs.
     */
    public Object readValue(GraphObject context, ObjectInputStream in) throws IOException;

    /**
     * Returns the value to be used for <code>newContext</code>
     * in place of the given value.
     *
     * @param oldContext the object the given value belongs to
     * @param value the value to replace
     * @param newContext the context object for the new value instance
     * @return the value for the new context object
     */
    public Object replaceValue(GraphObject oldContext, Object value, GraphObject newContext);
}
