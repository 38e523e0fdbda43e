/*
 * StateHolder that also exposes the current ColorPalette through getColorScheme.
 */
package unnamed;

public interface ColorSchemeState extends StateHolder
{
    ColorPalette getColorScheme();
}
