package unnamed;

/**
 * The layout area of an onboarding page (dp): the width the feature chips float across and the height of their area.
 * As an Action it gives itself, which is how PageContent's chips and layers read it.
 */
public final class PageArea implements Action {
    public final float width;
    public final float featureHeight;

    public PageArea(float width, float featureHeight) {
        this.width = width;
        this.featureHeight = featureHeight;
    }

    @Override
    public Object invoke() {
        return this;
    }
}
