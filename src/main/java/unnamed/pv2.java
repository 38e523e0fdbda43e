/*
 * Operation singleton c, built with counts 0, 1 and 1. When applied, it looks up the key in
 * context slot 0 in sentinel's entries map. On a hit, it pushes sentinel's current value e onto
 * stack j and then sets e to the entry's k.
 */
package unnamed;

import java.util.ArrayList;

public final class pv2 extends xv2 {
    public static final pv2 c;

    @Override
    public final void a(x20 context, xh callStack, zv3 reader, le3 sentinel, yv2 stats) {
        wc3 key = (wc3) context.h(0);
        // With no entries map, or no entry for the key, sentinel is left unchanged.
        al2 entries = sentinel.i;
        w13 entry = entries != null ? (w13) entries.g(key) : null;
        if (entry != null) {
            ArrayList stack = sentinel.j;
            // The stack is created on first use and kept on sentinel, so later pushes add to the
            // same list.
            if (stack == null) {
                stack = new ArrayList();
                sentinel.j = stack;
            }
            // Save the current value before replacing it with the entry's.
            stack.add(sentinel.e);
            sentinel.e = entry.k;
        }
    }

    static {
        c = new pv2(0, 1, 1);
    }

    public pv2(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }
}
