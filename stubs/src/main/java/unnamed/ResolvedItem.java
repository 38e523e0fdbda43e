package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector (what the converter makes; no member used). */
public class ResolvedItem {
}
