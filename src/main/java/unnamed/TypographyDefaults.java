/*
 * Builds one shared font family and a type scale once, in the static initializer. fontWithWeight
 * makes a font at each of weights 400 to 800 with a matching jb1 variation; the family wraps those
 * five, a base TextStyle2 uses the family, and each scale entry is a TextStyle2.copy of that base
 * with its own weight and ay1.q and ay1.m values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class TypographyDefaults
{
    /**
     * Family of the five fonts from fontWithWeight, referenced by the base style.
     */
    public static final oa1 fontFamily;
    public static final TypeScale typeScale;

    static {
        final Font2[] fonts = { fontWithWeight(400), fontWithWeight(500), fontWithWeight(600), fontWithWeight(700), fontWithWeight(800) };
        fontFamily = new oa1(Objects.requireNonNull(Arrays.asList(fonts)));
        final Font2[] singleFont = new Font2[1];
        final FontWeight weight = FontWeight.n;
        final jb1[] noVariations = new jb1[0];
        final FontVariationList variations = new FontVariationList(noVariations);
        singleFont[0] = new Font2(2131296257, weight, variations);
        final Collection collection = Arrays.asList(singleFont);
        collection.getClass();
        if (collection.isEmpty()) {
            Require.checkFailed("At least one font should be passed to FontFamily");
        }
        // Every style below inherits the five-weight family through this base.
        final TextStyle2 base = new TextStyle2(0L, 0L, null, TypographyDefaults.fontFamily, 0L, 0, 0L, 16777183);
        final FontWeight headingWeight = FontWeight.p;
        // Headings share headingWeight; the ay1.m value grows from -0.03 at 44 to -0.01 at 19, and
        // the second ay1.q value runs four to six above the first.
        final TextStyle2 heading44 = TextStyle2.copy(base, 0L, ay1.q(44), headingWeight, null, ay1.m(-0.03), ay1.q(48), null, 16646009);
        final TextStyle2 heading36 = TextStyle2.copy(base, 0L, ay1.q(36), headingWeight, null, ay1.m(-0.03), ay1.q(40), null, 16646009);
        final TextStyle2 heading30 = TextStyle2.copy(base, 0L, ay1.q(30), headingWeight, null, ay1.m(-0.025), ay1.q(36), null, 16646009);
        final TextStyle2 heading28 = TextStyle2.copy(base, 0L, ay1.q(28), headingWeight, null, ay1.m(-0.02), ay1.q(34), null, 16646009);
        final TextStyle2 heading24 = TextStyle2.copy(base, 0L, ay1.q(24), headingWeight, null, ay1.m(-0.02), ay1.q(30), null, 16646009);
        final TextStyle2 heading20 = TextStyle2.copy(base, 0L, ay1.q(20), headingWeight, null, ay1.m(-0.015), ay1.q(26), null, 16646009);
        final TextStyle2 heading19 = TextStyle2.copy(base, 0L, ay1.q(19), headingWeight, null, ay1.m(-0.01), ay1.q(25), null, 16646009);
        // Title and body styles pass 0L where headings pass an ay1.m value; body styles also pass
        // null for the weight.
        final TextStyle2 title16 = TextStyle2.copy(base, 0L, ay1.q(16), headingWeight, null, 0L, ay1.q(22), null, 16646137);
        final TextStyle2 title14 = TextStyle2.copy(base, 0L, ay1.q(14), headingWeight, null, 0L, ay1.q(20), null, 16646137);
        // Body entries pair 16, 14 and 12 with second values 24, 21 and 17, roughly one and a half
        // times the first.
        final TextStyle2 body16 = TextStyle2.copy(base, 0L, ay1.q(16), null, null, 0L, ay1.q(24), null, 16646141);
        final TextStyle2 body14 = TextStyle2.copy(base, 0L, ay1.q(14), null, null, 0L, ay1.q(21), null, 16646141);
        final TextStyle2 body12 = TextStyle2.copy(base, 0L, ay1.q(12), null, null, 0L, ay1.q(17), null, 16646141);
        // label14 is built from the same arguments as title14.
        final TextStyle2 label14 = TextStyle2.copy(base, 0L, ay1.q(14), headingWeight, null, 0L, ay1.q(20), null, 16646137);
        final FontWeight labelWeight = FontWeight.o;
        // label12 and label11 use FontWeight.o instead of headingWeight; only label11 passes a
        // positive ay1.m value.
        final TextStyle2 label12 = TextStyle2.copy(base, 0L, ay1.q(12), labelWeight, null, 0L, ay1.q(16), null, 16646137);
        final TextStyle2 label11 = TextStyle2.copy(base, 0L, ay1.q(11), labelWeight, null, ay1.m(0.02), ay1.q(14), null, 16646009);
        // The fifteen styles are passed twice in the same order, so the second fifteen slots
        // repeat the first.
        typeScale = new TypeScale(heading44, heading36, heading30, heading28, heading24, heading20, heading19, title16, title14, body16, body14, body12, label14, label12, label11, heading44, heading36, heading30,
                heading28, heading24, heading20, heading19, title16, title14, body16, body14, body12, label14, label12, label11);
    }

    public static final Font2 fontWithWeight(final int n) {
        final FontWeight a = new FontWeight(n);
        // Weights outside 1 to 1000, such as 0 or 1001, go to Require.requireFailed; the
        // FontWeight above is constructed before this check.
        if (1 > n || n >= 1001) {
            Require.requireFailed("'wght' value must be in [1, 1000]. Actual: " + n);
        }
        // The same n goes into both the FontWeight and the jb1 variation, keeping them in step.
        return new Font2(2131296256, a, new FontVariationList(new jb1[] { new jb1(n) }));
    }
}
