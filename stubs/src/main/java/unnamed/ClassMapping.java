package unnamed;

/** Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java) under an invented name. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> javaClassOf(ModelClassRef modelClass) {
        return modelClass.javaClass;
    }
}
