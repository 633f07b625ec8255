package geometry.circle;

import geometry.reflect.Element;

/**
 * Interface implemented by classes which have a range.
 */
public interface Bounded
	extends Element
{

/**
 * Get this object's range.
 */
public Range getRange();

}//interface Bounded
