package unnamed;

/** A preset pocket category as BankDirectory's catalogue builds it (key, label, icon). */
public class Category extends CategoryPreset {
    public Category(String key, String label, String icon) {
        super(key, label, icon);
    }
}
