package geometry.circle;

/**
 * A two dimensional vector; scale changes it in place.
 */
public class Vector
{

/*________________________ F I E L D S __________________________________*/

private double x;
private double y;

/*________________________ M E T H O D S __________________________________*/

public Vector(final double x, final double y)
  {this.x=x;
   this.y=y;
  }//Vector

/**
 * E.g. head (3, 4) and tail (1, 1) give (2, 3).
 */
public Vector(Point head, Point tail)  //vector from tail to head
  {this(head.getX()-tail.getX(),head.getY()-tail.getY());
  }//Vector

public final double getX()
  {return x;}

public final double getY()
  {return y;}

/**
 * Changes this vector in place; the other methods here leave their arguments as they are.
 */
public void scale(double factor)
  {x=x*factor;
   y=y*factor;
  }//scale

public double length()
  {return Math.sqrt(x*x+y*y);}

public static Point translate(Point p, Vector v)  //p moved by v
  {return new Point(p.getX()+v.x,p.getY()+v.y);
  }//translate

/**
 * A zero-length vector divides zero by zero and gives NaN components.
 */
public static Vector perpendicular(Vector v)  //unit vector turned 90 degrees counterclockwise
  {double length=v.length();
   return new Vector(-v.y/length,v.x/length);
  }//perpendicular

public static double product(Vector v1, Vector v2)  //scalar product
  {return v1.x*v2.x+v1.y*v2.y;
  }//product

public static double add(double a, double b)
  {return a+b;
  }//add

}//class Vector
