package unnamed;

/** Stand-in for a view model's KClass (kotlin.reflect.KClass, as ViewModelProvider takes it) under an invented name. */
public final class ModelClassRef {
    public final Class<?> javaClass;

    public ModelClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }
}
