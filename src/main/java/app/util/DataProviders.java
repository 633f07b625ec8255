package app.util;

import app.reflect.ValueMap;

public class DataProviders {
  private DataProviders() {
  }

  /**
   * A view of the map whose flags are the opposite of the map's.
   */
  public static ValueMap negate(final ValueMap map) {
    return new ValueMap() {
      public Object get(final Object key) {
        // Every read goes through getBool, so a false flag in map reads as TRUE here and as 1 from
        // getInt.
        return Boolean.valueOf(getBool(key));
      }

      public int getInt(final Object key) {
        return getBool(key) ? 1 : 0;
      }

      public boolean getBool(final Object key) {
        return !map.getBool(key);
      }
    };
  }
}
