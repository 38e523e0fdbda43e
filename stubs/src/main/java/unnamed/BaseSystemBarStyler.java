package unnamed;

/**
 * Stand-in for the androidx.activity EdgeToEdge implementation that SystemBarStyler extends, under an
 * invented name; it keeps WindowAttributesApplier's cutout-mode step (androidx.activity can't be had here).
 */
public class BaseSystemBarStyler extends WindowAttributesApplier {
}
