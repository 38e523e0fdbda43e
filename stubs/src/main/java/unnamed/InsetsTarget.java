package unnamed;

/** Stand-in for Compose's RulerScope (provides a ruler's value) under an invented name. */
public interface InsetsTarget {
    void setInset(Object ruler, int value);
}
