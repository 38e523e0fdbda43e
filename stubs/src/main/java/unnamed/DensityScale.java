package unnamed;

/** Stand-in for Compose's Density under an invented name: a zp0. */
public interface DensityScale extends zp0 {
}
