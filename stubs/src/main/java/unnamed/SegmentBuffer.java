package unnamed;

/** Stand-in for okio.Buffer under another invented name (Source.read's sink); the same as DataBuffer. */
public class SegmentBuffer extends DataBuffer {
}
