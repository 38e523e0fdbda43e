package unnamed;

/** Stand-in for ComposeUiNode.Constructor under its obfuscated name (b0); createNode ignores it. */
public final class a02 {
    public static final k91 b0 = new k91((byte) 0);

    private a02() {
    }

    // The name is also Compose's LayoutNode in DispatchFunction's owner-snapshot lambdas. The toolkit lays out with
    // Android views, so no layout node exists and these do nothing: Z = the owner's exception hook, I() =
    // isAttached, U / W = requestRemeasure / requestRelayout$default, G = invalidateSemantics, V / T = the
    // lookahead remeasure / relayout requests.

    /** LayoutNode.compositionLocalMap (TextInputSessionHelper reads it as locals). */
    public final LocalsMap locals = toolkit.LocalsSnapshot.INSTANCE;

    public void Z(Throwable exception) {
    }

    public boolean I() {
        return false;
    }

    public static void U(a02 node, boolean forceRequest, int mask) {
    }

    public static void W(a02 node, boolean forceRequest, int mask) {
    }

    public void G() {
    }

    public void V(boolean forceRequest) {
    }

    public void T(boolean forceRequest) {
    }
}
