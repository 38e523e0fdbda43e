package unnamed;

/** Stand-in for a Kotlin property reference (KProperty, as delegated semantics properties keep them) under an invented name. */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
