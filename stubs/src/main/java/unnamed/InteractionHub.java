package unnamed;

/** Stand-in for Compose's MutableInteractionSource under an invented name. */
public interface InteractionHub {
}
