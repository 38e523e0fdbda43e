package unnamed;

import toolkit.Arrangement;

/** Stand-in for Compose's Arrangement constants under an invented name (Top, Start, Center). */
public final class Scopes {
    public static final Arrangement column = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement row = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement columnCentered = new Arrangement(Arrangement.CENTER, 0f);

    private Scopes() {
    }
}
