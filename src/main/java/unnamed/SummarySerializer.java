/*
 * Turns Summary to and from kotlinx-serialization structures by element index. deserialize reads
 * indices until -1, keeps each value in a local and sets its bit in seen, and Summary's mask
 * constructor replaces absent elements with defaults. serialize writes a field only when the
 * encoder asks for defaults or the value differs from that default. The JSON names differ from two
 * Java fields: "period" is range and "envelopes" is pockets.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Summary, JSON object id.welletor.family.feature.family.Summary:
 * 0 "period": object Period, default Period().
 * 1 "today": string or null, default null.
 * 2 "envelopes": array of Envelope, default [].
 * 3 "totals": object PeriodTotals, default PeriodTotals().
 * 4 "balances": array of BalanceEntry, default [].
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class SummarySerializer implements ClassSerializer {
    /**
     * Declared before the static block so NamedSchema receives a non-null INSTANCE.
     */
    public static final SummarySerializer INSTANCE = new SummarySerializer();
    private static final TypeDescriptor descriptor;
    /** List elements' serializers, made on first use; null where the element is not a list. */
    static final LazyValue[] LISTS = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(EnvelopeSerializer.INSTANCE, (byte) 0)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(BalanceEntrySerializer.INSTANCE, (byte) 0))
    };

    static {
        // The order of the addName calls sets indices 0 to 4. The switch cases, childSerializers,
        // LISTS and the seen bits all follow that order.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Summary", INSTANCE, 5);
        schema.addName("period", true);
        schema.addName("today", true);
        schema.addName("envelopes", true);
        schema.addName("totals", true);
        schema.addName("balances", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Index 1 is the only nullable element. Reading LISTS[2] and LISTS[4] builds the envelope
        // and balance list serializers on first use.
        return new ValueSerializer[]{PeriodSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (ValueSerializer) LISTS[2].getValue(), PeriodTotalsSerializer.INSTANCE, (ValueSerializer) LISTS[4].getValue()};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Example: a body with only "period" and "totals" gives seen = 1 | 8 = 9, so the
        // constructor sets today to null and pockets and balances to EmptyItems.INSTANCE.
        int seen = 0;
        Period v0 = null;
        String v1 = null;
        List v2 = null;
        PeriodTotals v3 = null;
        List v4 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous v0 is passed in, so a repeated "period" key is decoded with the
                    // earlier value in hand.
                    v0 = (Period) input.decodeSerializableElement(desc, 0, PeriodSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List) input.decodeSerializableElement(desc, 2, (ValueSerializer) LISTS[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (PeriodTotals) input.decodeSerializableElement(desc, 3, PeriodTotalsSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List) input.decodeSerializableElement(desc, 4, (ValueSerializer) LISTS[4].getValue(), v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after -1 ends the loop.
        input.endStructure(desc);
        return new Summary(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Summary self = (Summary) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // A new Period() is built for each comparison, so whether the range is omitted depends on
        // Period's equals.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.range, new Period()))) {
            output.encodeSerializableElement(desc, 0, PeriodSerializer.INSTANCE, self.range);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.today, null))) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.today);
        }
        // The Java field pockets is written under the JSON name "envelopes", using the serializer
        // at LISTS[2].
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.pockets, EmptyItems.INSTANCE))) {
            output.encodeSerializableElement(desc, 2, (ValueSerializer) LISTS[2].getValue(), self.pockets);
        }
        // As with the range, a new PeriodTotals() is the default compared against, so
        // PeriodTotals' equals decides whether all-zero totals are left out.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.totals, new PeriodTotals()))) {
            output.encodeSerializableElement(desc, 3, PeriodTotalsSerializer.INSTANCE, self.totals);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.balances, EmptyItems.INSTANCE))) {
            output.encodeSerializableElement(desc, 4, (ValueSerializer) LISTS[4].getValue(), self.balances);
        }
        output.endStructure(desc);
    }
}
