package unnamed;

/** Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name: it wraps the pointer scope. */
public final class y73 {
    public final r53 scope;

    public y73(r53 scope) {
        this.scope = scope;
    }
}
