package unnamed;

/** Stand-in for kotlinx.coroutines.DispatchException under its obfuscated name (j = the dispatcher's failure). */
public class qr0 extends Exception {
    public final Throwable j;

    public qr0(Throwable cause) {
        super(cause);
        this.j = cause;
    }
}
