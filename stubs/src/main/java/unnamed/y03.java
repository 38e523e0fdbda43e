package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name (a = the path nodes; o moveTo, k horizontalLineTo,
 * p verticalLineTo, f arcToRelative, h close). The nodes are kept, not drawn.
 */
public class y03 {
    public final ArrayList a = new ArrayList(32);

    public y03(byte kind) {
    }

    @SuppressWarnings("unchecked")
    public void o(float x, float y) {
        a.add(new f13(x, y));
    }

    @SuppressWarnings("unchecked")
    public void k(float x) {
        a.add(new d13(x));
    }

    @SuppressWarnings("unchecked")
    public void p(float y) {
        a.add(new s13(y));
    }

    @SuppressWarnings("unchecked")
    public void f(float a1, float b1, float dx, float dy, boolean largeArc) {
        a.add(new a13(a1, b1, 0f, false, largeArc, dx, dy));
    }

    @SuppressWarnings("unchecked")
    public void h() {
        a.add(b13.c);
    }
}
