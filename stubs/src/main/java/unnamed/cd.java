package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: e = the state holding the
 * current value, d() = value, a(..) = animateTo$default, which jumps to the target (no animation clock here).
 */
public class cd {
    public final toolkit.StateCell e;

    public cd(Object initial) {
        this.e = new toolkit.StateCell(initial);
    }

    public Object d() {
        return e.getValue();
    }

    public static Object a(cd animatable, Object target, me spec, kotlin.coroutines.Continuation<?> continuation,
            int defaults) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
