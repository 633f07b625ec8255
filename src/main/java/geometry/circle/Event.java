package geometry.circle;

/**
 * An event at a point, numbered by its index.
 */
class Event
{

/*________________________ F I E L D S __________________________________*/

final double x;
final double y;
/**
 * All fields are final, so an event never changes after it is built.
 */
final int index;

/*________________________ M E T H O D S __________________________________*/

Event(final double x, final double y, final int index)
  {this.x=x;
   this.y=y;
   this.index=index;
  }//Event

}//class Event
