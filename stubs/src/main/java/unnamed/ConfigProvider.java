package unnamed;

/**
 * Stand-in for a merged Function0 lambda group under an invented name: kind 12 is the default of DefaultTheme's
 * CompositionLocal, the app theme's palette.
 */
public final class ConfigProvider implements bd1 {
    public final byte kind;

    public ConfigProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return AppTheme.palette();
        }
        throw new IllegalStateException("no default for kind " + kind);
    }
}
