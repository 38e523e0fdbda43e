/*
 * Contract for attaching to an InputState with options and handlers, swapping states, passing
 * layout and bounds data, and tearing down.
 */
package unnamed;

public interface EventSink {
   void attach(InputState state, InputOptions options, EditHandler onEdit, ActionHandler onAction);

   void detach();

   void replace(InputState oldState, InputState newState);

   void flush();

   void configure(InputState state, OffsetMapper mapper, LayoutResult layout, CoordinateMapper coordinates, Area innerBounds, Area outerBounds);

   void release();

   void reset();

   void remove(Area area);
}
