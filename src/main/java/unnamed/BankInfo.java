package unnamed;

/** A bank or e-wallet app whose notifications the app reads: its bank key (as BankDirectory.detectBank gives). */
public final class BankInfo {
    public final String key;
    public final String packageName;

    public BankInfo(String key, String packageName) {
        this.key = key;
        this.packageName = packageName;
    }
}
