package unnamed;

/**
 * What the family home was opened with, as ActionCoroutine's share body reads it: key = the key of a pending share in
 * SharedContentStore (null when none). RouteArgs is the same route under the home screen's names.
 */
public class IncomingShare {
    public final String key;

    public IncomingShare(String key) {
        this.key = key;
    }
}
