package unnamed;

/** Stand-in for Compose's Easing (a fraction to an eased fraction) under an invented name. */
public interface Easing {
    float transform(float fraction);

    /** The easing object PulseDrawBlock reads (Easing.INSTANCE.easeOut); its transform is easeOut. */
    Easing INSTANCE = new Easing() {
        @Override
        public float transform(float fraction) {
            return easeOut(fraction);
        }
    };

    /** Cubic ease-out, 1 - (1 - t)^3 (the curve the first commit calls is not shown; this one is a guess). */
    default float easeOut(float fraction) {
        float rest = 1f - fraction;
        return 1f - rest * rest * rest;
    }
}
