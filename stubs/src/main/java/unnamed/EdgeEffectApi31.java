package unnamed;

/** Stand-in for androidx.core's EdgeEffectCompat.Api31Impl under an invented name (hands on to the platform). */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
