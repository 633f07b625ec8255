package geometry.circle;

/**
 * Represents a size with width and height.
 */
public class Size
	implements Comparable
{

/*________________________ F I E L D S __________________________________*/

public final double width;
public final double height;

/*________________________ M E T H O D S __________________________________*/

/**
 * Constructor for Size.
 *
 * @param width width
 * @param height height
 */
public Size( final double width, final double height )
{
	super();
	this.width = width;
	this.height = height;
}//Size

public final double getWidth()
{ return width;
}

public final double getHeight()
{ return height;
}//getHeight

public boolean equals(Object obj)
{if (this==obj)
  return true;
 if (!(obj instanceof Size))
  return false;
 Size o=(Size)obj;
 return ((o.width==this.width)&&(o.height==this.height)); 
}//equals

public int hashCode()
{//bit manipulation. note: size is a 64bit value!
 // Adding 0.0 turns -0.0 into 0.0, which equals treats as the same value.
 long xorMask=0;
 long val=Double.doubleToLongBits(this.width+0.0);
 xorMask=(xorMask ^ val);
 val=Double.doubleToLongBits(this.height+0.0);
 // The shift keeps width and height from cancelling out, so Size(a,b) and Size(b,a) usually hash
 // differently.
 xorMask = (xorMask << 1) ^ val;
 //now we get a 64bit bitmask, combining height and width
 //fold the upper half into the lower 32 bits:
 xorMask = xorMask ^(xorMask >> 32);
 return (int)xorMask;
}



public String toString()
{return "W: "+this.width+" H: "+this.height;
}

public int compareTo (final Object o)
{  final Size obj=(Size)o;
	// The shortcut through equals matters for NaN, where all the < and > tests fail and the result
	// falls through to 0.
	if (equals(obj))
		return 0;
	else
	{	if (obj.width>this.width)
			return -1;
		else if (obj.width<this.width)
			return 1;
		else
		{ //then width is equal, but not height:
			if (obj.height>this.height)
				return -1;
			else if (obj.height<this.height)
				return 1;
		  else return 0;
		}//width==width
	}//if not equal
}//compare

}//class Size
