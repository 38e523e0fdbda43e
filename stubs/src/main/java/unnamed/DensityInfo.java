package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under an invented name. */
public interface DensityInfo {
    /** Pixels per dp. */
    float getDensity();
}
