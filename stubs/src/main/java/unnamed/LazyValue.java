package unnamed;

/** Stand-in for kotlin.Lazy (invented name); see Lazy. */
public interface LazyValue extends Lazy {
}
