/*
 * A fixed, unmodifiable list that maps Android package names to bank keys, and findByPackage
 * searches it in order. Several packages share one key, so a key does not identify a single
 * package.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bank and e-wallet apps whose notifications become drafts, by Android package name. */
public final class BankCatalog {
    /**
     * The first entry whose package name equals the argument wins. Every package name here is
     * distinct, so at most one entry can match.
     */
    public static final List<BankInfo> BANKS = Collections.unmodifiableList(Arrays.asList(
            new BankInfo("bca", "com.bca"),
            new BankInfo("bca", "com.bca.mybca.omni.android"),
            new BankInfo("bca_digital", "com.bcadigital.blu"),
            new BankInfo("mandiri", "id.bmri.livin"),
            new BankInfo("bri", "id.co.bri.brimo"),
            new BankInfo("bni", "src.com.bni"),
            new BankInfo("bni", "id.bni.wondr"),
            new BankInfo("bsi", "com.bsm.activity2"),
            new BankInfo("jago", "com.jago.digitalBanking"),
            new BankInfo("seabank", "id.co.bankbkemobile.digitalbank"),
            new BankInfo("cimb", "id.co.cimbniaga.mobile.android"),
            new BankInfo("permata", "net.myinfosys.PermataMobileX"),
            new BankInfo("gopay", "com.gojek.gopay"),
            new BankInfo("ovo", "ovo.id"),
            new BankInfo("dana", "id.dana"),
            new BankInfo("shopeepay", "com.shopee.id")));

    private BankCatalog() {
    }

    /** The bank app with this package name, or null. */
    public static BankInfo findByPackage(String packageName) {
        for (BankInfo bank : BANKS) {
            // equals is called on the stored name, so the match is exact and case-sensitive. A
            // null argument matches nothing and gives null.
            if (bank.packageName.equals(packageName)) return bank;
        }
        return null;
    }
}
