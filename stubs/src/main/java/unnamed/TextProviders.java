package unnamed;

/**
 * Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the toolkit provides no
 * content colour or text style locals, so it composes the content as it is.
 */
public final class TextProviders {
    private TextProviders() {
    }

    public static void provideStyle(long color, TextStyle2 style, BinaryCallback content, Task composer, int changed) {
        content.invoke(composer, 0);
    }
}
