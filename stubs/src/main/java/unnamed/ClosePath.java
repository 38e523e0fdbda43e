package unnamed;

/** Stand-in for Compose's PathNode.Close under an invented name. */
public final class ClosePath {
    public static final ClosePath CLOSE = new ClosePath();

    private ClosePath() {
    }
}
