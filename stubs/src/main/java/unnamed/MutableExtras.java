package unnamed;

/** Stand-in for androidx.lifecycle MutableCreationExtras under an invented name: a copy of other extras that takes more. */
public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
