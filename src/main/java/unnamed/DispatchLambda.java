/*
 * Packs thirty unrelated behaviours into one function object: tags 0 through 28 each have a case
 * in invoke, and a default branch handles every other tag. The three Object fields carry whatever
 * that branch captured. The branches cover canvas drawing (a reveal animation, a label cutout,
 * text-field highlights, glows, a ring chart, confetti), state and preference updates, scroll and
 * animation steps, menu building and notifications. Other branches register listeners or observers
 * and return a DisposeAction. The argument to invoke is the branch's input (a paint scope, pointer
 * change, text value, boolean or throwable), and its runtime type must match the tag. Tags 24, 25
 * and 27 delegate to private helpers, and one try block around the switch rethrows any throwable
 * unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Implements dd1 through a single invoke(Object). The tag fixed at construction decides which
 * branch runs and how the three capture fields are cast.
 */
public final class DispatchLambda implements dd1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default branch, which fails a result sink and drains a queue.
     */
    public final byte tag;
    /**
     * Captured values whose types depend on tag. Each branch casts them to the types it needs, so
     * a capture of the wrong type for the tag fails with ClassCastException on the first invoke,
     * not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the scroll-step behaviour, tag 5. The config argument is accepted but not kept, so
     * only the animator, job and session reach invoke.
     */
    public DispatchLambda(ScrollAnimator firstCapture, ScrollConfig config, CancellableJob secondCapture, ScrollSession thirdCapture) {
        this.tag = 5;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds the animation-driven scroll behaviour, tag 7. The fourth argument is not kept. The
     * two FloatBox captures are mutated on every frame: the first holds the previous animated
     * value and the third receives the current velocity.
     */
    public DispatchLambda(FloatBox firstCapture, ScrollConsumer secondCapture, FloatBox thirdCapture, ResumeHandle unusedCm) {
        this.tag = 7;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds the embedded-view drawing behaviour, tag 0. Both wrapper arguments have the same
     * type, so order matters: the first is read for visibility and carries the drawing flag, and
     * the last is the view actually drawn.
     */
    public DispatchLambda(EmbeddedViewWrapper firstCapture, TreeNode thirdCapture, EmbeddedViewWrapper secondCapture) {
        this.tag = 0;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Tag 24. Draws a full-size scrim plus two stacked images clipped to a growing circle, all
     * driven by a progress value read from the captured callback on every call. When the computed
     * visibility is not positive, it returns before touching the canvas, so the frame draws
     * nothing.
     */
    private final Object drawRevealFrame(Object arg) {
        Callback0 progressSource = (Callback0) this.firstCapture;
        ImageAsset firstImage = (ImageAsset) this.secondCapture;
        ImageAsset secondImage = (ImageAsset) this.thirdCapture;
        PaintScope scope = (PaintScope) arg;
        float progress = ((Number) progressSource.invoke()).floatValue();
        float visibility = 1.0F - DrawUtils.progressIn(progress, 0.45F, 1.0F);
        UnitValue unit = UnitValue.INSTANCE;
        if (visibility <= 0.0F) {
            return unit;
        }
        // The scrim alpha is the same visibility factor, so the scrim and the images fade out
        // together over the progress range given to progressIn.
        PaintScope.drawRect(scope, ColorValue.withAlpha(visibility, ScrimPalette.scrim), 0L, 0L, 0.0F, 126);
        // The eased value is scaled into a 1.0 to 1.35 range when the transform yields 0 to 1. For
        // example, at a full 1.0 the scale is 1.35, so with toPx(288) equal to 288 the image is
        // 388.8 wide and the clip radius is 96 × 1.35 = 129.6.
        float scale = Easings.DEFAULT.transform(DrawUtils.progressIn(progress, 0.0F, 0.8F)) * 0.35F + 1.0F;
        float imageSize = scope.toPx(288.0F) * scale;
        float radius = scope.toPx(96.0F) * scale;
        // Image alpha fades over its own progress window and is also multiplied by visibility, so
        // the images are never more opaque than the scrim.
        float imageAlpha = (1.0F - DrawUtils.progressIn(progress, 0.2F, 0.7F)) * visibility;
        PathHolder clipPath = PathFactory.create();
        // The center is a packed long: the high 32 bits hold the x float bits and the low 32 bits
        // hold the y float bits. The oval below is the square of side 2 × radius around that
        // point.
        long center = scope.getCenter();
        int centerYBits = (int) (center & 0xffffffffL);
        int centerXBits = (int) (center >> 32);
        FloatRect oval = new FloatRect(Float.intBitsToFloat(centerXBits) - radius, Float.intBitsToFloat(centerYBits) - radius,
                Float.intBitsToFloat(centerXBits) + radius, Float.intBitsToFloat(centerYBits) + radius);
        RectF bounds = clipPath.bounds;
        // The holder's RectF is created only on first use and then reused on later frames, so
        // addOval always receives a non-null bounds object.
        if (bounds == null) {
            bounds = new RectF();
            clipPath.bounds = bounds;
        }
        float right = oval.right;
        float bottom = oval.bottom;
        bounds.set(oval.left, oval.top, right, bottom);
        Path path = clipPath.path;
        RectF ovalBounds = clipPath.bounds;
        path.addOval(ovalBounds, PathFactory.toNativeDirection(PathDirection.CounterClockwise));
        PaintContext context = scope.getDrawContext();
        // The size is captured before save so that the finally block can hand it back with the
        // restore, even if clipping or image drawing throws.
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            ((PaintContext) context.transform.owner).getCanvas().clipPath(clipPath);
            // The image size is packed as plain ints, not float bits, with the same truncated
            // value in both halves. For example, 388.8 becomes 388 for both width and height.
            long sizeBits = (int) imageSize;
            long imageDimensions = sizeBits << 32 | sizeBits & 0xffffffffL;
            float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
            float halfImage = imageSize / 2.0F;
            // The top-left offset is also int-packed: y in the low half and x in the high half,
            // each centre coordinate minus half the image, truncated. For example, centre (500,
            // 800) with half 194.4 gives x 305 and y 605.
            long imageOffset = (int) (Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - halfImage) & 0xffffffffL
                    | (long) (int) (centerX - halfImage) << 32;
            // Both images share offset, size and alpha, so the second is painted directly over the
            // first inside the same circular clip.
            PaintScope.drawImage(scope, firstImage, 0L, imageOffset, imageDimensions, imageAlpha, null, 0, 966);
            PaintScope.drawImage(scope, secondImage, 0L, imageOffset, imageDimensions, imageAlpha, null, 0, 966);
        } finally {
            CommonUtils.restoreTransform(context, previousSize);
        }
        return unit;
    }

    /**
     * Tag 25. Draws the wrapped content with a horizontal gap cut around a label whose packed size
     * comes from the captured source (width in the high float bits, height in the low). When the
     * width is not positive, the content is drawn unclipped.
     */
    private final Object drawWithLabelCutout(Object arg) {
        ValueSource labelSizeSource = (ValueSource) this.firstCapture;
        Insets padding = (Insets) this.secondCapture;
        HorizontalAlign alignment = (HorizontalAlign) this.thirdCapture;
        ContentPaintScope scope = (ContentPaintScope) arg;
        long labelSize = ((PackedSize) labelSizeSource.get()).packed;
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        if (labelWidth > 0.0F) {
            float gap = scope.toPx(4.0F);
            CanvasDrawer drawer = scope.drawer;
            // Start and end padding are resolved for the current layout direction and converted to
            // pixels before alignment, so right-to-left layouts mirror the cut.
            float startPadding = scope.toPx(padding.calculateStart(scope.getLayoutDirection()));
            float endPadding = scope.toPx(padding.calculateEnd(scope.getLayoutDirection()));
            // The alignment positions the rounded label width inside the width left after both
            // paddings, and start padding is then added back. For example, with width 200, padding
            // 16 and 16 and a label 50 wide, alignment works within 168; if it returns 59, the
            // label starts at 75.
            float labelStart = alignment.align(MathUtils.roundToInt(labelWidth),
                    MathUtils.roundToInt(Float.intBitsToFloat((int) (drawer.getSize() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float halfWidth = labelWidth / 2.0F;
            float labelCenter = labelStart + halfWidth;
            // labelCenter minus halfWidth is just labelStart, so the cut spans from gap before the
            // label to gap after it. Continuing the example with a gap of 4, the cut runs from 71
            // to 129 before clamping.
            float cutStart = labelCenter - halfWidth - gap;
            // Both ends are clamped to the drawer's width, so a label near an edge never produces
            // a clip rectangle outside 0 to width.
            float left = cutStart < 0.0F ? 0.0F : cutStart;
            float cutEnd = labelCenter + halfWidth + gap;
            float width = Float.intBitsToFloat((int) (drawer.getSize() >> 32));
            float right = cutEnd > width ? width : cutEnd;
            float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & labelSize));
            // The vertical extent is centred on y = 0, so only a strip straddling the top edge,
            // half the label height above and below, is affected.
            float top = -labelHeight / 2.0F;
            float bottom = labelHeight / 2.0F;
            PaintContext context = drawer.drawContext;
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                // Cut the label's area out of the content before drawing it.
                ((PaintContext) context.transform.owner).getCanvas().clipRect(left, top, right, bottom, 0);
                scope.drawContent();
            } finally {
                CommonUtils.restoreTransform(context, previousSize);
            }
        } else {
            scope.drawContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 27. Handles a pointer change as a tap that may move the text selection, using the
     * captured handler, selection rule and a flag box shared with the caller.
     */
    private final Object handleTapSelection(Object arg) {
        TapSelectionHandler handler = (TapSelectionHandler) this.firstCapture;
        SelectionRule rule = (SelectionRule) this.secondCapture;
        BooleanBox handled = (BooleanBox) this.thirdCapture;
        PointerChange change = (PointerChange) arg;
        long position = change.position;
        EditorState state = (EditorState) handler.state;
        EditorLayoutState layoutState;
        boolean selected;
        // Selection is updated only when the editor has focus, its plain text is non-empty, and a
        // layout state with a layout result exists. The condition also assigns layoutState as it
        // checks it.
        if (state.hasFocus() && state.currentValue().text.plain.length() != 0
                && (layoutState = state.layoutState) != null && layoutState.getLayoutResult() != null) {
            handler.updateSelection(state.currentValue(), position, false, rule);
            selected = true;
        } else {
            selected = false;
        }
        // Only a handled tap consumes the change and raises the shared flag. Otherwise the event
        // stays available to other handlers and the flag keeps its previous value.
        if (selected) {
            change.consume();
            handled.value = true;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch chosen by tag. Most branches return UnitValue.INSTANCE. Tags 9, 15, 18 and
     * 19 return a new DisposeAction, tag 26 returns a DisposeAction or null, and tag 13 returns a
     * Boolean.
     */
    @Override
    public final Object invoke(Object arg) {
        // One try around the whole switch routes any throwable, checked or not, through
        // rethrowUnchecked, so invoke can call code that throws checked exceptions without
        // declaring them.
        try {
        byte tag = this.tag;
        // Assigned only by tag 26, and left null there when a key is reused.
        DisposeAction disposeAction = null;
        // Used only by tag 22 as a flag: it becomes 1 when any particle is still waiting or still
        // visible.
        int anyActive = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (tag) {
            case 0:
                {
                    EmbeddedViewHolder holder = (EmbeddedViewWrapper) first;
                    TreeNode node = (TreeNode) third;
                    View view = (EmbeddedViewWrapper) second;
                    PaintCanvas canvas = ((PaintScope) arg).getDrawContext().getCanvas();
                    // Visibility 8 is View.GONE. A gone view is skipped entirely, and its drawing
                    // flag is never touched.
                    if (holder.view.getVisibility() != 8) {
                        // The holder's drawing flag is raised before the draw and cleared after
                        // it, so anything reached from view.draw sees it set.
                        holder.drawing = true;
                        NodeOwner owner = node.owner;
                        HostView hostView;
                        // The view is drawn only when the node's owner is a HostView. With any
                        // other owner, the flag still toggles but nothing is painted.
                        if (owner instanceof HostView) {
                            hostView = (HostView) owner;
                        } else {
                            hostView = null;
                        }
                        if (hostView != null) {
                            // The scope's canvas is converted to a native Canvas because View.draw
                            // only accepts the platform type.
                            Canvas nativeCanvas = CanvasInterop.toNativeCanvas(canvas);
                            hostView.getAndroidViewsHandler$ui();
                            view.draw(nativeCanvas);
                        }
                        holder.drawing = false;
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatableValue animatable = (AnimatableValue) first;
                    AnimationTarget target = (AnimationTarget) second;
                    BooleanBox clamped = (BooleanBox) third;
                    AnimationScope scope = (AnimationScope) arg;
                    // Tag 1 runs once per animation frame. It syncs the animatable's internal
                    // state from the frame and then clamps the frame's value.
                    AnimationStates.updateFrom(scope, animatable.internalState);
                    ObservableValue current = scope.value;
                    Object bounded = animatable.clampValue(current.getValue());
                    // When clamping changed the value (for example, if clampValue turned 104 into
                    // 100), the bounded value is written to both the animatable and the target,
                    // the animation is cancelled, and the caller's flag records that bounds were
                    // hit.
                    if (!Checks.areEqual(bounded, current.getValue())) {
                        animatable.internalState.valueState.setValue(bounded);
                        target.valueState.setValue(bounded);
                        scope.cancelAnimation();
                        clamped.value = true;
                    }
                    return unit;
                }
            case 2:
                {
                    Callback1 onTextChange = (Callback1) first;
                    MutableValue valueState = (MutableValue) second;
                    MutableValue textState = (MutableValue) third;
                    TextValue value = (TextValue) arg;
                    // Tag 2 stores the full value, including its selection, on every call. The
                    // text callback fires only when the plain text differs from the last stored
                    // string.
                    valueState.setValue(value);
                    // The comparison must happen before textState is overwritten below. Otherwise
                    // it would always report unchanged and onTextChange would never fire.
                    boolean unchanged = Checks.areEqual((String) textState.getValue(), value.text.plain);
                    RichText text = value.text;
                    textState.setValue(text.plain);
                    if (!unchanged) {
                        onTextChange.invoke(text.plain);
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) first;
                    TaskScope scope = (TaskScope) second;
                    LaunchTarget target = (LaunchTarget) third;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // Tag 3 attaches a primary semantics action that carries the captured label
                    // and runs a TargetActionLambda (tag 9) built from the captured scope and
                    // target.
                    TargetActionLambda action = new TargetActionLambda(scope, target, (byte) 9);
                    PropertyRef[] properties = SemanticsKeys.properties;
                    receiver.set(SemanticsActions.primaryAction, new LabeledAction(label, action));
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) first;
                    NotifyTopic topic = (NotifyTopic) second;
                    MutableValue enabledState = (MutableValue) third;
                    Boolean enabledBox = (Boolean) arg;
                    // Tag 4 records a per-topic notification toggle. The UI state is updated
                    // first, and the preference file then stores the set of topic ids that are
                    // turned off.
                    boolean enabled = enabledBox;
                    enabledState.setValue(enabledBox);
                    List topics = NotifyTopics.all;
                    String topicId = topic.id;
                    Set<String> stringSet = context.getSharedPreferences("family-notif", Context.MODE_PRIVATE)
                            .getStringSet("off", EmptySetHolder.INSTANCE);
                    Iterable iterable = (Iterable) stringSet;
                    LinkedHashSet disabled;
                    // The stored set is copied into a fresh LinkedHashSet, and that copy is
                    // written back, so the instance returned by getStringSet is never modified in
                    // place.
                    if (iterable instanceof Collection) {
                        disabled = new LinkedHashSet<>((Collection) iterable);
                    } else {
                        disabled = new LinkedHashSet<>();
                        IterableUtils.copyInto(iterable, disabled);
                    }
                    // Enabling removes the id and disabling adds it. Repeating either action is
                    // harmless because set add and remove ignore duplicates and missing ids.
                    if (enabled) {
                        disabled.remove(topicId);
                    } else {
                        disabled.add(topicId);
                    }
                    // apply() queues the write without blocking the caller.
                    context.getSharedPreferences("family-notif", Context.MODE_PRIVATE).edit().putStringSet("off", disabled).apply();
                    return unit;
                }
            case 5:
                {
                    ScrollAnimator animator = (ScrollAnimator) first;
                    CancellableJob job = (CancellableJob) second;
                    ScrollSession session = (ScrollSession) third;
                    float delta = (Float) arg;
                    float direction;
                    // Tag 5 is one scroll-animation step. The delta is flipped when the animator
                    // is not in its forward direction, and multiplying by direction again after
                    // dispatch restores the caller's sign.
                    if (animator.forwardDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    ScrollLogic logic = animator.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic sessionLogic = session.logic;
                    // The offset goes through reverseIfNeeded on the way in and out, so the
                    // session sees scroll-logic coordinates while consumed stays in the
                    // animation's own units.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1))) * direction;
                    // If the session consumed less than was asked, the whole job is cancelled. For
                    // example, a delta of 30 with only 12 consumed cancels with the message "(12.0
                    // < 30.0)", and equal amounts let the animation continue.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            case 6:
                {
                    EditorLayoutState layoutState = (EditorLayoutState) first;
                    TextValue value = (TextValue) second;
                    OffsetMap offsetMap = (OffsetMap) third;
                    PaintScope scope = (PaintScope) arg;
                    // Tag 6 draws a text field. Nothing is drawn until a layout result exists.
                    // Then at most one background range is painted before the text itself.
                    LayoutSnapshot snapshot = layoutState.getLayoutResult();
                    if (snapshot != null) {
                        PaintCanvas canvas = scope.getDrawContext().getCanvas();
                        long highlight = ((RangeValue) layoutState.highlightRange.getValue()).packed;
                        long dimmed = ((RangeValue) layoutState.dimRange.getValue()).packed;
                        TextLayout layout = snapshot.result;
                        ParagraphGroup paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        PaintWrapper paint = layoutState.highlightPaint;
                        long highlightColor = layoutState.highlightColor;
                        // Precedence is a non-collapsed highlight range first, then a
                        // non-collapsed dim range, then the value's own selection. Each is mapped
                        // through offsetMap into transformed-text offsets, and a range that maps
                        // to an empty span is skipped.
                        if (!RangeValue.isCollapsed(highlight)) {
                            paint.setColor(highlightColor);
                            int start = offsetMap.toTransformed(RangeValue.start(highlight));
                            int end = offsetMap.toTransformed(RangeValue.end(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(dimmed)) {
                            long styleColor = input.style.getColor();
                            ColorValue color = new ColorValue(styleColor);
                            // A style colour equal to 16L is treated like no colour, which falls
                            // back to ColorValue.defaultColor.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValue.defaultColor;
                            }
                            // The dim fill reuses the text colour at a fifth of its alpha. For
                            // example, a fully opaque base colour gives alpha 0.2.
                            paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                            int start = offsetMap.toTransformed(RangeValue.start(dimmed));
                            int end = offsetMap.toTransformed(RangeValue.end(dimmed));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = offsetMap.toTransformed(RangeValue.start(selection));
                            int end = offsetMap.toTransformed(RangeValue.end(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                        // Clipping happens only when the layout overflows visually and the input's
                        // overflow mode is not 3. The clipped flag also decides whether the
                        // finally block restores, keeping save and restore paired.
                        boolean clipped = layout.hasVisualOverflow() && input.overflow != 3;
                        if (clipped) {
                            long size = layout.size;
                            FloatRect clipBounds = RectFactory.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            PaintCanvas.clipToRect(canvas, clipBounds);
                        }
                        SpanAttributes span = input.style.spanStyle;
                        Decoration spanDecoration = span.decoration;
                        ForegroundStyle foreground = span.foreground;
                        // Null decoration, shadow and draw style in the span are replaced with
                        // NONE, NONE and fill, so the paragraph painters below never receive null.
                        Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
                        ShadowSpec spanShadow = span.shadow;
                        ShadowSpec shadow = spanShadow == null ? ShadowSpec.NONE : spanShadow;
                        PaintStyle spanDrawStyle = span.drawStyle;
                        PaintStyle drawStyle = spanDrawStyle == null ? FillPaintStyle.INSTANCE : spanDrawStyle;
                        try {
                            BrushSpec brush = foreground.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints with the brush and uses the foreground's
                            // alpha, except for the unspecified foreground, which uses 1.0.
                            // Otherwise a solid colour is used, and the unspecified foreground
                            // falls back to the default colour.
                            if (brush != null) {
                                ParagraphGroup.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.getColor();
                                } else {
                                    color = ColorValue.defaultColor;
                                }
                                ParagraphGroup.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clipped) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    FloatBox previousValue = (FloatBox) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatBox velocity = (FloatBox) third;
                    AnimationScope scope = (AnimationScope) arg;
                    // Tag 7 is an animation-driven scroll. Each frame scrolls by the change since
                    // the previous frame. For example, a previous value of 10 and a current value
                    // of 25 give a delta of 15.
                    float delta = ((Number) scope.value.getValue()).floatValue() - previousValue.value;
                    float consumed = consumer.scrollBy(delta);
                    // The previous value is updated even when the frame is then cancelled, so any
                    // later delta stays relative to the last seen value.
                    previousValue.value = ((Number) scope.value.getValue()).floatValue();
                    velocity.value = ((Number) scope.animation.converter.fromVector(scope.velocityVector)).floatValue();
                    // Cancels once more than half a pixel was left unconsumed. For example, a
                    // delta of 15 with 14.2 consumed leaves 0.8, which stops the animation, while
                    // 14.6 consumed would not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
            case 8:
                {
                    ToolbarMenu menu = (ToolbarMenu) first;
                    Context context = (Context) second;
                    MenuCloser closer = (MenuCloser) third;
                    MenuBuilder builder = (MenuBuilder) arg;
                    // Tag 8 fills a menu builder from the toolbar entries in order. Entries of any
                    // other type are skipped.
                    List entries = menu.items;
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) entries.get(index);
                        if (entry instanceof TextMenuEntry) {
                            TextMenuEntry textEntry = (TextMenuEntry) entry;
                            LabelLambda label = new LabelLambda(textEntry, (byte) 9);
                            ComposableBlock icon;
                            // A text entry gets an icon block only when its iconId is non-zero.
                            // The click lambda captures the entry and the closer.
                            if (textEntry.iconId == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(textEntry, (byte) 0);
                                icon = new ComposableBlock(-1930700965, true, iconContent);
                            }
                            MenuBuilder.addItem(builder, label, icon, new TargetActionLambda(textEntry, closer, (byte) 20), 6);
                        } else if (entry instanceof ClassificationEntry) {
                            // Classification entries are added only on API 28 or higher and only
                            // with a non-null context. Otherwise they silently produce no menu
                            // item.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                if (context != null) {
                                    int actionIndex = classificationEntry.actionIndex;
                                    TextClassification classification = classificationEntry.classification;
                                    Drawable drawable = classificationEntry.icon;
                                    // A negative actionIndex makes an item for the classification
                                    // as a whole. Any other index selects that RemoteAction from
                                    // the classification's action list, and an index past its end
                                    // makes List.get throw.
                                    if (actionIndex < 0) {
                                        LabelSource labelSource = new LabelSource(classification, (byte) 4);
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 0);
                                            icon = new ComposableBlock(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, labelSource, icon,
                                                new ClassificationClickLambda(context, classification, (byte) 28), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        LabelSource labelSource = new LabelSource(action, (byte) 5);
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 1);
                                            icon = new ComposableBlock(1106162332, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, labelSource, icon, new RemoteActionLambda(action, (byte) 24), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof SeparatorEntry) {
                            // Separators add the shared divider directly to the builder's entry
                            // list rather than going through addItem.
                            builder.entries.add(MenuDividers.DIVIDER);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    ObserverSet observers = (ObserverSet) first;
                    Observer observer = (Observer) second;
                    ObserverOwner owner = (ObserverOwner) third;
                    // Tag 9 adds the observer when invoked, not when constructed, and returns a
                    // DisposeAction built from the owner, observer and set.
                    observers.add(observer);
                    return new DisposeAction(owner, observer, observers);
                }
            case 10:
                {
                    Activatable activity = (ActivatableState) first;
                    OffsetNode node = (OffsetNode) second;
                    PlacedItem placeable = (PlacedItem) third;
                    Placement placement = (Placement) arg;
                    // Tag 10 places a child offset along one axis. While active, the offset comes
                    // from the animator at the current progress; otherwise it comes from the
                    // source's current value.
                    boolean active = activity.isActive();
                    OffsetSource source = node.offsetSource;
                    float offset;
                    if (active) {
                        offset = source.getAnimator().valueAt(((FloatProvider) node.offsetSource.progress).getValue());
                    } else {
                        offset = source.getCurrent();
                    }
                    Axis axis = node.axis;
                    // Only the matching axis gets the offset. For example, Horizontal with 12.6
                    // places at (13, 0) after roundToInt, and the other coordinate stays 0.
                    float x = axis == Axis.Horizontal ? offset : 0.0F;
                    float y = axis == Axis.Vertical ? offset : 0.0F;
                    // The direct-placement flag is raised only for the duration of this placeAt
                    // call.
                    placement.placingDirect = true;
                    Placement.placeAt(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                    placement.placingDirect = false;
                    return unit;
                }
            case 11:
                {
                    ValueHolder uriState = (MutableValue) first;
                    Notifier notifier = (Notifier) second;
                    Context context = (Context) third;
                    // Tag 11 opens the stored Uri when the argument is true and a Uri is present.
                    // A false argument or a missing Uri does nothing.
                    if ((Boolean) arg) {
                        Uri value = (Uri) uriState.getValue();
                        if (value != null) {
                            notifier.openUri(context, value);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    Notifier notifier = (Notifier) first;
                    NoteInfo note = (NoteInfo) second;
                    Callback0 onDone = (Callback0) third;
                    CaptureResult batch = (CaptureResult) arg;
                    Iterable entries = batch.entries;
                    String title = note.title;
                    // Tag 12 reports a captured batch. A blank note title is replaced with a fixed
                    // default before building the message.
                    if (StringChecks.isBlank(title)) {
                        title = "Catatan";
                    }
                    NumberFormat format = MoneyFormat.FORMAT;
                    long total = 0L;
                    // Amounts are summed as a long. For example, entries of 15000 and 2500 give
                    // 17500, which MoneyFormat then formats. The entries are iterated a second
                    // time below, so the iterable must be re-iterable.
                    for (CaptureEntry entry : (Iterable<CaptureEntry>) entries) {
                        total += entry.amount;
                    }
                    String formatted = MoneyFormat.format(total);
                    String message = title + " \u00b7 Tercatat " + formatted;
                    // The id list is pre-sized from the entries when CollectionSizes can tell
                    // their size, then filled in the same order as the entries.
                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                    for (CaptureEntry entry : (Iterable<CaptureEntry>) entries) {
                        ids.add(entry.id);
                    }
                    Notifier.show(notifier, message, ids, 4);
                    onDone.invoke();
                    return unit;
                }
            case 13:
                {
                    FocusNodeRef origin = (FocusNodeRef) first;
                    FocusTree tree = (FocusTree) second;
                    Callback1 onFound = (Callback1) third;
                    FocusNodeRef candidate = (FocusNodeRef) arg;
                    boolean found;
                    // Tag 13 is a focus-search visitor. The search origin itself is answered with
                    // false so it is passed over, reaching the root is reported as an illegal
                    // state, and any other candidate is decided by the callback.
                    if (Checks.areEqual(candidate, origin)) {
                        found = false;
                    } else {
                        if (Checks.areEqual(candidate, tree.root)) {
                            Failures.illegalState("Focus search landed at the root.");
                            return null;
                        }
                        found = (Boolean) onFound.invoke(candidate);
                    }
                    return found;
                }
            case 14:
                {
                    Callback1 spotFor = (Callback1) first;
                    ValueHolder timeState = (ValueHolder) second;
                    Callback0 phaseSource = (Callback0) third;
                    PaintScope scope = (PaintScope) arg;
                    // Tag 14 asks the spot callback for a point in a space four times the canvas
                    // size, then divides by 4. For example, a 300 × 600 canvas becomes 1200 ×
                    // 2400, and a returned (800, 400) becomes a spot at (200, 100).
                    float scaledWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 4.0F;
                    float scaledHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 4.0F;
                    long scaledSize = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                    long spot = ((PackedOffset) spotFor.invoke(new PackedSize(scaledSize))).packed;
                    float time = ((Number) timeState.getValue()).floatValue();
                    float phase = ((Number) phaseSource.invoke()).floatValue();
                    float spotX = Float.intBitsToFloat((int) (spot >> 32)) / 4.0F;
                    float spotY = Float.intBitsToFloat((int) (spot & 0xffffffffL)) / 4.0F;
                    long spotXBits = Float.floatToRawIntBits(spotX);
                    long spotCenter = Float.floatToRawIntBits(spotY) & 0xffffffffL | spotXBits << 32;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // Five glows move with time through sine and cosine terms of different
                    // frequencies, and phase adds sway. At time 0 and phase 0, the first glow sits
                    // at 0.02 × width and 0.11 × height.
                    float sway = (float) Math.sin(1.1F * phase);
                    long firstColor = GlowPalette.primary;
                    float firstX = ((float) Math.sin(0.21F * time) * 0.1F + 0.02F) * width;
                    float swayX = sway * width;
                    DrawUtils.drawGlow(scope, firstColor, 0.42F, firstX - 0.1F * swayX,
                            ((float) Math.cos(0.17F * time) * 0.05F + 0.06F) * height,
                            width * 0.9F);
                    DrawUtils.drawGlow(scope, GlowPalette.secondary, 0.22F,
                            swayX * 0.08F + ((float) Math.cos(0.19F * time) * 0.07F + 1.0F) * width,
                            ((float) Math.sin(0.23F * time) * 0.08F + 0.3F) * height,
                            width * 0.72F);
                    DrawUtils.drawGlow(scope, GlowPalette.gradient(), 0.5F,
                            ((float) Math.sin(phase * 0.6F + 0.11F * time) * 0.32F + 0.5F) * width,
                            ((float) Math.sin(0.3F * time) * 0.03F + 1.05F) * height,
                            width * 1.05F);
                    DrawUtils.drawGlow(scope, BrushFactory.twoStop(ColorUtils.fromArgb(4279186566L), ColorUtils.fromArgb(4290631423L)), 0.6F,
                            ((float) Math.cos(0.13F * time) * 0.2F + 0.15F) * width,
                            height * 0.72F, width * 0.8F);
                    // The last glow follows the computed spot, and its alpha oscillates between
                    // 0.045 and 0.095 around 0.07.
                    DrawUtils.drawGlow(scope, GlowPalette.highlight, (float) Math.sin(time * 0.9F) * 0.025F + 0.07F,
                            Float.intBitsToFloat((int) (spotCenter >> 32)), Float.intBitsToFloat((int) (spotCenter & 0xffffffffL)),
                            width * 0.5F);
                    return unit;
                }
            case 15:
                {
                    ListenerRegistry registry = (ListenerRegistry) first;
                    List list = (List) second;
                    Callback1 callback = (Callback1) third;
                    // Tag 15 wraps the list and callback in a listener, registers it at invoke
                    // time, and returns a DisposeAction built from the registry, listener and
                    // list.
                    ListCallbackLambda listener = new ListCallbackLambda(list, callback, (byte) 1);
                    registry.addListener(listener);
                    return new DisposeAction(registry, listener, list, (byte) 2);
                }
            case 16:
                {
                    ArrayList segments = (ArrayList) first;
                    ArrayList fractions = (ArrayList) second;
                    List startFractions = (List) third;
                    PaintScope scope = (PaintScope) arg;
                    // Tag 16 draws a ring chart. The radius subtracts the stroke width from the
                    // smaller side before halving, so the stroke fits inside the canvas. For
                    // example, a minimum side of 300 and a stroke of 40 give radius 130 and
                    // diameter 260.
                    float strokeWidth = scope.toPx(40.0F);
                    float radius = (PackedSize.minDimension(scope.getSize()) - strokeWidth) / 2.0F;
                    float left = Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - radius;
                    long leftBits = Float.floatToRawIntBits(left);
                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                    long trackColor = ColorUtils.fromArgb(4293849591L);
                    float diameter = radius * 2.0F;
                    // A full 360-degree track arc in a fixed colour is drawn first, so segments
                    // are painted on top of it.
                    PaintScope.drawArc(scope, trackColor, 0.0F, 360.0F, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            0.0F, new StrokeSpec(strokeWidth, 0.0F, 0, 0, 30), 832);
                    int size = segments.size();
                    int index = 0;
                    int position = 0;
                    // segments, fractions and startFractions are read in parallel by the same
                    // index, so the two fraction lists must be at least as long as segments.
                    while (position < size) {
                        Object element = segments.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // The index counter is checked for int overflow before use; a negative
                        // value raises through IndexErrors.
                        if (index < 0) {
                            IndexErrors.overflow();
                            throw null;
                        }
                        PairValue segment = (PairValue) element;
                        // Leave a one-degree gap between segments when there is more than one.
                        float sweep = ((Number) fractions.get(index)).floatValue() * 360.0F - (segments.size() > 1 ? 1.0F : 0.0F);
                        // Arcs with no positive sweep are skipped. For example, with three
                        // segments a fraction of 0.25 sweeps 89 degrees, while one below 1/360
                        // disappears.
                        if (sweep > 0.0F) {
                            // Each arc starts at its start fraction times 360, shifted by −90
                            // degrees, and takes its colour from the pair's second component.
                            PaintScope.drawArc(scope, ((ColorValue) segment.second).value, ((Number) startFractions.get(index)).floatValue() * 360.0F + -90.0F, sweep,
                                    topLeft,
                                    (long) Float.floatToRawIntBits(diameter) << 32
                                    | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F, new StrokeSpec(strokeWidth, 0.0F, 0, 0, 30),
                                    832);
                        }
                        index = nextIndex;
                    }
                    return unit;
                }
            case 17:
                {
                    Notifier notifier = (Notifier) first;
                    Callback0 onDone = (Callback0) second;
                    ValueHolder nameState = (MutableValue) third;
                    // Tag 17 shows a message containing the trimmed pocket name, then calls
                    // onDone.
                    Notifier.show(notifier, CommonUtils.concat("Kantong ", StringChecks.trim((String) nameState.getValue()).toString(), " dibuat"), null, 6);
                    onDone.invoke();
                    return unit;
                }
            case 18:
                {
                    LifecycleHost host = (LifecycleHost) first;
                    LifecycleCallback callback = (LifecycleCallback) second;
                    Callback1 handler = (Callback1) third;
                    // Tags 18 and 19 differ only in the callback type and in the tags passed to
                    // ObserverLambda and DisposeAction. Each registers a new observer sharing a
                    // fresh ObjectBox and returns a DisposeAction that holds the same box.
                    ObjectBox holder = new ObjectBox();
                    ObserverLambda observer = new ObserverLambda(callback, holder, handler, (byte) 1);
                    host.getRegistry().addObserver(observer);
                    return new DisposeAction(host, observer, holder, (byte) 3);
                }
            case 19:
                {
                    LifecycleHost host = (LifecycleHost) first;
                    LifecycleListener listener = (LifecycleListener) second;
                    Callback1 handler = (Callback1) third;
                    ObjectBox holder = new ObjectBox();
                    ObserverLambda observer = new ObserverLambda(listener, holder, handler, (byte) 0);
                    host.getRegistry().addObserver(observer);
                    return new DisposeAction(host, observer, holder, (byte) 4);
                }
            case 20:
                {
                    TaskScope scope = (TaskScope) first;
                    AnimatedPanel panel = (AnimatedPanel) second;
                    Callback0 onFinished = (Callback0) third;
                    float target = (Float) arg;
                    // Tag 20 launches a coroutine that animates the panel toward the target. Its
                    // completion handler then runs with the panel and onFinished, whether the job
                    // ends normally or not.
                    Coroutines.launch(scope, null, null, new AnimateToBlock(panel, target, null), 3)
                            .invokeOnCompletion(new CompletionLambda(panel, onFinished, (byte) 1));
                    return unit;
                }
            case 21:
                {
                    Set changed = (Set) first;
                    ScopeIndex index = (ScopeIndex) second;
                    ObjectBox collected = (ObjectBox) third;
                    // Tag 21 collects the scoped entries for a changed key. The key must be in the
                    // changed set, and its map value may be a single entry or an ObjectHashSet of
                    // entries.
                    if (changed.contains(arg)) {
                        Object scopes = index.scopeMap.get(arg);
                        if (scopes != null) {
                            if (scopes instanceof ObjectHashSet) {
                                ObjectHashSet set = (ObjectHashSet) scopes;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // lastGroup is metadata.length − 2. For example, three metadata
                                // words give groups 0 and 1, and an empty map with fewer than two
                                // words collects nothing.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the metadata groups of eight slots and collect every occupied slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // The whole-word test lets a group be passed over without
                                        // examining its eight bytes one by one.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For every group before the last this is 8, and for
                                            // the last group it is 7, because ~(group − lastGroup)
                                            // >>> 31 is 1 only when group equals lastGroup. For
                                            // example, group 1 of 1 scans elements 8 through 14.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // The low byte of the shifting word describes the
                                                // current slot, and a value below 128 marks it as
                                                // occupied. Element index is group × 8 + slot.
                                                if ((0xffL & word) < 128L) {
                                                    ScopedEntry entry = (ScopedEntry) elements[(group << 3) + slot];
                                                    Object list = collected.value;
                                                    // The shared result list is created lazily, so the
                                                    // box stays null when nothing is collected.
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        collected.value = list;
                                                    }
                                                    ((List) list).add(entry);
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ScopedEntry entry = (ScopedEntry) scopes;
                                Object list = collected.value;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    collected.value = list;
                                }
                                ((List) list).add(entry);
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    ConfettiBurst burst = (ConfettiBurst) first;
                    ValueHolder clock = (ValueHolder) second;
                    DensityInfo density = (DensityInfo) third;
                    PaintScope scope = (PaintScope) arg;
                    float now = ((Number) clock.getValue()).floatValue();
                    float densityScale = density.getDensity();
                    // Tag 22 draws one confetti frame. Gravity scales with density, and each
                    // particle's position is computed in closed form from its own age, so frames
                    // need no stored velocity.
                    if (!burst.particles.isEmpty()) {
                        float gravity = 1500.0F * densityScale;
                        for (Particle particle : (List<Particle>) burst.particles) {
                            float elapsed = now - burst.startTime;
                            float delay = particle.delay;
                            float phase = particle.phase;
                            float age = elapsed - delay;
                            // A particle whose delay has not yet passed is not drawn but still
                            // counts as active, so the burst is kept for later frames.
                            if (age < 0.0F) {
                                anyActive = 1;
                                continue;
                            }
                            // Particles older than 3.2 are neither drawn nor counted. Once every
                            // particle is past that age, the burst's list is replaced with an
                            // empty list.
                            if (!(age > 3.2F)) {
                                // Exponential drag with rate 1.7. At age 1, drag is (1 −
                                // e^−1.7)/1.7 ≈ 0.481, so a particle starting at x 100 with
                                // velocity 200 is at about 196.
                                float drag = (1.0F - (float) Math.exp(-1.7F * age)) / 1.7F;
                                float startX = particle.x;
                                float x = particle.velocityX * drag + startX;
                                float startY = particle.y;
                                float terminal = gravity / 1.7F;
                                // Vertical motion adds a terminal drift of gravity/1.7 per unit of
                                // age, while the initial velocity relative to it decays through
                                // the same drag factor.
                                float y = (particle.velocityY - terminal) * drag + (terminal * age + startY);
                                // Alpha stays at 1 until age 2.2, then falls linearly to 0 at 3.2.
                                // For example, age 2.7 gives 0.5.
                                long color = ColorValue.withAlpha(1.0F - Clamp.clamp((age - 2.2F) / 1.0F, 0.0F, 1.0F), particle.color);
                                float flip = (float) Math.cos(particle.wobble * age + phase);
                                float rotation = phase * 57.0F + particle.spin * age;
                                long xBits = Float.floatToRawIntBits(x);
                                long pivot = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                PaintContext outer = scope.getDrawContext();
                                long outerSize = outer.getSize();
                                outer.getCanvas().save();
                                try {
                                    outer.transform.rotate(rotation, pivot);
                                    // The flip scale is the absolute cosine, floored at 0.15, so a
                                    // piece flattens as it tumbles but never collapses to a line.
                                    float flipScale = Math.abs(flip);
                                    if (flipScale < 0.15F) {
                                        flipScale = 0.15F;
                                    }
                                    long scalePivot = (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                    PaintContext inner = scope.getDrawContext();
                                    long innerSize = inner.getSize();
                                    inner.getCanvas().save();
                                    try {
                                        inner.transform.scale(1.0F, flipScale, scalePivot);
                                        float pieceSize = particle.size * densityScale;
                                        int shape = particle.shape;
                                        // Shape 0 is a 7 × 10 rectangle and shape 1 a circle of
                                        // radius 3.2, both in units of the scaled piece size. Any
                                        // other shape is a thin 3 × 14 rectangle. Every shape is
                                        // centred on (x, y).
                                        if (shape != 0) {
                                            if (shape != 1) {
                                                PaintScope.drawRect(scope, color,
                                                        (long) Float.floatToRawIntBits(x - 1.5F * pieceSize) << 32
                                                        | Float.floatToRawIntBits(y - 7.0F * pieceSize) & 0xffffffffL,
                                                        (long) Float.floatToRawIntBits(3.0F * pieceSize) << 32
                                                        | Float.floatToRawIntBits(pieceSize * 14.0F) & 0xffffffffL, 0.0F, 120);
                                            } else {
                                                PaintScope.drawCircle(scope, color, pieceSize * 3.2F,
                                                        (long) Float.floatToRawIntBits(x) << 32
                                                        | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
                                            }
                                        } else {
                                            PaintScope.drawRect(scope, color,
                                                    (long) Float.floatToRawIntBits(x - 3.5F * pieceSize) << 32
                                                    | Float.floatToRawIntBits(y - 5.0F * pieceSize) & 0xffffffffL,
                                                    (long) Float.floatToRawIntBits(pieceSize * 7.0F) << 32
                                                    | Float.floatToRawIntBits(pieceSize * 10.0F) & 0xffffffffL, 0.0F, 120);
                                        }
                                    } finally {
                                        // The inner save is undone by hand, with restore and the
                                        // saved size, while the outer rotation goes through
                                        // restoreTransform. Both sit in finally blocks, so the
                                        // transforms do not leak to the next particle.
                                        inner.getCanvas().restore();
                                        inner.setSize(innerSize);
                                    }
                                } finally {
                                    CommonUtils.restoreTransform(outer, outerSize);
                                }
                                anyActive = 1;
                            }
                        }
                        if (anyActive == 0) {
                            burst.particles = EmptyListHolder.INSTANCE;
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    ValueHolder firstValue = (ValueHolder) first;
                    DensityInfo density = (DensityInfo) second;
                    ValueHolder secondValue = (ValueHolder) third;
                    PaintScope scope = (PaintScope) arg;
                    // Tag 23 reads both animated values and the density on every draw and passes
                    // them to the shared backdrop painter.
                    DrawUtils.drawAnimatedBackdrop(scope, ((Number) firstValue.getValue()).floatValue(), ((Number) secondValue.getValue()).floatValue(), density.getDensity());
                    return unit;
                }
            case 24:
                return drawRevealFrame(arg);
            case 25:
                return drawWithLabelCutout(arg);
            case 26:
                {
                    StateRegistry registry = (StateRegistry) first;
                    StateEntry entry = (StateEntry) third;
                    KeyMap entries = registry.entries;
                    // Tag 26 registers an entry under a key that must be unique. A first use
                    // clears the key from pending, stores the entry and returns a DisposeAction. A
                    // reused key is only reported, and null is returned.
                    if (!entries.containsKey(second)) {
                        registry.pending.remove(second);
                        entries.put(second, entry);
                        disposeAction = new DisposeAction(registry, second, entry, (byte) 5);
                    } else {
                        SelectionRule.reportError("Key ", second, " was used multiple times ");
                    }
                    return disposeAction;
                }
            case 27:
                return handleTapSelection(arg);
            case 28:
                {
                    Notifier notifier = (Notifier) first;
                    Bill existing = (Bill) second;
                    Callback0 onDone = (Callback0) third;
                    // Tag 28 picks its message by whether an existing bill was captured: a null
                    // bill gets the longer added message and any other gets the short saved one.
                    // onDone always runs afterwards.
                    Notifier.show(notifier, existing == null ? "Ditambahkan. Pengingat muncul 3 hari sebelum jatuh tempo." : "Tersimpan",
                            null, 6);
                    onDone.invoke();
                    return unit;
                }
            default:
                {
                    ResultSink sink = (ResultSink) first;
                    ChannelHolder holder = (ChannelHolder) second;
                    UndeliveredHandler handler = (UndeliveredHandler) third;
                    Throwable cause = (Throwable) arg;
                    // The default branch handles any tag above 28. It fails the result sink with
                    // the cause and closes the queue with the same cause before draining it.
                    sink.fail(cause);
                    BufferedQueue queue = (BufferedQueue) holder.channel;
                    queue.close(cause, false);
                    // Hand every element still queued to the undelivered handler.
                    while (true) {
                        // Draining stops at the first poll whose result valueOrNull turns into
                        // null. Each earlier element is passed to the handler together with the
                        // cause.
                        Object element = QueueResults.valueOrNull(queue.poll());
                        if (element == null) {
                            return unit;
                        }
                        handler.onUndelivered(element, cause);
                    }
                }
        }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * General constructor used by every tag other than 0, 5 and 7. The caller must pair the tag
     * with captures of exactly the types that branch casts to.
     */
    public DispatchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, byte tag) {
        this.tag = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Throws t itself, because the cast to the type parameter T is unchecked and performs no
     * runtime check. The declared RuntimeException return value is never produced; it only lets
     * call sites be written as throw statements.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
