package geometry.circle;

/**
 * A node holding a value with two event lists: left sorted by ascending x, right by descending y.
 * End points leave both lists null.
 */
class Node
{

/*_________________________ F I E L D S ______________________________*/

protected double value;
protected SortedList left;
protected SortedList right;
protected Node parent;
protected Node next;

/*_________________________ M E T H O D S ______________________________*/

public Node()
  {super();
   value=0;
   left=null;
   right=null;
   parent=null;
   next=null;
  }

public Node(double value, boolean isEndPoint)
  {this();  //to initialize
   this.value=value;
   if (!isEndPoint)
     {this.left=new SortedList(new EventComparator(EventComparator.ASCENDING));
      this.right=new SortedList(new EventComparator(EventComparator.DESCENDING));
     }
  }//Node


public double getValue()
  {return value;}

public void setValue(double value)
  {this.value=value;}

public Node getParent()
  {return this.parent;}

public void setParent(Node parent)
  {this.parent=parent;}

public Node getNext()
  {return this.next;}

public void setNext(Node next)
  {this.next=next;}

public SortedList getLeft()
  {return left;}

public void setLeft(SortedList left)
  {this.left=left;}

public SortedList getRight()
  {return right;}

public void setRight(SortedList right)
  {this.right=right;}
  
/**
 * Despite its name, this inserts q into both lists and is true only if both inserts succeed. It
 * throws on an endpoint node, whose lists are null.
 */
public boolean contains(Event q)  //insert q into both lists
  {boolean result=true;
   boolean lResult=this.left.insertSorted(q);
   boolean rResult=this.right.insertSorted(q);
   if ((lResult==false) || (rResult==false))
     result=false;
   return result;
  }//contains

/**
 * True only if q was found and removed from both lists; a partial removal still takes effect.
 */
public boolean remove(Event q)  //remove q from both lists
  {boolean result=true;
   //search q on left:
   boolean lResult=false;
   int index=this.left.indexOf(q);
   if (index>=0)
     {this.left.remove(index);
      lResult=true;
     }
   //search q on right:
   boolean rResult=false;  
   index=this.right.indexOf(q);
   if (index>=0)
     {this.right.remove(index);
      rResult=true;
     }
     
   if ((lResult==false) || (rResult==false))
     result=false;
   return result;
  }//remove
  
public String toString()
{StringBuffer sb=new StringBuffer();
 sb.append("SV:  ").append(this.getValue()).append("\n");
 sb.append("IL:  ");
 SortedList sl=this.getLeft();
 if (sl==null)
   sb.append("empty\n");
 else
   {for (int i=0;i<sl.size();i++)
      {Event ce=(Event)sl.get(i);
       sb.append("["+ce.x+","+ce.y+"], ");
      }//for i
    // Cuts the trailing ", " that a non-empty list leaves.
    if (sl.size()>0)
      sb.setLength(sb.length()-2);
    sb.append("\n");
   }//else
 sb.append("IR:  ");
 sl=this.getRight();
 if (sl==null)
   sb.append("empty");
 else
   {for (int i=0;i<sl.size();i++)
      {Event ce=(Event)sl.get(i);
       sb.append("["+ce.x+","+ce.y+"], ");
      }//for i
    if (sl.size()>0)
      sb.setLength(sb.length()-2);
   }
 return sb.toString();
}//toString
  



}//class Node
