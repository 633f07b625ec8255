/*
 * Orders two doubles with Double.compare, so NaN sorts above positive infinity and -0.0 sorts
 * below 0.0.
 */
package geometry.util;

public final class Comparisons
{

public static int compare(double d1, double d2)
  {return Double.compare(d1,d2);
  }//compare

}//class Comparisons
