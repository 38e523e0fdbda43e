package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose CompositionLocal (staticCompositionLocalOf(defaultFactory)) under an invented name. */
public class LocalKey extends toolkit.Locals.Local {
    public final int kind;

    public LocalKey(Function0<?> defaultFactory, int kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
