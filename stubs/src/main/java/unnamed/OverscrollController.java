package unnamed;

/**
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under an invented name (redrawSignal,
 * updateSize, invalidateOverscroll, displacement = the packed pull position).
 */
public abstract class OverscrollController {
    public i04 redrawSignal;

    public abstract void updateSize(long size);

    public abstract void invalidateOverscroll();

    public abstract long displacement();
}
