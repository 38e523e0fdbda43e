package unnamed;

/** Follows the pager's scroll in pixels for the parallax (kind 6); pages don't slide here, so there is none. */
public final class DensityEffect extends SuspendBlock {
    public final ContentSurface pagerState;
    public final ScreenDensity density;
    public final byte kind;

    public DensityEffect(ContentSurface pagerState, ScreenDensity density, Object completion, byte kind) {
        this.pagerState = pagerState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
