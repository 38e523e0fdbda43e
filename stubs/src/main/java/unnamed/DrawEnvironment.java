package unnamed;

/** Stand-in for Compose's Density as a draw scope hands it on, under an invented name: a zp0. */
public interface DrawEnvironment extends zp0 {
}
