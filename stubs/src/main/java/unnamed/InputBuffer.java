package unnamed;

/** Stand-in for the input buffer type of androidx.media3.decoder.Decoder (its I parameter) under an invented name. */
public abstract class InputBuffer {
}
