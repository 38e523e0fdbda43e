package unnamed;

/** Stand-in for a Compose foundation drag-event lambda under its obfuscated name (ActionCoroutine label 6): it holds its captures. */
public final class e {
    public final u5 event;
    public final hv0 node;
    public final iw2 orientation;

    public e(u5 event, hv0 node, iw2 orientation) {
        this.event = event;
        this.node = node;
        this.orientation = orientation;
    }
}
