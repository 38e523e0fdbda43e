package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind (StructureKind / SerialKind objects; PrimitiveKind below).
 * The name also holds LazyKt.lazy (an R8 merge), as SchemaKind.lazy(mode, initializer).
 */
public class SchemaKind extends ky1 {
    public static final SchemaKind CLASS = new SchemaKind("CLASS");
    public static final SchemaKind OBJECT = new SchemaKind("OBJECT");
    public static final SchemaKind LIST = new SchemaKind("LIST");
    public static final SchemaKind MAP = new SchemaKind("MAP");
    public static final SchemaKind ENUM = new SchemaKind("ENUM");
    public static final SchemaKind CONTEXTUAL = new SchemaKind("CONTEXTUAL");

    public final String name;

    public SchemaKind(String name) {
        this.name = name;
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    @Override
    public String toString() {
        return name;
    }
}
