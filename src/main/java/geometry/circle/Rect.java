package geometry.circle;

/**
 * A rectangle given by its upper left corner, width and height.
 */
public class Rect
{

/*________________________ F I E L D S __________________________________*/

public final double x;
public final double y;
public final double width;
public final double height;

/*________________________ M E T H O D S __________________________________*/

public Rect(final double x, final double y, final double width, final double height)
  {this.x=x;
   this.y=y;
   this.width=width;
   this.height=height;
  }//Rect

public final double getX()
  {return x;}

public final double getY()
  {return y;}

/**
 * The right edge is x + width and the bottom y + height, e.g. Rect(0, 0, 30, 20) reaches (30, 20).
 */
public final double getWidth()
  {return width;}

public final double getHeight()
  {return height;}

/**
 * True if r lies wholly inside this rectangle; touching borders count as inside.
 */
public boolean contains(Rect r)
  {return ((r.x>=x)&&(r.y>=y)&&(r.x+r.width<=x+width)&&(r.y+r.height<=y+height));
  }//contains

}//class Rect
