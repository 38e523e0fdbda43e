/*
 * One callback type with two behaviours, chosen by which constructor set kind. Kind 0 places a
 * list of measured labels at fractional points of a packed size. Kind 1 shows a formatted amount
 * with the ids from a capture result and then fires a notifier.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class ChartLabelAction implements dd1 {
    public final byte kind;
    /**
     * Holds an ArrayList of LabelMeasure for kind 0 and a ChartLabels for kind 1; callback
     * likewise holds a List of LabelPoint or a Notifier.
     */
    public final Object items;
    public final Object callback;
    /**
     * For kind 0 a packed size read through SizeUtils.widthOf and heightOf; for kind 1 the amount
     * passed to IdFormats.formatRupiah.
     */
    public final long value;

    public ChartLabelAction(ChartLabels chartLabels, long j, Notifier callback) {
        this.kind = 1;
        this.items = chartLabels;
        this.value = j;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        VoidResult voidResult = VoidResult.INSTANCE;
        Object obj2 = this.callback;
        long j = this.value;
        Object obj3 = this.items;
        switch (b) {
            case 0:
                ArrayList list = (ArrayList) obj3;
                List list2 = (List) obj2;
                LabelMeasureScope receiver = (LabelMeasureScope) obj;
                receiver.getClass();
                int px = receiver.toPx(14.0f);
                int collectionSizeOrDefault = list.size();
                int i = 0;
                int i2 = 0;
                // Label i is paired with point i, so list2 must be at least as long as list or get
                // throws IndexOutOfBoundsException.
                while (i < collectionSizeOrDefault) {
                    Object obj4 = list.get(i);
                    i++;
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    LabelMeasure c = (LabelMeasure) obj4;
                    LabelPoint da = (LabelPoint) list2.get(i2);
                    // Centres the label on its point and casts to int, which truncates: fractionX
                    // 0.5, width 200 and label width 40 give x 100 - 20 = 80; fractionY 0.25,
                    // height 100 and label height 20 give y 25 - 10 = 15. x is passed with the
                    // 14-unit margin px and width - labelWidth - px to layoutCoordinate.
                    LabelMeasureScope.place(receiver, c, MapUtils.layoutCoordinate((int) ((da.fractionX * SizeUtils.widthOf(j)) - (c.width / 2.0f)), px, SizeUtils.widthOf(j) - c.width - px), (int) ((da.fractionY * SizeUtils.heightOf(j)) - (c.height / 2.0f)));
                    i2 = i3;
                }
                break;
            default:
                ChartLabels chartLabels = (ChartLabels) obj3;
                Notifier notifier = (Notifier) obj2;
                CaptureResult chartData = (CaptureResult) obj;
                chartData.getClass();
                NumberFormat numberFormat = IdFormats.numberFormat;
                String text = "Tercatat ".concat(IdFormats.formatRupiah(j));
                Iterable<CaptureEntry> iterable = chartData.entries;
                // Collects the id of every entry in order, presized from collectionSizeOrDefault
                // with 10 as fallback.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (CaptureEntry e : iterable) {
                    arrayList.add(e.id);
                }
                ChartLabels.show(chartLabels, text, arrayList, 4);
                // Fired only after the labels have been shown.
                notifier.fire();
                break;
        }
        return voidResult;
    }

    public ChartLabelAction(ArrayList arrayList, List list, long j) {
        this.kind = 0;
        this.items = arrayList;
        this.callback = list;
        this.value = j;
    }
}
