package unnamed;

/** Stand-in for kotlin.Lazy under the name the code imports (extends the real one); LazyValue and h54 below it. */
public interface Lazy extends kotlin.Lazy<Object> {
}
