package unnamed;

/** Stand-in for androidx.compose.runtime.Applier under its obfuscated name. */
public interface xh extends NodeApplier {
}
