package unnamed;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name; see mi. */
public class ListSerializer extends mi {
    public ListSerializer(SchemaSerializer elementSerializer, byte variant) {
        super(elementSerializer, variant);
    }
}
