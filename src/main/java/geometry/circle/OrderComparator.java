/*
 * Sorts Candidates by key, and at equal keys puts LOWER before UPPER; any other equal-key pair
 * compares as 0.
 */
package geometry.circle;

import java.util.Comparator;

class OrderComparator
    implements Comparator
{
  //interface implementor
  public int compare(final Object o1, final Object o2)
  {Candidate c1=(Candidate)o1;
   Candidate c2=(Candidate)o2;

   if (c1.key < c2.key) return -1;
   if (c1.key > c2.key) return 1;
   if ( (c1.side == Side.UPPER) && (c2.side == Side.LOWER))
       return 1;
   if ( (c1.side == Side.LOWER) && (c2.side == Side.UPPER))
       return -1;
   else
       return 0;
  }//compare
  /**
   * Returns false even for itself, so no comparator is ever reported equal.
   */
  public boolean equals (final Object obj)
    {return false;
    }

}//class OrderComparator
