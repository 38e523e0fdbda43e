/*
 * Measure policy with two modes chosen by kind; both size the layout to the maximum width and
 * height of the constraints. Kind 0 hands the unmeasured children to a PlacementAction. Other
 * kinds first measure every child with constraints built by ConstraintsUtils.withBounds, then hand
 * the results, the items list and the constraints to a ChartLabelAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasurePolicyAdapter implements sc2 {
    public final byte kind;

    public final Object items;

    public MeasurePolicyAdapter(Object obj, byte b) {
        kind = b;
        this.items = obj;
    }

    @Override
    public final LayoutResult f(LayoutScope scope, List list, long constraints) {
        switch (kind) {
            case 0:
                return scope.layout(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints), EmptyMapObject.INSTANCE, new PlacementAction(list, this, (byte) 1));
            default:
                list.getClass();
                // The list is presized from the child list's size, with a default of 10.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((MeasurableChild) it.next()).measure(ConstraintsUtils.withBounds(constraints, 0, 0, 0, 0, 10)));
                }
                return scope.layout(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints), EmptyMapObject.INSTANCE, new ChartLabelAction(arrayList, (List) items, constraints));
        }
    }
}
