package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (updateBlock = the update block;
 * RestartScope extends it). The toolkit recomposes from the root, so endRestartGroup() hands none out.
 */
public class RecomposeScope {
    public Object updateBlock;
}
