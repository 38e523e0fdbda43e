package unnamed;

/**
 * Stand-in for the merged lambda group behind the text shader span's derived shader (kind 19), under an invented
 * name. The span's brush isn't kept here (the toolkit draws text plainly), so no shader is made.
 */
public final class ShaderInitializer implements Notifier {
    public final Object owner;
    public final byte kind;

    public ShaderInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return null;
    }
}
