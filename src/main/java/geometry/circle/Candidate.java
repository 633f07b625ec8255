package geometry.circle;

/**
 * An event tagged with a sort key and a Side; ordered by OrderComparator.
 */
class Candidate
   implements Side
{

 /*________________________ F I E L D S __________________________________*/
  
  final double key;
  final int side;
  final Event event;
  
 /*________________________ M E T H O D S __________________________________*/

  public  Candidate(final double key, final int side, final Event event)
  {this.event=event;
   this.key=key;
   this.side=side;
  }//Candidate

  public double getKey()
  {return key;}
  
  public int getSide()
  {return side;}
  
  public Event getEvent()
  {return event;}


}//class Candidate
