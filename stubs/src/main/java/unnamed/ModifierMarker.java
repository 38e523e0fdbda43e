package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under another invented name: the empty modifier. ModifierCompanion
 * extends it, so IdentityModifier.INSTANCE (the one empty modifier) is its INSTANCE.
 */
public interface ModifierMarker extends Modifier {
    ModifierMarker INSTANCE = IdentityModifier.INSTANCE;
}
