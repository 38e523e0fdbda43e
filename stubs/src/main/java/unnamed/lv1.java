package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for a bag of static helpers under one obfuscated name (an R8 merge): o = lifecycle's createViewModel
 * (a new instance through the public no-argument constructor). Add the others here.
 */
public final class lv1 {
    private lv1() {
    }

    public static qo4 o(Class modelClass) {
        try {
            return (qo4) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
                | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Compose's mutableStateOf(value) (same R8 bag): the toolkit's state cell. */
    public static toolkit.StateCell z(Object value) {
        return new toolkit.StateCell(value);
    }
}
