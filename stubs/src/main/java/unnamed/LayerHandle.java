package unnamed;

/** Stand-in for Compose's GraphicsLayer under an invented name. */
public class LayerHandle {
}
