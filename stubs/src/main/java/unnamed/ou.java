package unnamed;

/**
 * Stand-in for foundation's bring-into-view suspend lambda (kind 0: asks the responder and the parent to bring the
 * child into view) under its obfuscated name. No layout coordinates exist here, so nothing is asked.
 */
public final class ou implements rd1 {
    public final Object node;
    public final Object child;
    public final Object boundsProvider;
    public final Object parentRect;
    public final byte kind;

    public ou(Object node, Object child, Object boundsProvider, Object parentRect, Object completion, byte kind) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return mk4.a;
    }
}
