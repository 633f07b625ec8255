package app.layout;

/**
 * Keys of the data providers that tell, per edge, whether its source or target end is placed at
 * its port.
 */
public class PortKeys {
  /**
   * Two distinct strings, so the source and target providers never share a key.
   */
  public static final Object SOURCE_KEY = "app.layout.PortKeys.SOURCE_KEY";
  public static final Object TARGET_KEY = "app.layout.PortKeys.TARGET_KEY";
}
