package unnamed;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name; see mi. */
public class ElementListSerializer extends mi {
    public ElementListSerializer(SchemaSerializer elementSerializer, byte variant) {
        super(elementSerializer, variant);
    }
}
