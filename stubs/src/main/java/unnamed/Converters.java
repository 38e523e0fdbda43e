package unnamed;

/** Stand-in for Compose's VectorConverters (Float.VectorConverter) under an invented name. */
public final class Converters {
    public static final Converter FLOAT = new Converter();

    private Converters() {
    }

    /** Stand-in for Compose's TwoWayConverter: a value to and from its animation vector (a Float here). */
    public static class Converter {
        public Object toVector(Object value) {
            return value;
        }

        public Object fromVector(Object vector) {
            return vector;
        }
    }
}
