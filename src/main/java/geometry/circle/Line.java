package geometry.circle;

/**
 * A line given by the equation a*x+b*y+c=0.
 */
public class Line
{

/*________________________ F I E L D S __________________________________*/

private final double a;
private final double b;
private final double c;

/*________________________ M E T H O D S __________________________________*/

public Line(final double a, final double b, final double c)
  {this.a=a;
   this.b=b;
   this.c=c;
  }//Line

/**
 * Coefficients are kept as given, not scaled, so (1, 1, -2) and (2, 2, -4) describe one line with
 * different values.
 */
public final double getA()
  {return a;}

public final double getB()
  {return b;}

public final double getC()
  {return c;}

}//class Line
