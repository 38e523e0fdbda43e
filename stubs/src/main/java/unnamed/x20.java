package unnamed;

/** Stand-in for OperationArgContainer under its obfuscated name (h = getObject). */
public interface x20 extends OpArgs {
    default Object h(int index) {
        return objectAt(index);
    }
}
