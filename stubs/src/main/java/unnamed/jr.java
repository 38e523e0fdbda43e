package unnamed;

/** Stand-in for Compose's BiasAlignment (two axes, the content alignment of a Box) under its obfuscated name. */
public class jr extends Alignment {
    public jr(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
