package unnamed;

/** One app whose notifications the app reads: its package and the key of its bank. */
public final class NotifSource {
    public final String pkg;
    public final String bankCode;

    public NotifSource(String pkg, String bankCode) {
        this.pkg = pkg;
        this.bankCode = bankCode;
    }
}
