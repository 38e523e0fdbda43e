package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec as KeyframesSpec implements it (build = vectorize = BaseSource.apply). */
public interface TableBuilder extends BaseSource {
    IndexedTable build(BuildContext context);

    @Override
    default SourceResult apply(SourceContext context) {
        return build((BuildContext) context);
    }
}
