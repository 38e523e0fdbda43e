package unnamed;

/** Stand-in for the channel ResumableCoroutine keeps across suspensions, under an invented name (library unclear). */
public interface Channel {
}
