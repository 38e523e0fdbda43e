/*
 * Pairs a target string with its source, plus a shared name pattern.
 */
package unnamed;

public final class NameMatcher {
    public final String text;
    public final NameSource source;

    /**
     * Matches a leading or trailing dot, digits, or a hex literal, each with an optional dotted
     * prefix.
     */
    public static final RegexPattern NAME_PATTERN = new RegexPattern("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");

    public NameMatcher(NameSource source, String target) {
        this.text = target;
        this.source = source;
    }
}
