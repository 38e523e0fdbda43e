package unnamed;

/** Stand-in for Compose's FontFamily under an invented name; it is a FontFamily (oa1, the font-list family, is one). */
public class FontSet extends FontFamily {
}
