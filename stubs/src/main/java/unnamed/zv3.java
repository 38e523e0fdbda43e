package unnamed;

/** Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name. */
public abstract class zv3 extends SlotEditor {
}
