package unnamed;

/**
 * Stand-in for a material3 composable laying out two content slots with a text style and two colours (unclear
 * which) under an invented name: the slots are composed one after the other.
 */
public final class StyledContent {
    private StyledContent() {
    }

    public static void render(StyleScope scope, BinaryCallback content, BinaryCallback secondaryContent,
            TextStyle2 textStyle, long primaryColor, long secondaryColor, toolkit.ComposerCore composer, int changed) {
        if (content != null) content.invoke(composer, 0);
        if (secondaryContent != null) secondaryContent.invoke(composer, 0);
    }
}
