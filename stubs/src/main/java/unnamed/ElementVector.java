package unnamed;

/** Stand-in for Compose's MutableVector of modifier elements under an invented name. */
public class ElementVector {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
