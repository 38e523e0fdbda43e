package unnamed;

/** The CompositionLocal through which the onboarding reads its environment (where its last page leads). */
public final class EnvironmentLocals {
    public static final toolkit.Locals.Local current = new toolkit.Locals.Local(() -> new AppEnvironment(null));

    private EnvironmentLocals() {
    }
}
