package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under an invented name; provides(v) is its ProvidedValue (a map). */
public class ProvidableLocal extends toolkit.Locals.Local {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public java.util.Map<Object, Object> provides(Object value) {
        return java.util.Collections.singletonMap(this, value);
    }
}
