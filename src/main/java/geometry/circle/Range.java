package geometry.circle;

/**
 * A range between two points.
 */
public class Range
{

/*________________________ F I E L D S __________________________________*/

private final Point min;
private final Point max;

/*________________________ M E T H O D S __________________________________*/

public Range(final Point min, final Point max)
  {this.min=min;
   // Stored as given; nothing checks that min lies below max.
   this.max=max;
  }//Range

public Point getMin()
  {return min;}

public Point getMax()
  {return max;}

}//class Range
