package unnamed;

/** Plain stand-in for androidx.compose.material3.Shapes under its obfuscated name (five shapes, extraSmall..extraLarge). */
public final class rs3 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public rs3(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
