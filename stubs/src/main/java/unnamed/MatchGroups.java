package unnamed;

/**
 * Stand-in for an R8-merged class under an invented name; kind 0 is kotlin.text MatcherMatchResult's
 * groups collection (the owner is the match result).
 */
public final class MatchGroups {
    public final Object owner;
    public final byte kind;

    public MatchGroups(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
