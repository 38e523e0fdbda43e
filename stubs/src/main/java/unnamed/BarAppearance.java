package unnamed;

/**
 * Stand-in for androidx.core WindowInsetsControllerCompat (its light-bar appearance) under an invented
 * name; BarControllerLegacy, BarControllerApi30 and BarControllerApi35 are its per-API implementations.
 */
public interface BarAppearance {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
