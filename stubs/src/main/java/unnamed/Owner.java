package unnamed;

/** Stand-in under an invented name for the owner object ResumableCoroutine keeps across suspensions (library unclear). */
public class Owner {
}
