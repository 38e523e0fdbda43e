package unnamed;

/** Stand-in for Compose's PlatformTextInputModifierNode under an invented name. */
public interface PlatformInputNode {
}
