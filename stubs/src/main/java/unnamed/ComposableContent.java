package unnamed;

/** Stand-in for a composable lambda (Function2 of composer and changed) under an invented name. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
