package unnamed;

/** Stand-in for the offset provider of foundation's HandlePositionProvider (current() = packed Offset) under an invented name. */
public interface TimeSource {
    long current();
}
