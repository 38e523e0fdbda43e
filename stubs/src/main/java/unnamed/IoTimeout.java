package unnamed;

/** Stand-in for okio.Timeout under an invented name. Nothing in the code calls its methods. */
public class IoTimeout {
}
