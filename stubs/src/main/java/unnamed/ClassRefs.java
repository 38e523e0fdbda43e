package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under an invented name (of). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class type) {
        return new ClassRef(JvmClassMappingKt.getKotlinClass(type));
    }
}
