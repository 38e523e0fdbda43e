package unnamed;

import java.util.Objects;

/**
 * A pocket ("kantong", JSON id.welletor.family.feature.family.Envelope) under all the names the code reads it by:
 * p01 > HiddenCategory > Pocket > Envelope (the class EnvelopeSerializer makes). Fields under each name:
 * a/id, b/slug/category (JSON "category": preset key "dapur", "lain"...), c/name, d/icon, e/budget/allocated (per period),
 * f/carryOver (unspent money moves to the next period), h/hidden, i/spent (this period),
 * j/rollover/carriedOver (JSON "carriedIn": carried in from the last period), k/remaining.
 */
public class p01 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final boolean f;
    public final boolean h;
    public final long i;
    public final long j;
    public final long k;

    public final String id;
    public final String slug;
    public final String category;
    public final String name;
    public final String icon;
    public final long budget;
    public final long allocated;
    public final boolean carryOver;
    public final boolean hidden;
    public final long spent;
    public final long rollover;
    public final long carriedOver;
    public final long remaining;

    public p01(String id, String slug, String name, String icon, long budget, boolean carryOver, boolean hidden,
            long spent, long rollover, long remaining) {
        this.a = this.id = id;
        this.b = this.slug = this.category = slug;
        this.c = this.name = name;
        this.d = this.icon = icon;
        this.e = this.budget = this.allocated = budget;
        this.f = this.carryOver = carryOver;
        this.h = this.hidden = hidden;
        this.i = this.spent = spent;
        this.j = this.rollover = this.carriedOver = rollover;
        this.k = this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p01)) {
            return false;
        }
        p01 that = (p01) other;
        return Objects.equals(id, that.id) && Objects.equals(slug, that.slug) && Objects.equals(name, that.name)
                && Objects.equals(icon, that.icon) && budget == that.budget && carryOver == that.carryOver
                && hidden == that.hidden && spent == that.spent && rollover == that.rollover && remaining == that.remaining;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, slug, name, icon, budget, carryOver, hidden, spent, rollover, remaining);
    }

    @Override
    public String toString() {
        return "Envelope(id=" + id + ", slug=" + slug + ", name=" + name + ", icon=" + icon + ", budget=" + budget
                + ", carryOver=" + carryOver + ", hidden=" + hidden + ", spent=" + spent + ", rollover=" + rollover
                + ", remaining=" + remaining + ")";
    }
}
