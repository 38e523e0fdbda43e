/*
 * Turns Subscription to and from kotlinx-serialization structures by element index. deserialize
 * reads indices until -1, keeps each value in a local and sets its bit in seen, then passes the
 * mask to Subscription's mask constructor, which fills in the defaults for absent elements.
 * serialize writes a field only when the encoder asks for defaults or the value differs from that
 * same default. The descriptor is built once in the static block, and the order of its names fixes
 * the indices that both directions, childSerializers and the seen bits use.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-serializer shape (as HomeResponseSerializer) for Subscription, JSON object id.welletor.family.feature.family.Subscription:
 * 0 "status": string, default "expired".
 * 1 "daysLeft": number (int), default 0.
 * 2 "trialEndsAt": string or null, default null.
 * 3 "activeUntil": string or null, default null.
 * 4 "plans": array of Plan, default [].
 * Absent elements keep their defaults (the seen mask goes to the constructor); unknown keys are the format's.
 */
public final class SubscriptionSerializer implements ClassSerializer {
    /**
     * INSTANCE comes before the static block in the source, so it is already non-null when the
     * static block hands it to NamedSchema.
     */
    public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();
    private static final TypeDescriptor descriptor;
    /** List elements' serializers, made on first use; null where the element is not a list. */
    static final LazyValue[] LISTS = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(PlanSerializer.INSTANCE, (byte) 0))
    };

    static {
        // 5 is the element count, and the order of the addName calls below sets indices 0 to 4,
        // which must match the switch cases, the order of childSerializers and the bit values.
        NamedSchema schema = new NamedSchema("id.welletor.family.feature.family.Subscription", INSTANCE, 5);
        schema.addName("status", true);
        schema.addName("daysLeft", true);
        schema.addName("trialEndsAt", true);
        schema.addName("activeUntil", true);
        schema.addName("plans", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order matches the names. Indices 2 and 3 are wrapped as nullable to match how they
        // are decoded, and reading LISTS[4] builds the lazy plan-list serializer on first use.
        return new ValueSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (ValueSerializer) LISTS[4].getValue()};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Bit i is 1 << i. For example, a body holding only status and plans gives seen = 1 | 16 =
        // 17, so the constructor keeps the read status and plans and sets daysLeft 0, trialEndsAt
        // null and activeUntil null.
        int seen = 0;
        String v0 = null;
        int v1 = 0;
        String v2 = null;
        String v3 = null;
        List v4 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current v2 is passed as the previous value, so a repeated key is decoded
                    // with the earlier value in hand.
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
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
        // endStructure runs only after decodeElementIndex reports -1, and before the object is
        // built.
        input.endStructure(desc);
        return new Subscription(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Subscription self = (Subscription) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Without default encoding, a status equal to "expired" is left out; for example, "active"
        // is written and "expired" is omitted.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.status, "expired"))) {
            output.encodeStringElement(desc, 0, self.status);
        }
        if (output.shouldEncodeElementDefault(desc) || !(self.daysLeft == 0)) {
            output.encodeIntElement(1, self.daysLeft, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.trialEndsAt, null))) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.trialEndsAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.activeUntil, null))) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.activeUntil);
        }
        // Plans are compared with EmptyItems.INSTANCE through equals, so whether an empty list is
        // omitted depends on that comparison.
        if (output.shouldEncodeElementDefault(desc) || !(Objects.equals(self.plans, EmptyItems.INSTANCE))) {
            output.encodeSerializableElement(desc, 4, (ValueSerializer) LISTS[4].getValue(), self.plans);
        }
        output.endStructure(desc);
    }
}
