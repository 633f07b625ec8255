package app.reflect;

/**
 * Holds one value that can be read and replaced.
 */
public class Accessor {
  private Object value;

  public Accessor(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  /**
   * Replaces the held value; null is stored like any other value.
   */
  public void set(Object value) {
    this.value = value;
  }
}
