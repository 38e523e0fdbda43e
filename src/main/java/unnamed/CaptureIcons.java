package unnamed;

/** The capture icons: the microphone, and the holder of the "receipt" stroke icon built on first use. */
public final class CaptureIcons {
    public static VectorIcon receipt;
    private static VectorIcon microphone;

    private CaptureIcons() {
    }

    public static synchronized VectorIcon microphone() {
        if (microphone == null) microphone = new VectorIcon("mic");
        return microphone;
    }
}
