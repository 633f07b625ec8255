/*
 * Orders Event objects for sorted lists. Ascending mode sorts by rising x, descending mode by
 * falling y, and index breaks ties in opposite directions in the two modes.
 */
package geometry.circle;

import java.util.Comparator;

class EventComparator implements Comparator
{

public static final boolean ASCENDING=true;
public static final boolean DESCENDING=false;

private boolean ascending;

public EventComparator(boolean ascending)
  {this.ascending=ascending;
  }

public int compare (final Object o1, final Object o2)
  {double o1Y=((Event)o1).y;
   double o2Y=((Event)o2).y;
   double o1X=((Event)o1).x;
   double o2X=((Event)o2).x;
   int o1V=((Event)o1).index;
   int o2V=((Event)o2).index;

   if (this.ascending == ASCENDING)  //compare x values
     {if (o1X<o2X) return -1;
      if (o1X>o2X) return 1;
      // Equal x falls back to index, lower index first.
      if (o1V<o2V) return -1;  
      if (o1V>o2V) return 1;
      return 0;
     }
   else //compare y values
    {if (o1Y>o2Y) return -1;
     if (o1Y<o2Y) return 1;  
     // Ties on y put the higher index first; for example, indices 2 and 5 at equal y give 5 before
     // 2.
     if (o1V<o2V) return 1;  
     if (o1V>o2V) return -1;
     return 0;
    }
  }//compare

}//class EventComparator
