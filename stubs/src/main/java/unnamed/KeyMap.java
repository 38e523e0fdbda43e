package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap under an invented name. */
public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
