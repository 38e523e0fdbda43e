package unnamed;

/**
 * Stand-in for Play services' IAccountAccessor.Stub under an invented name; {@code marker} is the
 * static the code reads to load it before it looks the binder's interface up.
 */
public final class AccessorStub {
    public static final int marker = 0;

    private AccessorStub() {
    }
}
