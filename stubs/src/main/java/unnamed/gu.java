package unnamed;

/** Stand-in for Compose foundation's BringIntoViewResponder-side parent (e0 = bringChildIntoView) under its obfuscated name. */
public interface gu {
    Object e0(zp2 child, q6 boundsProvider, dd0 continuation);
}
