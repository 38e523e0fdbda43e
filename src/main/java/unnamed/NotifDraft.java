/*
 * A serializable record of a notification draft in which all eight fields are required. equals
 * compares every field in declaration order, hashCode folds them with a multiplier of 31, and
 * toString lists them in the same order.
 */
package unnamed;

import id.welletor.family.core.notif.NotifDraft$Companion;

@SerializableType
public final class NotifDraft {
    public static final NotifDraft$Companion Companion = new NotifDraft$Companion();
    public final String id;
    public final String pkg;
    public final String app;
    public final String kind;
    public final long amount;
    public final String counterpart;
    public final String text;
    public final long at;

    public NotifDraft(
        int i,
        String id,
        String pkg,
        String app,
        String kind,
        long amount,
        String counterpart,
        String text,
        long at) {
        // All of the low eight bits (0xff, which is 255) must be set. Any missing bit makes
        // missingFields report against mask 255, and throw null stops construction. For example, a
        // mask of 127 lacks the top bit and is rejected.
        if ((i & 0xff) != 255) {
            SerialErrors.missingFields(i, 255, NotifDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.pkg = pkg;
        this.app = app;
        this.kind = kind;
        this.amount = amount;
        this.counterpart = counterpart;
        this.text = text;
        this.at = at;
    }

    // --- Equality and String Representation ---

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotifDraft)) return false;

        NotifDraft that = (NotifDraft) other;

        if (!Equality.areEqual(this.id, that.id)) return false;
        if (!Equality.areEqual(this.pkg, that.pkg)) return false;
        if (!Equality.areEqual(this.app, that.app)) return false;
        if (!Equality.areEqual(this.kind, that.kind)) return false;
        // amount and at are primitive longs, so they are compared by value with no null handling.
        if (this.amount != that.amount) return false;
        if (!Equality.areEqual(this.counterpart, that.counterpart)) return false;
        // Folds the last two checks into one expression: text must match, and then at decides the
        // result.
        return Equality.areEqual(this.text, that.text) ? this.at == that.at : false;
    }

    @Override
    public int hashCode() {
        // id.hashCode throws NullPointerException if id is null. The remaining string fields go
        // through hashString, amount goes through hashLong, and the hash of at is added last.
        int i = id.hashCode() * 31;
        int i2 = TextBuilder.hashString(i, 31, pkg);
        int i3 = TextBuilder.hashString(i2, 31, app);
        int i4 = TextBuilder.hashString(i3, 31, kind);
        int i5 = TextBuilder.hashLong(i4, 31, amount);
        int i6 = TextBuilder.hashString(i5, 31, counterpart);
        int i7 = TextBuilder.hashString(i6, 31, text);
        return Long.hashCode(at) + i7;
    }

    @Override
    public String toString() {
        // Builds "NotifDraft(id=…, pkg=…, app=…, kind=…, amount=…, counterpart=…, text=…, at=…)"
        // in field order.
        java.lang.StringBuilder i = StringUtils.builderOf("NotifDraft(id=", this.id, ", pkg=", this.pkg, ", app=");
        StringUtils.appendAll(i, this.app, ", kind=", this.kind, ", amount=");
        java.lang.StringBuilder i2 = i.append(this.amount).append(", counterpart=").append(this.counterpart).append(", text=").append(this.text).append(", at=");
        return StringUtils.appendLongAndBuild(this.at, ")", i2);
    }
}
