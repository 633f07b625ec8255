/*
 * Callbacks for when an Event is removed, inserted, or updated with a Segment.
 */
package geometry.circle;

interface EventListener
{

public void          onRemove    (Event event);
public void          onInsert    (Event event);
public void          onUpdate    (Event event, Segment segment);


}//interface EventListener
