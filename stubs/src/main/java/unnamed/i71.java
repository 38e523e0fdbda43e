package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a = collect(collector, continuation). */
public interface i71 {
    Object a(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
