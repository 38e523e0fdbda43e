/*
 * Adapts an int-to-number callback to packed values. The callback receives the low 32 bits of the
 * packed value as an int, and its result is returned as an unsigned value. Both modes behave
 * identically.
 */
package unnamed;

public final class UnsignedIntMapper extends LambdaBase implements dd1 {
    public final byte mode;
    public final Callback1 mapper;

    public UnsignedIntMapper(Callback1 mapper, byte mode) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
    }

    // Maps the low 32 bits of the packed value and widens the result as unsigned
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // For example, low bits all ones give int -1; if the mapper returns -1, the result
                // holds 4294967295.
                int low = (int) (((PackedIntValue) obj).packed & 4294967295L);
                int intValue = ((Number) mapper.invoke(low)).intValue();
                return new UnsignedValue(intValue & 4294967295L);
            default:
                int low2 = (int) (((PackedIntValue) obj).packed & 4294967295L);
                int intValue2 = ((Number) mapper.invoke(low2)).intValue();
                return new UnsignedValue(intValue2 & 4294967295L);
        }
    }
}
