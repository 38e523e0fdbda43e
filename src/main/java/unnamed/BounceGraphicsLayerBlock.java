/*
 * Sets a graphics layer's properties each time it runs, giving item number index a staggered
 * entrance with overshoot, then an ongoing bob. Entrance progress comes from progress; the bob
 * uses alphaState as a phase and scaleProgress, amplitude and transition's e and c fields. Alpha,
 * scale and both translations are written on the layer.
 */
package unnamed;

public final class BounceGraphicsLayerBlock implements dd1 {
    public final bd1 progress;
    public final int index;
    public final i04 alphaState;
    public final bd1 scaleProgress;
    public final float amplitude;
    public final da3 transition;

    public BounceGraphicsLayerBlock(bd1 progress, int index, i04 alphaState, bd1 scaleProgress, float amplitude, da3 transition) {
        this.progress = progress;
        this.index = index;
        this.alphaState = alphaState;
        this.scaleProgress = scaleProgress;
        this.amplitude = amplitude;
        this.transition = transition;
    }

    @Override
    public final Object b(Object obj) {
        og3 layer = (og3) obj;
        float progressValue = ((Number) this.progress.a()).floatValue();
        float position = this.index;
        float stagger = 0.08F * position;
        // Each index starts 0.08 later: index 0 uses the 0.16 to 0.56 window of progress, index 2
        // uses 0.32 to 0.72.
        float localProgress = ow1.n(progressValue, 0.16F + stagger, stagger + 0.56F);
        float shifted = localProgress - 1.0F;
        // Back-out easing with overshoot
        float eased = 1.70158F * shifted * shifted + (2.70158F * shifted * shifted * shifted + 1.0F);
        layer.c(localProgress);
        // Scale runs from 0.6 at eased 0 to 1.0 at eased 1.
        float scale = 0.4F * eased + 0.6F;
        layer.j(scale);
        layer.k(scale);
        float phase = ((Number) this.alphaState.getValue()).floatValue();
        float drift = ((Number) this.scaleProgress.a()).floatValue() * this.amplitude * 0.6F;
        da3 transition = this.transition;
        float weight = transition.e;
        float swing = drift * weight;
        float remaining = 1.0F - eased;
        float side = transition.c;
        zp0 density = layer.C;
        // transition.c below 0.5 starts the item 40 units to the right, otherwise 40 to the left;
        // remaining shrinks this to zero as eased reaches 1.
        float offset = side < 0.5F ? 40.0F : -40.0F;
        layer.r(density.b() * offset * remaining + swing);
        // The phase speed rises with weight: 0.9 at weight 0, 1.4 at weight 1; position offsets
        // each item's wave.
        float wave = (float) Math.sin(position * 1.7F + (0.5F * weight + 0.9F) * phase);
        float bob = layer.C.b() * 4.0F * wave * weight;
        // Vertical start offset is 16 units, scaled by layer.C.b() like the horizontal one, plus
        // the 4-unit bob.
        layer.s(layer.C.b() * 16.0F * remaining + bob);
        return mk4.a;
    }
}
