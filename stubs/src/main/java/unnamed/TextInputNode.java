package unnamed;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (a DelegatableNode: its node). */
public interface TextInputNode {
    oh2 getNode();
}
