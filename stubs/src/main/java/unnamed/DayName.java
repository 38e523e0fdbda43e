package unnamed;

/** Stand-in for kotlin.Pair under an invented name (first = name, second = label); also a hz2, the same pair. */
public class DayName extends hz2 {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object label;

    public DayName(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.name = first;
        this.label = second;
    }
}
