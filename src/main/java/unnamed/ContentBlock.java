/*
 * Renders a box whose scale, transparency and semantics depend on whether the two content states
 * are equal, then draws the wrapped content inside it. renderContent reads remembered slots from
 * the composer one after another, rebuilding a callback, two animated floats, their effects and a
 * semantics block only when their inputs changed. The phase float drives alpha and the scale float
 * drives both axes of a graphics layer. The layer and semantics modifiers go on a new or reused
 * layout node, and the wrapped content is rendered as its child before the group is closed.
 */
package unnamed;

public final class ContentBlock implements ComposableLambda {
    public final ContentState leftState;
    public final ContentState rightState;
    public final ContentDefaultsHolder contentSource;
    public final String label;

    public ContentBlock(ContentState leftState, ContentState rightState,
            ContentDefaultsHolder contentSource, String label) {
        this.leftState = leftState;
        this.rightState = rightState;
        this.contentSource = contentSource;
        this.label = label;
    }

    @Override
    public final Object renderContent(Object scope, Object task, Object changed) {
        // The scope argument is the wrapped content, rendered at the end inside the box.
        BinaryCallback content = (BinaryCallback) scope;
        Task composer = (Task) task;
        int flags = ((Number) changed).intValue();
        // When neither the 2 nor the 4 bit is set, the content's change state is unknown, so it is
        // filled in: 4 if the content instance changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.instanceChanged(content) ? 4 : 2;
        }
        // For example, flags 2 gives 2 & 0x13 = 2, which is not 18, so the second argument is
        // true; flags 18 gives false.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            ContentState rightState = this.rightState;
            ContentState state = leftState;
            // True when both states are equal; this one result picks every starting value and
            // animation target below.
            boolean targetState = Equality.equal(state, rightState);
            AnimationSpec placeholderSpec = AnimationSpecs.specFor(SpecKind.FastEffects, composer);
            boolean changedState = composer.valueChanged(state);
            ContentDefaultsHolder contentSource = this.contentSource;
            boolean changedSource = changedState | composer.instanceChanged(contentSource);
            // Each nextSlot call reads the next remembered slot, so the reads in this method must
            // keep the same order on every pass.
            Object callbackSlot = composer.nextSlot();
            EmptyMarker empty = Composition.EMPTY;
            // Remembered values are rebuilt only when their inputs changed
            if (changedSource || callbackSlot == empty) {
                callbackSlot = new DualAction(state, contentSource, (byte) 20);
                composer.storeSlot(callbackSlot);
            }
            Notifier callback = (Notifier) callbackSlot;
            Object phaseSlot = composer.nextSlot();
            if (phaseSlot == empty) {
                // The starting value is only used when the slot is empty: 0 when the states are
                // equal, 1 otherwise; later passes keep the stored float.
                phaseSlot = AnimatedValues.of(!targetState ? 1.0F : 0.0F);
                composer.storeSlot(phaseSlot);
            }
            AnimatedFloat phase = (AnimatedFloat) phaseSlot;
            Boolean phaseKey = targetState;
            // Plain | evaluates every change check instead of stopping at the first true one.
            boolean changedPhase = composer.instanceChanged(phase) | composer.booleanChanged(targetState)
                    | composer.instanceChanged(placeholderSpec) | composer.valueChanged(callback);
            Object phaseEffect = composer.nextSlot();
            if (changedPhase || phaseEffect == empty) {
                PairEffect effect = new PairEffect(phase, targetState, placeholderSpec, callback, null);
                composer.storeSlot(effect);
                phaseEffect = effect;
            }
            EffectUtils.launch((BinaryCallback) phaseEffect, composer, phaseKey);
            AnimationState phaseState = phase.animationState;
            AnimationSpec spec = AnimationSpecs.specFor(SpecKind.FastSpatial, composer);
            Object scaleSlot = composer.nextSlot();
            if (scaleSlot == empty) {
                // The starting scale is 0.8 when the states are equal and 1.0 otherwise, the
                // reverse of the phase float's starting value.
                scaleSlot = AnimatedValues.of(targetState ? 0.8F : 1.0F);
                composer.storeSlot(scaleSlot);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleSlot;
            Boolean scaleKey = targetState;
            boolean changedScale = composer.instanceChanged(scale) | composer.booleanChanged(targetState)
                    | composer.instanceChanged(spec);
            Object scaleEffect = composer.nextSlot();
            if (changedScale || scaleEffect == empty) {
                scaleEffect = new SpatialEffect(scale, targetState, spec, null);
                composer.storeSlot(scaleEffect);
            }
            EffectUtils.launch((BinaryCallback) scaleEffect, composer, scaleKey);
            AnimationState scaleState = scale.animationState;
            // Both axes read the same scale value, so the box scales evenly; alpha comes from the
            // phase float.
            float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
            float alpha = ((Number) phaseState.valueState.getValue()).floatValue();
            Modifier layer = GraphicsLayers.layer(IdentityModifier.INSTANCE, scaleX, scaleY, alpha, 0.0F, null, 131064);
            boolean changedTarget = composer.booleanChanged(targetState) | composer.valueChanged(state);
            String label = this.label;
            boolean changedScope = changedTarget | composer.valueChanged(label);
            Object next = composer.nextSlot();
            if (changedScope || next == empty) {
                // The semantics block is rebuilt when the equality result, the left state or the
                // label changes.
                next = new SnackbarSemantics(targetState, label, state, (byte) 3);
                composer.storeSlot(next);
            }
            Modifier semantics = SemanticsModifiers.withSemantics(layer, false, (Callback1) next);
            MeasurePolicy policy = BoxLayouts.boxPolicy(LayoutNodes.boxAlignment, false);
            int hash = ComposerUtils.keyHash(composer);
            LocalValueMap scope0 = composer.localMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, semantics);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            // A new layout node is created only while inserting; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.reuseNode();
            }
            Helpers.update(LayoutNodes.setMeasurePolicy, composer, policy);
            Helpers.update(LayoutNodes.setLocalMap, composer, scope0);
            NodeSetter factory = LayoutNodes.setKeyHash;
            // The key hash is applied only on insertion or when the stored value differs from the
            // current hash.
            if (composer.inserting || !Equality.equal(composer.nextSlot(), hash)) {
                StringUtils.applyHash(hash, composer, hash, factory);
            }
            Helpers.update(LayoutNodes.setModifier, composer, modifier);
            // Only the bits in mask 0xe (values 2, 4 and 8) are passed on to the content.
            content.renderButtons(composer, flags & 0xe);
            composer.endGroup(true);
        } else {
            // When rendering is not needed, the rest of this group is skipped.
            composer.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }
}
