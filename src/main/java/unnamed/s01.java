package unnamed;

/**
 * A preset pocket category (key, label, icon) under its obfuscated name: a = key, b = label,
 * c = icon. CategoryPreset and Category (BankDirectory's catalogue) are the same thing under
 * other names and extend this class.
 */
public class s01 {
    public final String a;
    public final String b;
    public final String c;

    public s01(String key, String label, String icon) {
        this.a = key;
        this.b = label;
        this.c = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s01 && a.equals(((s01) other).a) && b.equals(((s01) other).b)
                && c.equals(((s01) other).c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "Category(key=" + a + ", label=" + b + ", icon=" + c + ")";
    }
}
