package unnamed;

/** A preset pocket category read by its field names (key, label, icon); the same values as s01's a, b, c. */
public class CategoryPreset extends s01 {
    public final String key;
    public final String label;
    public final String icon;

    public CategoryPreset(String key, String label, String icon) {
        super(key, label, icon);
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
