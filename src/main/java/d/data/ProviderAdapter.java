package d.data;

/**
 * Data provider whose values are all unset; subclasses override the values they provide.
 */
public class ProviderAdapter {
  /**
   * Returns false for every holder, null included, until a subclass overrides it.
   */
  public boolean getBool(Object dataHolder) {
    return false;
  }
}
