package geometry.reflect;

/**
 * Common super type of geometric elements.
 */
public interface Element
{
}//interface Element
