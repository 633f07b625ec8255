package app.reflect;

import java.util.HashMap;

/**
 * A hashed map from any key to a value; a missing int value is 0 and a missing flag is false.
 */
public class Index implements SolverVariables, Solution {
  private final HashMap values = new HashMap();

  public Object get(Object key) {
    return values.get(key);
  }

  public void set(Object key, Object value) {
    values.put(key, value);
  }

  public int getInt(Object key) {
    // A non-Integer value stored under the key makes this cast throw ClassCastException.
    Integer value = (Integer) values.get(key);
    return value == null ? 0 : value.intValue();
  }

  public void setInt(Object key, int value) {
    values.put(key, Integer.valueOf(value));
  }

  public boolean getBool(Object key) {
    // Only Boolean.TRUE counts; a missing key or any other value reads as false.
    return Boolean.TRUE.equals(values.get(key));
  }
}
