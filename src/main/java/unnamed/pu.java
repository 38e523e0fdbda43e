/*
 * Answers bounds requests for a child. R0 maps a rectangle from boundsProvider into this node's
 * coordinates, and e0 starts that work through qx4.l. Field y becomes true once r is called, and
 * R0 returns null until both w and y are true.
 */
package unnamed;

public final class pu extends oh2 implements gu, fz1 {
    public nc0 x;
    public boolean y;

    @Override
    public final void r(hz1 childState) {
        this.y = true;
    }

    public static final hd3 R0(pu node, zp2 child, q6 boundsProvider) {
        // The result is also null when the child's Y0().w is false or when boundsProvider returns
        // null.
        if (node.w && node.y) {
            zp2 coordinates = jb3.G(node);
            if (!child.Y0().w) {
                child = null;
            }
            if (child != null) {
                hd3 rect = (hd3) boundsProvider.a();
                if (rect != null) {
                    // The child's position relative to this node's coordinates comes from J(child,
                    // false).d(), and rect.i applies it to the rectangle.
                    return rect.i(coordinates.J(child, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final Object e0(zp2 child, q6 boundsProvider, dd0 continuation) {
        bm bounds = new bm(this, child, boundsProvider, (byte) 3);
        Object result = qx4.l(new ou(this, child, boundsProvider, bounds, null, (byte) 0), continuation);
        // A suspended result is passed back unchanged, following the coroutine convention.
        // Otherwise the unit value mk4.a is returned.
        if (result == af0.COROUTINE_SUSPENDED) {
            return result;
        }
        return mk4.a;
    }
}
