package unnamed;

/** Stand-in for androidx.media3.extractor.text.SubtitleDecoderException under an invented name. */
public class UnexpectedDecodeError extends DecodeError {
    public UnexpectedDecodeError(String message, Throwable cause) {
        super(message, cause);
    }
}
