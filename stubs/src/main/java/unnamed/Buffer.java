package unnamed;

/** Stand-in for the buffer ResumableCoroutine keeps across suspensions, under an invented name (library unclear). */
public class Buffer {
}
