package unnamed;

/**
 * The app's lambda group k91 (a Function0 by kind): 0 the layout-node constructor (a02.b0; the toolkit's createNode
 * ignores it), 27 a new text state (a search query), 28 a new int state (a period index).
 */
public final class k91 implements bd1 {
    public final byte kind;

    public k91(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                return lv1.z("");
            case 28:
                return new c03(0);
            default:
                return null;
        }
    }
}
