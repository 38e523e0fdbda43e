package unnamed;

/**
 * Stand-in for retrofit2.RequestBuilder as ClassValueWriter names it: target is the OkHttp request builder being
 * filled. RequestAssembler (its subclass) is the fuller name, with the methods the other handlers call.
 */
public class WriteContext {
    public final RequestBuilder target;

    public WriteContext(RequestBuilder target) {
        this.target = target;
    }
}
