package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator under its obfuscated name: D = its layout node, c0 = its layer, D() =
 * isValidOwnerScope, z1(b) = updateLayerParameters. The toolkit lays out with Android views, so none is made.
 */
public class zp2 {
    public a02 D;
    public nx2 c0;

    public boolean D() {
        return false;
    }

    public void z1(boolean invokeOnLayoutChange) {
    }

    /** tail: the coordinator's last modifier node (none here). */
    public oh2 Y0() {
        throw new IllegalStateException("no modifier nodes: the toolkit builds no node chain");
    }

    /** localBoundingBoxOf(source, clipBounds). */
    public hd3 J(zp2 source, boolean clipBounds) {
        throw new IllegalStateException("no layout coordinates: the toolkit lays out with Android views");
    }
}
