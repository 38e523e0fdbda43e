/*
 * Serializer for a contact with two string fields, number and display. Decoding reads fields by
 * index until the end marker and records each one seen in a bit mask, which goes to the contact
 * constructor. Encoding writes a field only when it differs from the empty string or when o0
 * returns true.
 */
package unnamed;

public final class WhatsAppSerializer implements ve1 {
    private static final zp3 descriptor;
    public static final WhatsAppSerializer INSTANCE = new WhatsAppSerializer();

    @Override
    public final wv1[] a() {
        // Both slots hold the same q14.a serializer, one per field in descriptor order.
        wv1[] serializers = new wv1[2];
        serializers[1] = serializers[0] = q14.a;
        return serializers;
    }

    static {
        // The order of the two l calls fixes the indices 0 and 1 used by b and d.
        f53 schema = new f53("id.welletor.family.core.data.WelletorWhatsApp", INSTANCE, 2);
        schema.l("number", true);
        schema.l("display", true);
        descriptor = schema;
    }

    @Override
    public final zp3 e() {
        return descriptor;
    }

    @Override
    public final Object b(nk0 decoder) {
        zp3 desc = descriptor;
        l90 input = decoder.I(desc);
        boolean reading = true;
        int seenFields = 0;
        String number = null;
        String display = null;
        while (reading) {
            int index = input.n(desc);
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so input holding only
            // display gives seenFields 2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                number = input.s(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                display = input.s(desc, 1);
                seenFields |= 2;
            } else {
                // An index outside 0 and 1 goes to bg3.f, and if that returns, decoding yields
                // null.
                bg3.f(index);
                return null;
            }
        }
        // The structure is closed with v after the loop and before the object is built.
        input.v(desc);
        return new WhatsAppContact(seenFields, number, display);
    }

    @Override
    public final void d(es1 encoder, Object obj) {
        WhatsAppContact self = (WhatsAppContact) obj;
        zp3 desc = descriptor;
        es1 output = encoder.i(desc);
        // An empty number is left out unless o0 returns true. Display below follows the same rule.
        if (output.o0(desc) || !fs1.f(self.number, "")) {
            output.R(desc, 0, self.number);
        }
        if (output.o0(desc) || !fs1.f(self.display, "")) {
            output.R(desc, 1, self.display);
        }
        output.T(desc);
    }
}
