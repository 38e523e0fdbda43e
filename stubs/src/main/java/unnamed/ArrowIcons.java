package unnamed;

/** Stand-in for a material icon (TrendingDown) under an invented name: a plain icon here. */
public final class ArrowIcons {
    private static IconAsset down;

    private ArrowIcons() {
    }

    public static IconAsset trendDown() {
        if (down == null) down = new IconAsset("trending-down");
        return down;
    }
}
