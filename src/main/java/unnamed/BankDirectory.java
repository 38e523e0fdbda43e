/*
 * Holds fixed lists of expense and income categories, supported banks and e-wallets, and alias
 * words for each bank key, and detects which bank a free-text message names. Detection normalizes
 * the text, then walks bankAliases in list order and returns the key of the first entry with any
 * alias found as a word or word prefix.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class BankDirectory {
    public static final List expenseCategories;
    public static final List otherExpenseCategories;
    public static final List incomeCategories;
    /**
     * Display names, each paired with "bank" or "ewallet".
     */
    public static final List banks;
    /**
     * Order matters because detectBank returns the first match: bca_digital precedes bca, since
     * "bca digital" also contains " bca", and danamon precedes dana, since " dana" is a prefix of
     * " danamon".
     */
    public static final List bankAliases;

    static {
        // Each expense category gets a lowercase key, an Indonesian display label and a short
        // lowercase tag.
        expenseCategories = ListUtils.listOf(new Category[]{
                new Category("dapur", "Dapur & belanja harian", "basket"),
                new Category("jajan", "Jajan & makan di luar", "coffee"),
                new Category("rumah", "Listrik, air, gas", "zap"),
                new Category("pulsa", "Pulsa & internet", "wifi"),
                new Category("transport", "Transport & bensin", "bike"),
                new Category("sekolah", "Sekolah & uang saku", "school"),
                new Category("cicilan", "Cicilan & paylater", "card"),
                new Category("arisan", "Arisan", "users"),
                new Category("ortu", "Orang tua & mertua", "heart"),
                new Category("zis", "Zakat, infak, sedekah", "hands"),
                new Category("sehat", "Kesehatan & BPJS", "pill"),
                new Category("sosial", "Kondangan & sosial", "gift"),
                new Category("lain", "Lain-lain", "dots")
        });

        otherExpenseCategories = ListUtils.listOf(new Category[]{
                new Category("rokok", "Rokok", "flame"),
                new Category("anak", "Kebutuhan anak", "baby"),
                new Category("rumahtangga", "Perabot & perbaikan rumah", "home"),
                new Category("pakaian", "Pakaian", "shirt"),
                new Category("hiburan", "Hiburan & langganan", "tv"),
                new Category("tabungan", "Tabungan & dana darurat", "piggy"),
                new Category("hewan", "Hewan peliharaan", "paw"),
                new Category("art", "Gaji ART / pengasuh", "user")
        });

        // Income categories are plain labels with no key.
        incomeCategories = ListUtils.listOf(new String[]{
                "Gaji", "Usaha", "THR / bonus", "Arisan", "Kiriman", "Lainnya"
        });

        banks = ListUtils.listOf(new NamedPair[]{
                new NamedPair("BCA", "bank"),
                new NamedPair("BRI", "bank"),
                new NamedPair("BNI", "bank"),
                new NamedPair("Mandiri", "bank"),
                new NamedPair("BSI", "bank"),
                new NamedPair("Jago", "bank"),
                new NamedPair("SeaBank", "bank"),
                new NamedPair("GoPay", "ewallet"),
                new NamedPair("OVO", "ewallet"),
                new NamedPair("DANA", "ewallet"),
                new NamedPair("ShopeePay", "ewallet")
        });

        bankAliases = ListUtils.listOf(new NamedPair[]{
                new NamedPair("bca_digital", ListUtils.listOf(new String[]{"blu", "bca digital"})),
                new NamedPair("bca", ListUtils.listOf(new String[]{"bca", "mybca", "klikbca"})),
                new NamedPair("bri", ListUtils.listOf(new String[]{"bri", "brimo"})),
                new NamedPair("bni", ListUtils.listOf(new String[]{"bni", "wondr"})),
                new NamedPair("mandiri", ListUtils.listOf(new String[]{"mandiri", "livin"})),
                new NamedPair("bsi", ListUtils.listOf(new String[]{"bsi", "syariah indonesia"})),
                new NamedPair("jago", ListUtils.singleton("jago")),
                new NamedPair("seabank", ListUtils.listOf(new String[]{"seabank", "sea bank"})),
                new NamedPair("cimb", ListUtils.listOf(new String[]{"cimb", "octo"})),
                new NamedPair("permata", ListUtils.singleton("permata")),
                new NamedPair("btn", ListUtils.singleton("btn")),
                new NamedPair("danamon", ListUtils.singleton("danamon")),
                new NamedPair("maybank", ListUtils.singleton("maybank")),
                new NamedPair("ocbc", ListUtils.listOf(new String[]{"ocbc", "nyala"})),
                new NamedPair("mega", ListUtils.listOf(new String[]{"bank mega", "mega"})),
                new NamedPair("panin", ListUtils.singleton("panin")),
                new NamedPair("smbc", ListUtils.listOf(new String[]{"smbc", "jenius"})),
                new NamedPair("gopay", ListUtils.listOf(new String[]{"gopay", "go-pay", "gojek"})),
                new NamedPair("ovo", ListUtils.singleton("ovo")),
                new NamedPair("dana", ListUtils.singleton("dana")),
                new NamedPair("shopeepay", ListUtils.listOf(new String[]{"shopeepay", "shopee pay", "spay"})),
                new NamedPair("qris", ListUtils.singleton("qris"))
        });
    }

    /**
     * Throws NullPointerException for null text and returns null when no alias matches.
     */
    public static final String detectBank(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        // Each run of characters other than ASCII lowercase letters, digits, space and hyphen
        // becomes one space, which keeps aliases such as go-pay intact. The padding lets an alias
        // at the very start of the text still follow a space.
        String searchText = Pattern.compile("[^a-z0-9 -]+").matcher(lower).replaceAll(" ");
        searchText = StringUtils.concat(" ", searchText, " ");

        for (Object pair : bankAliases) {
            boolean match = false;
            Iterator<String> it = ((List<String>) ((NamedPair) pair).aliases).iterator();
            while (it.hasNext()) {
                String alias = it.next();
                // Match the alias as a whole word or as a word prefix.
                if (TextUtils2.contains(searchText, " " + alias + " ", false) || TextUtils2.contains(searchText, " " + alias, false)) {
                    match = true;
                    break;
                }
            }
            if (match) {
                return (String) ((NamedPair) pair).key;
            }
        }

        // Bank not detected.
        return null;
    }
}
