package unnamed;

/** Stand-in for androidx.media3.decoder.DecoderException under an invented name. */
public class DecodeError extends Exception {
    public DecodeError(String message, Throwable cause) {
        super(message, cause);
    }
}
