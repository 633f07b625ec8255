package geometry.circle;

/**
 * An immutable point with x and y coordinates.
 */
public class Point
{

/*________________________ F I E L D S __________________________________*/

public static final Point ORIGIN=new Point(0,0);

public final double x;
public final double y;

/*________________________ M E T H O D S __________________________________*/

public Point(final double x, final double y)
  {this.x=x;
   this.y=y;
  }//Point

public final double getX()
  {return x;}

public final double getY()
  {return y;}

/**
 * Euclidean distance, e.g. (0, 0) to (3, 4) gives 5.
 */
public static double distance(Point p1, Point p2)
  {double dx=p1.x-p2.x;
   double dy=p1.y-p2.y;
   return Math.sqrt(dx*dx+dy*dy);
  }//distance

/**
 * Coordinates are compared with ==, so a point with a NaN coordinate equals only itself as the
 * same object.
 */
public boolean equals(Object obj)
  {if (this==obj)
     return true;
   if (!(obj instanceof Point))
     return false;
   Point o=(Point)obj;
   return ((o.x==this.x)&&(o.y==this.y));
  }//equals

/**
 * Mixes the bits of both coordinates, with y's times 31, then folds the 64 bits into an int.
 */
public int hashCode()
  {long bits=Double.doubleToLongBits(x)^(Double.doubleToLongBits(y)*31);
   return (int)(bits^(bits>>>32));
  }

}//class Point
