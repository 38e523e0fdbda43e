package unnamed;

/** Stand-in holding kotlinx.serialization StructureKind.CLASS under an invented name (classKind). */
public final class Kinds {
    public static final SchemaKind classKind = SchemaKind.CLASS;

    private Kinds() {
    }
}
