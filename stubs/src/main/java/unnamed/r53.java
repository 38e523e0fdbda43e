package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name; no member is used. */
public interface r53 {
}
