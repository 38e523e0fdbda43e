/*
 * Holds a fixed, read-only list of package-to-bank pairs and looks one up by package name.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bank and e-wallet apps whose notifications the app reads, by package (bankCode = the bank's key). */
public final class NotifSources {
    /**
     * Each package appears once, so the first match findByPackage finds is the only one.
     */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(
            new NotifSource("com.bca", "bca"),
            new NotifSource("com.bcadigital.blu", "bca_digital"),
            new NotifSource("id.bmri.livin", "mandiri"),
            new NotifSource("src.com.bni", "bni"),
            new NotifSource("id.co.bri.brimo", "bri"),
            new NotifSource("com.gojek.app", "gopay"),
            new NotifSource("ovo.id", "ovo"),
            new NotifSource("id.dana", "dana"),
            new NotifSource("com.shopee.id", "shopeepay")));

    private NotifSources() {
    }

    /**
     * A linear scan with an exact, case-sensitive package match. It returns the first entry found,
     * or null for an unknown or null package.
     */
    public static NotifSource findByPackage(String pkg) {
        for (Object o : ALL) {
            if (((NotifSource) o).pkg.equals(pkg)) return (NotifSource) o;
        }
        return null;
    }
}
