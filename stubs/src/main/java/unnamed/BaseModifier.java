package unnamed;

/** Stand-in for Compose's Modifier.Companion under an invented name; ModifierCompanion extends it (one object). */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = IdentityModifier.INSTANCE;
}
