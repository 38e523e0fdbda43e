package unnamed;

/** Stand-in for a lazy list item's content lambda (scope, index, composer, changed) under an invented name. */
public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
