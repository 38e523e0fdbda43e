package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d = the update block). The
 * toolkit recomposes from the root, so endRestartGroup() hands none out.
 */
public class wc3 implements SemanticsTarget {
    public Object d;
}
