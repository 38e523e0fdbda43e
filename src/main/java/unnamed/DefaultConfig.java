/*
 * Builds the shared default text style by copying TextStyle2.BASE with a standard line style.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final TextStyle2 DEFAULT;

    static {
        LineStyle lineStyle = new LineStyle(LinePlacement.STANDARD, 0, 0);
        DEFAULT = TextStyle2.copy(TextStyle2.BASE, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
