/*
 * Draw node that paints its content and then Android EdgeEffect overscroll visuals on each edge,
 * driven by a shared OverscrollController and EdgeEffectSet. drawOverscroll first reports the draw
 * size to the controller and reads its redraw signal, then branches on mode. Mode 0 draws content,
 * then each active edge effect directly on the canvas, rotated to its edge and inset by
 * EdgePadding. Mode 1 records content plus edge and negation effects into a lazily created
 * RenderNode with spare room on one axis, then draws that node back shifted into place. In both
 * modes, a main effect that still needs frames makes the node call invalidateOverscroll.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffect extends DelegatingNodeBase implements DrawNode {
    /**
     * Receives the draw size, supplies the packed displacement used for negation pulls, and is
     * told to invalidate while effects animate.
     */
    public final OverscrollController overscrollState;
    /**
     * Holds four edge effects and four negation effects. This node creates missing ones through
     * the getOrCreate methods and createEffect.
     */
    public final EdgeEffectSet edgeEffects;
    // Holds the padding in mode 0 and the lazily created RenderNode in mode 1.
    public Object renderData;
    // 0 draws the edge effects straight onto the canvas, 1 records content and effects into a RenderNode.
    public final byte mode;

    /**
     * Mode 0 constructor; renderData keeps the padding used to inset each edge.
     */
    public OverscrollEffect(DelegateNode node, OverscrollController controller, EdgeEffectSet effects, EdgePadding padding) {
        this.mode = 0;
        this.overscrollState = controller;
        this.edgeEffects = effects;
        this.renderData = padding;
        delegateTo(node);
    }

    /**
     * Mode 1 constructor; renderData stays null until getRenderNode first creates the node.
     */
    public OverscrollEffect(DelegateNode node, OverscrollController controller, EdgeEffectSet effects) {
        this.mode = 1;
        this.overscrollState = controller;
        this.edgeEffects = effects;
        delegateTo(node);
    }

    /**
     * Creates the RenderNode on first use and reuses it for every later frame. In mode 0
     * renderData holds padding, so only the mode 1 branch calls this.
     */
    public RenderNode getRenderNode() {
        RenderNode node = (RenderNode) this.renderData;
        if (node == null) {
            node = RenderNodes.createRenderNode();
            this.renderData = node;
        }
        return node;
    }

    /**
     * Draws the effect rotated about the canvas origin, skipping save and restore at 0 degrees. It
     * returns EdgeEffect.draw's result, which is true while the effect still needs further frames.
     */
    public static boolean drawRotatedEdge(float degrees, EdgeEffect edgeEffect, Canvas canvas) {
        if (degrees == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int saveCount = canvas.save();
        canvas.rotate(degrees);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return draw;
    }

    // packedOffset holds the x offset's float bits in the high 32 bits and the y offset's in the low 32 bits.
    public static boolean drawOffsetEdge(float degrees, long packedOffset, EdgeEffect edgeEffect, Canvas canvas) {
        // Rotation is applied before translation, so dx and dy are in the rotated frame. At 270
        // degrees, a dy of 8 moves the origin 8 pixels to the right on screen.
        int saveCount = canvas.save();
        canvas.rotate(degrees);
        // Example: packing dx = -1920 and dy = 8 puts the float bits of -1920 in the high word and
        // those of 8 in the low word; the shift and mask below recover both exactly.
        int xBits = (int) (packedOffset >> 32);
        float dx = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedOffset & 0xFFFFFFFFL);
        float dy = Float.intBitsToFloat(yBits);
        canvas.translate(dx, dy);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return draw;
    }

    @Override
    public final void drawOverscroll(ContentDrawScope drawScope) {
        byte currentMode = this.mode;
        OverscrollController controller = this.overscrollState;
        EdgeEffectSet effects = this.edgeEffects;
        switch (currentMode) {
            // The edge effects are drawn after drawContent, so they paint over the content.
            case 0: {
                EdgePadding padding = (EdgePadding) this.renderData;
                CanvasScope canvasScope = drawScope.canvasScope;
                long drawSize = canvasScope.getSize();
                // The size is reported before the empty check, so the controller also receives
                // empty sizes.
                controller.updateSize(drawSize);
                // An empty size draws only the content, with no edge effects.
                if (SizeUtils.isEmpty(canvasScope.getSize())) {
                    drawScope.drawContent();
                    return;
                }
                drawScope.drawContent();
                // The value is discarded; only the read of the redraw signal happens here.
                controller.redrawSignal.getValue();
                DrawCanvas drawCanvas = canvasScope.drawContext.getCanvas();
                Canvas canvas = CanvasInterop.toNative(drawCanvas);
                boolean needsInvalidate = false;
                // Mode 0 draws only active main effects and never touches the negation effects.
                if (EdgeEffectSet.isActive(effects.left)) {
                    EdgeEffect leftEffect = effects.getOrCreateLeft();
                    // The size packs width in the high 32 bits and height in the low. For
                    // 1080x1920, the left effect rotates 270 degrees and translates by (-1920,
                    // left padding). That puts its origin at the bottom-left, inset right by the
                    // padding, running up the left edge.
                    float leftDx = -Float.intBitsToFloat((int) (canvasScope.getSize() & 0xFFFFFFFFL));
                    float leftDy = drawScope.toPx(padding.leftPadding(drawScope.getLayoutDirection()));
                    long leftOffset = ((long) Float.floatToRawIntBits(leftDx) << 32) | (Float.floatToRawIntBits(leftDy) & 0xFFFFFFFFL);
                    // The first effect assigns needsInvalidate directly; the later ones can only
                    // set it to true.
                    needsInvalidate = drawOffsetEdge(270.0f, leftOffset, leftEffect, canvas);
                }
                if (EdgeEffectSet.isActive(effects.top)) {
                    EdgeEffect topEffect = effects.getOrCreateTop();
                    float topDx = 0.0f;
                    // Top needs no rotation and is only pushed down by the top padding.
                    float topDy = drawScope.toPx(padding.topPadding);
                    long topOffset = ((long) Float.floatToRawIntBits(topDx) << 32) | (Float.floatToRawIntBits(topDy) & 0xFFFFFFFFL);
                    if (drawOffsetEdge(0.0f, topOffset, topEffect, canvas)) {
                        needsInvalidate = true;
                    }
                }
                if (EdgeEffectSet.isActive(effects.right)) {
                    EdgeEffect rightEffect = effects.getOrCreateRight();
                    int width = MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)));
                    float rightDx = 0.0f;
                    // After a 90-degree rotation the local y axis points left on screen. So dy =
                    // -width + padding moves the origin to the right edge, pulled inward by the
                    // padding; with a rounded width of 1080 and no padding, dy is -1080.
                    float rightDy = (-width) + drawScope.toPx(padding.rightPadding(drawScope.getLayoutDirection()));
                    long rightOffset = ((long) Float.floatToRawIntBits(rightDx) << 32) | (Float.floatToRawIntBits(rightDy) & 0xFFFFFFFFL);
                    if (drawOffsetEdge(90.0f, rightOffset, rightEffect, canvas)) {
                        needsInvalidate = true;
                    }
                }
                if (EdgeEffectSet.isActive(effects.bottom)) {
                    EdgeEffect bottomEffect = effects.getOrCreateBottom();
                    float bottomPx = drawScope.toPx(padding.bottomPadding);
                    float negativeWidthPx = -Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float bottomDy = bottomPx + (-Float.intBitsToFloat((int) (canvasScope.getSize() & 0xFFFFFFFFL)));
                    // At 180 degrees both axes flip. Translating by (-width, -height + bottom
                    // padding) moves the origin to the bottom-right corner, raised by the padding.
                    long bottomOffset = ((long) Float.floatToRawIntBits(negativeWidthPx) << 32) | (Float.floatToRawIntBits(bottomDy) & 0xFFFFFFFFL);
                    if (drawOffsetEdge(180.0f, bottomOffset, bottomEffect, canvas)) {
                        needsInvalidate = true;
                    }
                }
                // Any main effect still animating asks the controller for another frame.
                if (needsInvalidate) {
                    controller.invalidateOverscroll();
                }
                return;
            }
            default: {
                CanvasScope canvasScope = drawScope.canvasScope;
                long drawSize = canvasScope.getSize();
                controller.updateSize(drawSize);
                DrawCanvas drawCanvas = canvasScope.drawContext.getCanvas();
                Canvas canvas = CanvasInterop.toNative(drawCanvas);
                controller.redrawSignal.getValue();
                if (SizeUtils.isEmpty(canvasScope.getSize())) {
                    drawScope.drawContent();
                    return;
                }
                // drawRenderNode needs a hardware-accelerated canvas. On a software canvas every
                // effect, negations included, is finished and only the content is drawn.
                if (!canvas.isHardwareAccelerated()) {
                    EdgeEffect topEffect = effects.top;
                    if (topEffect != null) {
                        topEffect.finish();
                    }
                    EdgeEffect bottomEffect = effects.bottom;
                    if (bottomEffect != null) {
                        bottomEffect.finish();
                    }
                    EdgeEffect leftEffect = effects.left;
                    if (leftEffect != null) {
                        leftEffect.finish();
                    }
                    EdgeEffect rightEffect = effects.right;
                    if (rightEffect != null) {
                        rightEffect.finish();
                    }
                    EdgeEffect topNegation = effects.topNegation;
                    if (topNegation != null) {
                        topNegation.finish();
                    }
                    EdgeEffect bottomNegation = effects.bottomNegation;
                    if (bottomNegation != null) {
                        bottomNegation.finish();
                    }
                    EdgeEffect leftNegation = effects.leftNegation;
                    if (leftNegation != null) {
                        leftNegation.finish();
                    }
                    EdgeEffect rightNegation = effects.rightNegation;
                    if (rightNegation != null) {
                        rightNegation.finish();
                    }
                    drawScope.drawContent();
                    return;
                }
                // Spare room, 30 converted to pixels by toPx, is added on each side of the axis
                // that has no effects.
                float extraSpace = drawScope.toPx(30.0f);
                // An axis counts when either of its main effects is active or either of its
                // negation effects is stretched.
                boolean vertical = EdgeEffectSet.isActive(effects.top) || EdgeEffectSet.isStretched(effects.topNegation) || EdgeEffectSet.isActive(effects.bottom) || EdgeEffectSet.isStretched(effects.bottomNegation);
                boolean horizontal = EdgeEffectSet.isActive(effects.left) || EdgeEffectSet.isStretched(effects.leftNegation) || EdgeEffectSet.isActive(effects.right) || EdgeEffectSet.isStretched(effects.rightNegation);
                // With both axes, the node matches the canvas. With one axis, the other dimension
                // grows by twice the rounded spare room: 1080x1920 with 90 px spare room and only
                // vertical effects gives a 1260x1920 node. With neither, content is drawn plainly
                // and nothing is recorded.
                if (vertical && horizontal) {
                    RenderNode node = getRenderNode();
                    int width = canvas.getWidth();
                    int height = canvas.getHeight();
                    RenderNodes.setNodeSize(node, width, height);
                } else if (vertical) {
                    RenderNode node = getRenderNode();
                    int extraWidth = MathUtils.roundToInt(extraSpace) * 2;
                    int width = canvas.getWidth() + extraWidth;
                    int height = canvas.getHeight();
                    RenderNodes.setNodeSize(node, width, height);
                } else if (horizontal) {
                    RenderNode node = getRenderNode();
                    int width = canvas.getWidth();
                    int extraHeight = MathUtils.roundToInt(extraSpace) * 2;
                    int height = canvas.getHeight() + extraHeight;
                    RenderNodes.setNodeSize(node, width, height);
                } else {
                    drawScope.drawContent();
                    return;
                }
                // From here until endRecording, everything draws into the node rather than onto
                // the screen canvas.
                RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                // A negation stretched by an earlier frame's pull is drawn at the opposite
                // rotation to its edge effect and then finished. Each pull therefore shows for one
                // draw unless it is pulled again.
                if (EdgeEffectSet.isStretched(effects.leftNegation)) {
                    EdgeEffect leftNegation = effects.leftNegation;
                    if (leftNegation == null) {
                        leftNegation = effects.createEffect(Orientation.Horizontal);
                        effects.leftNegation = leftNegation;
                    }
                    // Negation results are ignored, so negations never request invalidation.
                    drawRotatedEdge(90.0f, leftNegation, recordingCanvas);
                    leftNegation.finish();
                }
                boolean needsInvalidate;
                if (EdgeEffectSet.isActive(effects.left)) {
                    EdgeEffect leftEffect = effects.getOrCreateLeft();
                    needsInvalidate = drawRotatedEdge(270.0f, leftEffect, recordingCanvas);
                    // A stretched left edge pulls its negation by the same distance: getDistance
                    // on API 31+, otherwise 0. The pull position is mirrored as 1 - displacementY,
                    // so y 0.25 gives 0.75. The negation's draw step has already run, so this pull
                    // shows on a later draw.
                    if (EdgeEffectSet.isStretched(effects.left)) {
                        float displacementY = Float.intBitsToFloat((int) (controller.displacement() & 0xFFFFFFFFL));
                        EdgeEffect existingNegation = effects.leftNegation;
                        EdgeEffect negation = existingNegation == null ? effects.createEffect(Orientation.Horizontal) : existingNegation;
                        effects.leftNegation = negation;
                        int sdk = Build.VERSION.SDK_INT;
                        float distance = sdk >= 31 ? EdgeEffectApi31.getDistance(leftEffect) : 0.0f;
                        if (sdk >= 31) {
                            EdgeEffectApi31.onPullDistance(negation, distance, 1.0f - displacementY);
                        } else {
                            negation.onPull(distance, 1.0f - displacementY);
                        }
                    }
                } else {
                    needsInvalidate = false;
                }
                if (EdgeEffectSet.isStretched(effects.topNegation)) {
                    EdgeEffect topNegation = effects.topNegation;
                    if (topNegation == null) {
                        topNegation = effects.createEffect(Orientation.Vertical);
                        effects.topNegation = topNegation;
                    }
                    drawRotatedEdge(180.0f, topNegation, recordingCanvas);
                    topNegation.finish();
                }
                if (EdgeEffectSet.isActive(effects.top)) {
                    EdgeEffect topEffect = effects.getOrCreateTop();
                    if (drawRotatedEdge(0.0f, topEffect, recordingCanvas)) {
                        needsInvalidate = true;
                    }
                    if (EdgeEffectSet.isStretched(effects.top)) {
                        // Top passes displacement x, from the high 32 bits of the packed
                        // displacement, to its negation unchanged.
                        float displacementX = Float.intBitsToFloat((int) (controller.displacement() >> 32));
                        EdgeEffect existingNegation = effects.topNegation;
                        EdgeEffect negation = existingNegation == null ? effects.createEffect(Orientation.Vertical) : existingNegation;
                        effects.topNegation = negation;
                        int sdk = Build.VERSION.SDK_INT;
                        float distance = sdk >= 31 ? EdgeEffectApi31.getDistance(topEffect) : 0.0f;
                        if (sdk >= 31) {
                            EdgeEffectApi31.onPullDistance(negation, distance, displacementX);
                        } else {
                            negation.onPull(distance, displacementX);
                        }
                    }
                }
                if (EdgeEffectSet.isStretched(effects.rightNegation)) {
                    EdgeEffect rightNegation = effects.rightNegation;
                    if (rightNegation == null) {
                        rightNegation = effects.createEffect(Orientation.Horizontal);
                        effects.rightNegation = rightNegation;
                    }
                    drawRotatedEdge(270.0f, rightNegation, recordingCanvas);
                    rightNegation.finish();
                }
                if (EdgeEffectSet.isActive(effects.right)) {
                    EdgeEffect rightEffect = effects.getOrCreateRight();
                    if (drawRotatedEdge(90.0f, rightEffect, recordingCanvas)) {
                        needsInvalidate = true;
                    }
                    if (EdgeEffectSet.isStretched(effects.right)) {
                        // Right passes displacement y, from the low 32 bits, to its negation
                        // unchanged.
                        float displacementY = Float.intBitsToFloat((int) (controller.displacement() & 0xFFFFFFFFL));
                        EdgeEffect existingNegation = effects.rightNegation;
                        EdgeEffect negation = existingNegation == null ? effects.createEffect(Orientation.Horizontal) : existingNegation;
                        effects.rightNegation = negation;
                        int sdk = Build.VERSION.SDK_INT;
                        float distance = sdk >= 31 ? EdgeEffectApi31.getDistance(rightEffect) : 0.0f;
                        if (sdk >= 31) {
                            EdgeEffectApi31.onPullDistance(negation, distance, displacementY);
                        } else {
                            negation.onPull(distance, displacementY);
                        }
                    }
                }
                if (EdgeEffectSet.isStretched(effects.bottomNegation)) {
                    EdgeEffect bottomNegation = effects.bottomNegation;
                    if (bottomNegation == null) {
                        bottomNegation = effects.createEffect(Orientation.Vertical);
                        effects.bottomNegation = bottomNegation;
                    }
                    drawRotatedEdge(0.0f, bottomNegation, recordingCanvas);
                    bottomNegation.finish();
                }
                if (EdgeEffectSet.isActive(effects.bottom)) {
                    EdgeEffect bottomEffect = effects.getOrCreateBottom();
                    // drawRotatedEdge is evaluated first, so the bottom effect is still drawn when
                    // needsInvalidate is already true.
                    needsInvalidate = drawRotatedEdge(180.0f, bottomEffect, recordingCanvas) || needsInvalidate;
                    if (EdgeEffectSet.isStretched(effects.bottom)) {
                        // Bottom mirrors displacement x as 1 - displacementX, like the left edge
                        // does with y.
                        float displacementX = Float.intBitsToFloat((int) (controller.displacement() >> 32));
                        EdgeEffect existingNegation = effects.bottomNegation;
                        EdgeEffect negation = existingNegation == null ? effects.createEffect(Orientation.Vertical) : existingNegation;
                        effects.bottomNegation = negation;
                        int sdk = Build.VERSION.SDK_INT;
                        float distance = sdk >= 31 ? EdgeEffectApi31.getDistance(bottomEffect) : 0.0f;
                        if (sdk >= 31) {
                            EdgeEffectApi31.onPullDistance(negation, distance, 1.0f - displacementX);
                        } else {
                            negation.onPull(distance, 1.0f - displacementX);
                        }
                    }
                }
                if (needsInvalidate) {
                    controller.invalidateOverscroll();
                }
                // Content is shifted into the spare room. With vertical effects only, offsetX is
                // the spare room and offsetY is 0; with both axes, both offsets are 0.
                float offsetX = horizontal ? 0.0f : extraSpace;
                float offsetY = vertical ? 0.0f : extraSpace;
                Direction layoutDirection = drawScope.getLayoutDirection();
                // The draw context is pointed at a wrapper around the recording canvas, so
                // drawContent renders into the node. The previous density, direction, canvas, size
                // and layer are captured first.
                NativeCanvasWrapper canvasWrapper = new NativeCanvasWrapper();
                canvasWrapper.nativeCanvas = recordingCanvas;
                long drawSizePacked = canvasScope.getSize();
                DensityProvider density = canvasScope.drawContext.getDensity();
                Direction oldDirection = canvasScope.drawContext.getLayoutDirection();
                DrawCanvas oldCanvas = canvasScope.drawContext.getCanvas();
                long oldSize = canvasScope.drawContext.getSize();
                DrawContextState drawContext = canvasScope.drawContext;
                LayerHandle oldLayer = (LayerHandle) drawContext.graphicsLayer;
                drawContext.setDensity(drawScope);
                drawContext.setLayoutDirection(layoutDirection);
                drawContext.setCanvas(canvasWrapper);
                drawContext.setSize(drawSizePacked);
                // No graphics layer is attached while content records into the node.
                drawContext.graphicsLayer = null;
                canvasWrapper.save();
                float restoreX;
                float restoreY;
                try {
                    canvasScope.drawContext.transform.translate(offsetX, offsetY);
                    // If drawContent throws, the translation is undone before the exception
                    // leaves, and the finally still restores the context.
                    try {
                        drawScope.drawContent();
                    } catch (Throwable th) {
                        canvasScope.drawContext.transform.translate(-offsetX, -offsetY);
                        throw th;
                    }
                    CanvasTransform transform = canvasScope.drawContext.transform;
                    restoreX = -offsetX;
                    restoreY = -offsetY;
                    // restoreX and restoreY hold the negated offsets, which are reused below to
                    // place the node.
                    transform.translate(restoreX, restoreY);
                } finally {
                    // Restores all five captured context values, so the outer draw continues on
                    // its own canvas even after an exception.
                    canvasWrapper.restore();
                    DrawContextState restoreContext = canvasScope.drawContext;
                    restoreContext.setDensity(density);
                    restoreContext.setLayoutDirection(oldDirection);
                    restoreContext.setCanvas(oldCanvas);
                    restoreContext.setSize(oldSize);
                    restoreContext.graphicsLayer = oldLayer;
                }
                // The node is drawn shifted back by the negated offsets. Content recorded at (90,
                // 0) lands at (0, 0) on screen, and the spare room falls outside the content
                // bounds.
                getRenderNode().endRecording();
                int restoreCount = canvas.save();
                canvas.translate(restoreX, restoreY);
                canvas.drawRenderNode(getRenderNode());
                canvas.restoreToCount(restoreCount);
                return;
            }
        }
    }
}
