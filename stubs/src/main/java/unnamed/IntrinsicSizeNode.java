package unnamed;

/** Stand-in for Compose foundation's intrinsic width/height node (size, enforceIncoming) under an invented name. */
public final class IntrinsicSizeNode extends NodeState {
    public SizeMode size;
    public boolean enforced;
}
