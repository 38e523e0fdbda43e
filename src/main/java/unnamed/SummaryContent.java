/*
 * One composable lambda class that serves two screens, chosen by variant. Each constructor sets
 * the variant and parks its arguments in the shared generic fields, and invoke casts them back
 * according to the variant. Variant 0 draws a rounded card with a header row and then either the
 * written summary (lines, optional highlight, optional model caption) or a button that requests
 * one. Every other variant draws the category editor: an icon and name row, an icon picker, a
 * budget field, and a grid of preset and hidden-category choices laid out two per row. Each layout
 * node follows the same composer sequence: start a reusable node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, emit the children, then end.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class SummaryContent implements ComposableLambda {
    // 0 renders the summary card, 1 renders the category editor.
    public final byte variant;
    /**
     * Theme colors read by both variants for text, backgrounds and borders.
     */
    public final AppColors colors;
    /**
     * Variant 0: the WrittenSummary, or null when none exists yet. Variant 1: the ArrayList of
     * CategoryPreset choices.
     */
    public final Object firstValue;
    /**
     * Variant 0: the ItemList whose size decides the button flag. Variant 1: the ArrayList of
     * HiddenCategory entries.
     */
    public final Object secondValue;
    /**
     * Variant 0: the SummarySource for the request action. Variant 1: the MutableState holding the
     * budget text.
     */
    public final Object thirdValue;
    public final ActionHandler handler;
    /**
     * Variant 0: the SummaryTarget for the request action. Variant 1: the Notifier passed into
     * each SelectAction.
     */
    public final Object fourthValue;
    /**
     * Variant 0: a Boolean loading flag that is read and also handed to RequestAction. Variant 1:
     * the selected icon string.
     */
    public final MutableState firstState;
    /**
     * Variant 0: state passed through to RequestAction only. Variant 1: the category name text.
     */
    public final MutableState secondState;

    /**
     * Builds the summary-card variant; the argument order differs from the field order, so the
     * mapping here is the one invoke relies on.
     */
    public SummaryContent(AppColors colors, WrittenSummary summary, ItemList items, SummarySource source, ActionHandler handler, SummaryTarget target, MutableState firstState, MutableState secondState) {
        this.variant = 0;
        this.colors = colors;
        this.firstValue = summary;
        this.secondValue = items;
        this.thirdValue = source;
        this.handler = handler;
        this.fourthValue = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Builds the editor variant. budget goes into thirdValue and onSelected into fourthValue,
     * matching the casts in the default branch.
     */
    public SummaryContent(ArrayList presets, ArrayList hiddenItems, MutableState firstState, MutableState secondState, MutableState budget, AppColors colors, ActionHandler handler, Notifier onSelected) {
        this.variant = 1;
        this.firstValue = presets;
        this.secondValue = hiddenItems;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = budget;
        this.colors = colors;
        this.handler = handler;
        this.fourthValue = onSelected;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        HorizontalArrangement start = Arrangements.START;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object fourthValue = this.fourthValue;
        AppColors colors = this.colors;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (variant) {
            case 0:
                {
                    Shape rectangle = Shapes.RECTANGLE;
                    WrittenSummary summary = (WrittenSummary) firstValue;
                    ItemList items = (ItemList) secondValue;
                    SummarySource source = (SummarySource) thirdValue;
                    SummaryTarget target = (SummaryTarget) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When shouldExecute is false, skipToGroupEnd keeps the previously emitted
                    // content instead of rebuilding the card.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IdentityModifier base = IdentityModifier.INSTANCE;
                        // Modifier chain applied outside in: padding with a 14 offset, full width,
                        // a clip to 24-radius rounded corners, the surface background, and 16
                        // padding on every side inside.
                        UiModifier cardModifier = Paddings.all(Widgets.background(ClipModifiers.clip(SizeModifiers.fillWidthFraction(Paddings.padding(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), RoundedShapes.of(24.0F)),
                                colors.surface, rectangle), 16.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        // Opens the card's column node; the matching end(true) is the last end in
                        // this branch.
                        composer.startReusableNode();
                        // On first composition the node is created from the shared factory; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_RESOLVED_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        Updater.reconcileKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        // Header row: icon and title.
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(start, LayoutDefaults.CENTER_VERTICALLY, composer, 48);
                        // The header row repeats the node sequence, with the shortened key-hash
                        // helper.
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        NodeUpdates.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, headerModifier);
                        IconImage headerIcon = AppIcons.summaryIcon();
                        long accent = colors.accent;
                        // A 16-size summary icon tinted with the accent color sits before the
                        // title text.
                        IconViews.icon(headerIcon, null, SizeModifiers.size(base, 16.0F), accent, composer, 432, 0);
                        long titleSize = TextUnit.sp(14);
                        FontWeight titleWeight = FontWeight.HEADING;
                        Texts.text("  Ringkasan dari Kai", null, colors.onSurface, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        // Closes the header row so the following content becomes further children
                        // of the column.
                        composer.end(true);
                        // With a summary, show its content; without one, show the request button.
                        if (summary != null) {
                            composer.startGroup(-718209411);
                            // This group wraps only the loop over lines and is closed by the first
                            // end(false) below; the outer group is closed last.
                            composer.startGroup(-1547187845);
                            // Each string in summary.lines becomes one 14-size text with line
                            // height 21, padded by 8 from the previous element.
                            for (String line : (List<String>) summary.lines) {
                                long lineSize = TextUnit.sp(14);
                                long lineHeight = TextUnit.sp(21);
                                long textColor = colors.onSurface;
                                Texts.text(line, Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, lineSize, null, null, 0L, null, lineHeight, 0,
                                        false, 0, 0, null, composer, 24624, 48, 260072);
                            }
                            composer.end(false);
                            String highlight = summary.highlight;
                            // Both branches open a group, with neighbouring keys, so the single
                            // end(false) after them always has a match and the slot layout stays
                            // the same whether or not a highlight exists.
                            if (highlight == null) {
                                composer.startGroup(-718029209);
                            } else {
                                composer.startGroup(-718029208);
                                long lineSize = TextUnit.sp(14);
                                long lineHeight = TextUnit.sp(21);
                                long textColor = colors.onSurface;
                                // The highlight is set apart by a rounded 16 clip on the
                                // surfaceVariant background, with 12 inner padding.
                                Texts.text(highlight,
                                        Paddings.all(Widgets.background(ClipModifiers.clip(Paddings.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), RoundedShapes.of(16.0F)), colors.surfaceVariant, rectangle),
                                        12.0F), textColor, lineSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                                        260072);
                            }
                            composer.end(false);
                            String model = summary.model;
                            // Same paired-group pattern as the highlight. A present model name is
                            // shown as muted 12-size text prefixed with "Memakai ".
                            if (model == null) {
                                composer.startGroup(-717812240);
                            } else {
                                composer.startGroup(-717812239);
                                String usedModel = "Memakai ".concat(model);
                                long captionSize = TextUnit.sp(12);
                                long mutedColor = colors.muted;
                                Texts.text(usedModel, Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, captionSize, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24624, 0, 262120);
                            }
                            composer.end(false);
                            // Closes the outer summary group opened at the start of this branch.
                            composer.end(false);
                        } else {
                            composer.startGroup(-717644901);
                            ReadableState loadingState = this.firstState;
                            // The loading flag is read from state on every pass, so the button
                            // follows it as it changes.
                            boolean loading = (Boolean) loadingState.getValue();
                            // The button receives whether the item list is non-empty and whether a
                            // request is loading.
                            boolean hasItems = items.size > 0;
                            IconImage buttonIcon = AppIcons.summaryIcon();
                            UiModifier buttonModifier = Paddings.padding(SizeModifiers.fillWidthFraction(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            boolean sourceChanged = composer.changedInstance(source);
                            ActionHandler handler = this.handler;
                            // Uses the non-short-circuit | so every changed call runs; the
                            // composer compares each value with its stored slot in order, and
                            // skipping one would misalign the later checks.
                            boolean invalid = sourceChanged | composer.changedInstance(handler) | composer.changed(target);
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt only when one of source, handler or
                            // target changed, or on first composition. Otherwise the remembered
                            // instance is reused.
                            if (invalid || onClick == empty) {
                                onClick = new RequestAction(source, loadingState, handler, target, this.secondState, (byte) 4);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.actionButton("Minta ringkasan + 1 ide hemat", (Notifier) onClick, buttonModifier, hasItems, loading, buttonIcon, null, composer, 390,
                                    64);
                            composer.end(false);
                        }
                        // Closes the card column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = LayoutDefaults.SET_RESOLVED_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    ArrayList presets = (ArrayList) firstValue;
                    ArrayList hiddenItems = (ArrayList) secondValue;
                    MutableState budget = (MutableState) thirdValue;
                    Notifier onSelected = (Notifier) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                    // Same skip rule as the summary card; a skipped pass keeps the earlier editor
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Top row: the 56-size icon for the current icon state, a 12-width spacer,
                        // then a weighted box holding the name field.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        IdentityModifier base = IdentityModifier.INSTANCE;
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, locals);
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        MutableState iconState = this.firstState;
                        PaymentIcons.BankLogo((String) iconState.getValue(), 56.0F, composer, 48, 0);
                        Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                        // The weight of 1 with fill set lets the box take the row width left after
                        // the icon and spacer.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutDefaults.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, boxModifier);
                        MutableState nameState = this.secondState;
                        String name = (String) nameState.getValue();
                        Object onNameChange = composer.rememberedValue();
                        // The setter is remembered with no keys, so it is created once for this
                        // slot and kept across recompositions.
                        if (onNameChange == empty) {
                            onNameChange = new StateSetter(nameState, (byte) 8);
                            composer.updateRememberedValue(onNameChange);
                        }
                        Widgets.textField(name, (Callback1) onNameChange, null, null, "mis. Bensin Ayah, Les Adik, Liburan", null, null, 0, 0,
                                null, false, false, 0, 0, false, null, null, composer, 25008, 0, 524264);
                        // The first end closes the weighted box and the second closes the top row;
                        // the fields below become siblings outside that row.
                        composer.end(true);
                        composer.end(true);
                        PaymentIcons.TitleWithSubtitle("Gambar", null, composer, 6, 2);
                        String icon = (String) iconState.getValue();
                        Object onIconChange = composer.rememberedValue();
                        if (onIconChange == empty) {
                            onIconChange = new StateSetter(iconState, (byte) 9);
                            composer.updateRememberedValue(onIconChange);
                        }
                        // Icon picker for the same icon state the top row shows, so picking an
                        // icon also updates the preview.
                        FamilyScreensKt.IconPicker(icon, (dd1) onIconChange, composer, 48);
                        PaymentIcons.TitleWithSubtitle("Budget per periode gajian (opsional)", null, composer, 6, 2);
                        String budgetText = (String) budget.getValue();
                        Object onBudgetChange = composer.rememberedValue();
                        if (onBudgetChange == empty) {
                            onBudgetChange = new StateSetter(budget, (byte) 10);
                            composer.updateRememberedValue(onBudgetChange);
                        }
                        // Budget text field backed by the budget state through a remembered
                        // setter, created once like the name setter.
                        PaymentIcons.PriceLabel(budgetText, (Callback1) onBudgetChange, null, false, composer, 48, 12);
                        // With nothing to offer, an empty group is still opened and closed to keep
                        // the composition's group structure.
                        if (presets.isEmpty() && hiddenItems.isEmpty()) {
                            composer.startGroup(1162203017);
                            composer.end(false);
                        } else {
                            composer.startGroup(1160958522);
                            PaymentIcons.TitleWithSubtitle("Atau pilih yang sudah jadi", null, composer, 6, 2);
                            ArrayList presetChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(presets, 10));
                            int presetCount = presets.size();
                            int presetIndex = 0;
                            while (presetIndex < presetCount) {
                                Object element = presets.get(presetIndex);
                                presetIndex++;
                                CategoryPreset preset = (CategoryPreset) element;
                                // A preset becomes a triple of icon, label, and a CategoryDraft
                                // carrying only the preset's key.
                                presetChoices.add(new ValueTriple(preset.icon, preset.label, new CategoryDraft(null, preset.key, null, null, null, null, null, 125)));
                            }
                            ArrayList hiddenChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(hiddenItems, 10));
                            int hiddenCount = hiddenItems.size();
                            int hiddenIndex = 0;
                            while (hiddenIndex < hiddenCount) {
                                Object element = hiddenItems.get(hiddenIndex);
                                hiddenIndex++;
                                HiddenCategory hidden = (HiddenCategory) element;
                                // A hidden category is labelled with its name plus " (tampilkan
                                // lagi)". Its draft carries the category id and Boolean.FALSE.
                                hiddenChoices.add(new ValueTriple(hidden.icon, hidden.name + " (tampilkan lagi)",
                                        new CategoryDraft(hidden.id, null, null, null, null, null, Boolean.FALSE, 62)));
                            }
                            // Lay the choices out two per row.
                            ArrayList choiceRows = ListUtils.chunked(ListUtils.plus(presetChoices, hiddenChoices), 2);
                            // Three presets plus two hidden categories give five choices and so
                            // three rows of 2, 2 and 1.
                            int rowCount = choiceRows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object element = choiceRows.get(rowIndex);
                                rowIndex++;
                                List rowItems = (List) element;
                                UiModifier rowPadding = Paddings.padding(SizeModifiers.fillWidthFraction(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                                // Each choice row spaces its children 8 apart, aligns them to the
                                // top, and is padded 8 from the row above.
                                RowMeasurePolicy choiceRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 5)), LayoutDefaults.TOP, composer, 6);
                                int choiceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals choiceRowLocals = composer.currentLocals();
                                UiModifier choiceRowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, choiceRowPolicy);
                                Updater.set(setLocals, composer, choiceRowLocals);
                                NodeUpdates.setCompositeKeyHash(choiceRowKeyHash, composer, setKeyHash, composer);
                                Updater.set(setModifier, composer, choiceRowModifier);
                                // This group wraps the loop over the row's choices and is closed
                                // right after the loop.
                                composer.startGroup(645654759);
                                for (ValueTriple choice : (List<ValueTriple>) rowItems) {
                                    String choiceIcon = (String) choice.first;
                                    String choiceLabel = (String) choice.second;
                                    CategoryDraft draft = (CategoryDraft) choice.third;
                                    // Each choice fills an equal share of the row's width, clipped
                                    // to 16-radius corners on surfaceVariant, with a 1-wide
                                    // outline border.
                                    UiModifier bordered = CornerRadiusUtils.border(Widgets.background(ClipModifiers.clip(RowWeights.fill(), RoundedShapes.of(16.0F)), colors.surfaceVariant, Shapes.RECTANGLE), 1.0F, colors.outline,
                                            RoundedShapes.of(16.0F));
                                    ActionHandler handler = this.handler;
                                    // Same remember rule as the request button, keyed on handler,
                                    // draft and onSelected.
                                    boolean invalid = composer.changedInstance(handler) | composer.changedInstance(draft) | composer.changed(onSelected);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new SelectAction(handler, draft, onSelected, (byte) 14);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // The clickable wraps the bordered box, and 10 padding sits
                                    // inside the click area around the icon and label.
                                    UiModifier clickableModifier = Paddings.all(Clickables.clickable(bordered, false, null, (Notifier) onClick, 15), 10.0F);
                                    RowMeasurePolicy choicePolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                                    int choiceKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocals choiceLocals = composer.currentLocals();
                                    UiModifier choiceModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(setMeasurePolicy, composer, choicePolicy);
                                    Updater.set(setLocals, composer, choiceLocals);
                                    NodeUpdates.setCompositeKeyHash(choiceKeyHash, composer, setKeyHash, composer);
                                    Updater.set(setModifier, composer, choiceModifier);
                                    PaymentIcons.BankLogo(choiceIcon, 34.0F, composer, 48, 0);
                                    long labelSize = TextUnit.sp(13);
                                    long textColor = colors.onSurface;
                                    long labelHeight = TextUnit.sp(17);
                                    Texts.text(choiceLabel, Paddings.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, labelSize, null, null, 0L, null, labelHeight, 0,
                                            false, 2, 0, null, composer, 24624, 24624, 243688);
                                    // Closes this choice's inner row node.
                                    composer.end(true);
                                }
                                composer.end(false);
                                // A lone choice in the last row gets a filler to keep its width.
                                if (rowItems.size() == 1) {
                                    composer.startGroup(645678824);
                                    Spacers.spacer(composer, RowWeights.fill());
                                } else {
                                    composer.startGroup(-1458766987);
                                }
                                composer.end(false);
                                // Closes the choice-row node.
                                composer.end(true);
                            }
                            // Closes the group opened for the non-empty choices branch.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
