package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (block = the update block). The
 * toolkit recomposes from the root, so endRestartGroup() hands none out.
 */
public class RestartScope extends RecomposeScope {
    public Object block;
}
