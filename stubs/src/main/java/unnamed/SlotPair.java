package unnamed;

/**
 * Stand-in for androidx.media3.extractor.ogg.StreamReader.SetupData under an invented name: first holds the
 * track format, second the Ogg seeker.
 */
public final class SlotPair {
    public Object first;
    public Object second;
}
