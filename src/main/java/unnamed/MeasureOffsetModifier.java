/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * own width and height. Placement is handed to a PlaceAction holding the placeable and this node.
 */
package unnamed;

public final class MeasureOffsetModifier extends ModifierNode implements LayoutModifierNode {
    public float offsetX;
    public Object payload;

    @Override // unnamed.LayoutModifierNode
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, EmptyMapping.INSTANCE, new PlaceAction(placeable, this, (byte) 2));
    }
}
