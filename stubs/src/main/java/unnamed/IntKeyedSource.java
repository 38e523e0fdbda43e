package unnamed;

/** Stand-in for KeyframesSpec.KeyframesSpecConfig: entries = keyframes (time -> KeyedEntry), selectedKey = durationMillis. */
public class IntKeyedSource {
    public final IntObjectTable entries = new IntKeyedMap(6);
    public int selectedKey;
}
