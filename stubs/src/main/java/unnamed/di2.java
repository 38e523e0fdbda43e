package unnamed;

/** Stand-in for the window recomposer's pending-launch holder under its obfuscated name: k = what the launch hands on. */
public class di2 {
    public Object k;
}
