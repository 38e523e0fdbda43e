package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (apply = vectorize(converter)). */
public interface BaseSource {
    SourceResult apply(SourceContext context);
}
