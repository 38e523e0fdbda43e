package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: mh2.a is the empty modifier. */
public interface mh2 extends ph2 {
    IdentityModifier a = IdentityModifier.INSTANCE;
}
