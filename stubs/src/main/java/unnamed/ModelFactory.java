package unnamed;

/**
 * Stand-in for androidx.lifecycle ViewModelProvider.Factory under an invented name. Its three creation
 * methods, most specific first: create(KClass, extras), create(Class, extras), create(Class); each
 * default hands on to the next, and the last fails, as the library's do.
 */
public interface ModelFactory {
    default ViewModelEntry createFor(ModelClassRef modelClass, Extras extras) {
        return createWithExtras(ClassMapping.javaClassOf(modelClass), extras);
    }

    default ViewModelEntry createWithExtras(Class<?> modelClass, Extras extras) {
        return createPlain(modelClass);
    }

    default ViewModelEntry createPlain(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented. You may need to "
                + "override the method and provide a custom implementation.");
    }
}
