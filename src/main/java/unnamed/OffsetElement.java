/*
 * Describes a MeasureOffsetModifier by a float offset and a payload. newNode builds a fresh
 * modifier from both, copyTo writes them into an existing one, and equals with hashCode let equal
 * descriptions be recognised.
 */
package unnamed;

final class OffsetElement extends NodeElement {
    public final float value;
    public final Object payload;

    @Override
    public ElementNode newNode() {
        final MeasureOffsetModifier measureOffsetModifier = new MeasureOffsetModifier();
        measureOffsetModifier.offsetX = this.value;
        measureOffsetModifier.payload = this.payload;
        return measureOffsetModifier;
    }

    @Override
    public void copyTo(final ElementNode node) {
        final MeasureOffsetModifier measureOffsetModifier = (MeasureOffsetModifier)node;
        measureOffsetModifier.offsetX = this.value;
        measureOffsetModifier.payload = this.payload;
    }

    @Override
    public boolean equals(final Object o) {
        // Offsets compare with ==, so a NaN value never equals itself; payloads compare through
        // Equality.areEqual.
        return (o instanceof OffsetElement && ((OffsetElement)o).value == this.value && Equality.areEqual(((OffsetElement)o).payload, this.payload));
    }

    public OffsetElement(final float value, final Object payload) {
        this.value = value;
        this.payload = payload;
    }

    @Override
    public int hashCode() {
        final int hashCode = Float.hashCode(this.value);
        final Object payload = this.payload;
        int hashCode2 = 0;
        if (payload != null) {
            hashCode2 = payload.hashCode();
        }
        // Computes 31 * hash(value) + hash(payload), where a null payload contributes 0.
        return hashCode * 31 + hashCode2;
    }
}
