package geometry.circle;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * ArrayList that holds Objects sorted, using binary search. <br>
 * SortedList works the same way as ArrayList, with the exception that the index is inserted using a binary search.
 */

class SortedList extends ArrayList
  {
		private static final int serialVersionUID = 1;

  	private Comparator comparator;

  	/**
  	 * Constructor that accepts a comparator. It defines a comparator that you want SortedList
  	 * to compare Objects.
  	 */
    public SortedList(Comparator comparator)
      {super(1);
       this.comparator=comparator;
      }//SortedList


  	/**
  	 * Default Constructor for SortedList. Objects must have Comparable interface. If not, will throw ClassCastException.
  	 */
    public SortedList()
      {super(1);
       this.comparator=null;
      }

		/**
		 * Inserts Object with a binary search to find the current position.
		 */
    public boolean insertSorted (final Object value)
      {final int index=findIndex(value);
       if (index < 0)
         {add((index+1)*(-1),value);
          return true;
         } 
       else
          return false;
      }//insertSorted

		/**
		 * Removes a Object with a binary search.
		 */
    public boolean remove (final Object value)  //overwrite original remove(value)
      {final int index=findIndex(value);
       if (index>-1)
         {this.remove(index);
          return true;
         }
       else
          return false;
      }//remove

		/**
		 * Finds the current index of the given Object.
		 * This method uses a binary search.
		 */
    public int findIndex(final Object value)
      {int lowIndex  = 0;
       int highIndex = size()-1;
       while (lowIndex <= highIndex)
         {final int midIndex = (lowIndex + highIndex) / 2;
          final Object midVal = get(midIndex);
          
          // Without a comparator, elements must be Comparable or a ClassCastException is thrown.
          int compResult;
          if (this.comparator!=null)
            {compResult=comparator.compare(midVal, value);
            }
          else
            compResult = ((Comparable) midVal).compareTo(value);    
          
          if (compResult < 0)
            lowIndex = midIndex + 1;
          else if (compResult > 0)
            highIndex = midIndex - 1;
          else
            return midIndex;
         }//while
       return -(lowIndex + 1);
      }//findIndex

}
