package unnamed;

/** Stand-in for a colour set with dark and light accent and base colours (unclear which material3 class) under an invented name. */
public class ColorScheme {
    public long darkAccent;
    public long lightAccent;
    public long darkBase;
    public long lightBase;
}
