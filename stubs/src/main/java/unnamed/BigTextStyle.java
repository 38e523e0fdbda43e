package unnamed;

/**
 * Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under an invented name: the
 * expanded text (`bigText`) that NotificationBuilder.build() hands to the platform BigTextStyle.
 * The constructor's two arguments are what the caller passes; they select nothing here.
 */
public class BigTextStyle {
    public final byte kind;
    public final boolean flag;
    public CharSequence bigText;

    public BigTextStyle(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
