package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under its obfuscated name. */
public interface zq1 {
}
