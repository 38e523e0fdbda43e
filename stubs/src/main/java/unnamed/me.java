package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name (animations jump to their target here). */
public interface me {
}
