package d.data;

/**
 * Source of a numeric value.
 */
public interface ValueSource {
  double getScaledValue();
}
