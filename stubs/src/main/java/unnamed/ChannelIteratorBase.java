package unnamed;

/** Stand-in for kotlinx.coroutines.Waiter under an invented name (onCancellation = invokeOnCancellation(segment, index)). */
public interface ChannelIteratorBase {
    void onCancellation(CancelContext segment, int index);
}
