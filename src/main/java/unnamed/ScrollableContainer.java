/*
 * A semantics modifier node for a scrollable container. It publishes a scroll-axis range for the
 * vertical or horizontal axis, an index lookup, a scroll-to-index action, collection info from the
 * measure policy, and a scroll-by action when reverseScroll is set. initScrollState builds the
 * range and the optional scroll-by lambda, and the constructor calls it. applySemantics therefore
 * relies on it having run.
 */
package unnamed;

public final class ScrollableContainer extends ModifierNode implements SemanticsModifier {
    /**
     * Built by initScrollState from two RangeLambda callbacks on this node; applySemantics throws
     * while it is null.
     */
    public AxisRange scrollAxisRange;
    /**
     * Non-null only when reverseScroll was true at the last initScrollState call; it decides
     * whether scrollBy is published.
     */
    public ScrollLambda scrollState;
    public NoArgFunction layoutContext;
    public LazySemanticState measurePolicy;
    public ScrollOrientation orientation;
    public boolean reverseScroll;
    public final ScrollLambda scrollCallback;

    public ScrollableContainer(NoArgFunction layoutContext, LazySemanticState measurePolicy, ScrollOrientation orientation, boolean reverseScroll) {
        this.layoutContext = layoutContext;
        this.measurePolicy = measurePolicy;
        this.orientation = orientation;
        this.reverseScroll = reverseScroll;
        // Created once per node and reused on every applySemantics call as the index lookup
        // callback.
        this.scrollCallback = new ScrollLambda(this, (byte) 0);
        initScrollState();
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Rebuilds both fields from the current reverseScroll, so it must run again after that field
     * changes for the scrollBy action to follow it.
     */
    public final void initScrollState() {
        this.scrollAxisRange = new AxisRange(new RangeLambda(this, (byte) 0), new RangeLambda(this, (byte) 1));
        this.scrollState = this.reverseScroll ? new ScrollLambda(this, (byte) 1) : null;
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        SemanticsProps.applyDefaults(config);
        ScrollLambda callback = this.scrollCallback;
        config.set(SemanticsKeys.indexForKey, callback);
        ScrollOrientation currentOrientation = this.orientation;
        AxisRange axisRange = this.scrollAxisRange;
        // Only Vertical uses the vertical key; any other orientation publishes a horizontal range.
        if (currentOrientation == ScrollOrientation.Vertical) {
            if (axisRange != null) {
                SemanticsKey scrollAxisKey = SemanticsKeys.verticalScrollAxisRange;
                PropertyRef property = SemanticsProps.properties[13];
                scrollAxisKey.getClass();
                config.set(scrollAxisKey, axisRange);
            } else {
                // Throws for an unset field; the throw null is never reached.
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
        } else if (axisRange != null) {
            SemanticsProps.setHorizontalScrollAxisRange(config, axisRange);
        } else {
            Checks.throwUninitialized("scrollAxisRange");
            throw null;
        }
        ScrollLambda scrollByLambda = this.scrollState;
        // The scrollBy action is left out when no scroll lambda exists.
        if (scrollByLambda != null) {
            config.set(SemanticsActions.scrollBy, new ActionEntry(null, scrollByLambda));
        }
        // A fresh RangeLambda of kind 2 is wrapped in an IndexAction and published as the
        // scroll-to-index action each time semantics are applied.
        RangeLambda indexLambda = new RangeLambda(this, (byte) 2);
        config.set(SemanticsActions.scrollToIndex, new ActionEntry(null, new IndexAction(indexLambda, (byte) 2)));
        // Collection info is read from the measure policy on every call, so it reflects that
        // object's state at the time semantics are built.
        CollectionInfoValue collectionInfo = this.measurePolicy.collectionInfo();
        SemanticsKey contentKey = SemanticsKeys.collectionInfo;
        PropertyRef property = SemanticsProps.properties[24];
        contentKey.getClass();
        config.set(contentKey, collectionInfo);
    }
}
