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
}
