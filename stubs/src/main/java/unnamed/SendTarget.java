package unnamed;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name (send, continuation first). */
public interface SendTarget {
    Object send(cd0 continuation, Object element);
}
