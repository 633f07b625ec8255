package geometry.circle;

/**
 * The segment an event is updated against.
 */
class Segment
{
}//class Segment
