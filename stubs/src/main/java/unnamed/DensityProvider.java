package unnamed;

/** Stand-in for Compose's Density under an invented name (getDensity = density): a zp0. */
public interface DensityProvider extends zp0 {
    float getDensity();
}
