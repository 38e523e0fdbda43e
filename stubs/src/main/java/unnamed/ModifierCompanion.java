package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier. Its INSTANCE is
 * IdentityModifier.INSTANCE (IdentityModifier implements this interface), so there is one empty modifier.
 */
public interface ModifierCompanion extends Modifier, BaseModifier, EmptyModifier, ModifierMarker {
    ModifierCompanion INSTANCE = IdentityModifier.INSTANCE;
}
