package unnamed;

/** Stand-in for OperationErrorContext under its obfuscated name. */
public interface yv2 extends OpContext {
}
