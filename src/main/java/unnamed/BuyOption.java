/*
 * Immutable purchase option holding an id, a name, a price and an optional label. It is built by a
 * constructor that checks a bit mask of which fields were supplied. Equality, hashing and the text
 * form all cover the four fields.
 */
package unnamed;

import id.welletor.family.feature.family.BuyOption$Companion;

@gq3
public final class BuyOption {
    public static final BuyOption$Companion Companion = new BuyOption$Companion();
    public final String id;
    public final String name;
    public final long price;
    public final String label;

    /**
     * The low three bits of seenFields must all be set (mask 7), and bit 8 decides the label. For
     * example, 7 gives an empty label, 15 keeps the given label, and 5 fails the check.
     */
    public BuyOption(int seenFields, long price, String id, String name, String label) {
        // The first three fields are required.
        if (7 != (seenFields & 7)) {
            // For a missing required field, ay1.E gets the seen mask, the required mask 7 and the
            // serializer's e() result. The throw null after it ends construction if that call
            // returns.
            ay1.E(seenFields, 7, BuyOptionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        if ((seenFields & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyOption)) {
            return false;
        }
        BuyOption buyOption = (BuyOption) other;
        if (!fs1.f(this.id, buyOption.id) || !fs1.f(this.name, buyOption.name) || this.price != buyOption.price || !fs1.f(this.label, buyOption.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Id, name and price are mixed through TextBuilder in that order, and the label's hash is
        // added last. Id and label must be non-null, since their hashCode is called directly.
        return this.label.hashCode() + TextBuilder.hashLong(TextBuilder.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.price);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("BuyOption(id=", this.id, ", name=", this.name, ", price=");
        builder.append(this.price);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}
