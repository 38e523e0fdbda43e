package unnamed;

/** Stand-in for the kotlin.Function a SAM adapter's getFunctionReference() returns. */
public interface FunctionReference extends kotlin.Function {
}
