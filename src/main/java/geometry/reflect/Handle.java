package geometry.reflect;

/**
 * A handle an anchor can hold.
 */
public interface Handle
{
}//interface Handle
