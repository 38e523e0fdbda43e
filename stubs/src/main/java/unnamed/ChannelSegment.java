package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelSegment under an invented name; a segment (CancelContext). */
public class ChannelSegment extends CancelContext {
}
