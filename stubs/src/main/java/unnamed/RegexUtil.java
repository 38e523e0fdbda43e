package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text's Matcher.findNext under an invented name: the next match from an index (a
 * MultiRoleHolder kind 7, kotlin.text MatcherMatchResult), or null. MultiRoleHolder is a Kotlin class
 * that stays out of the build while its other roles are missing, so this Java stand-in makes it
 * reflectively instead of naming the class; the caller's type fixes T.
 */
public final class RegexUtil {
    private RegexUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        try {
            return (T) Class.forName("unnamed.MultiRoleHolder").getConstructor(Matcher.class, CharSequence.class)
                    .newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
