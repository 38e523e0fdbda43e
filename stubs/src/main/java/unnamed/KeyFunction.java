package unnamed;

/** Stand-in for com.google.common.base.Function (Guava) under an invented name. */
public interface KeyFunction {
    Object apply(Object input);
}
