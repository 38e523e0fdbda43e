/*
 * Composable body with two layouts chosen by variant. Variant 0 draws a bordered card with a
 * pocket's bank logo, a message that starts with number, and a warning icon. Variant 1 draws a
 * padded column with an amount field bound to the draft and a price label bound to one entry of
 * values. Below those it shows two pocket pickers for a transfer, or a category list otherwise.
 * Each callback is cached in the task's remembered slots and rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

public final class TransactionComposables implements ComposableLambda
{
    /**
     * 0 runs the card branch, and any other value runs the form branch; the constructors set only
     * 0 and 1.
     */
    public final byte variant;
    /**
     * first, second and third hold different types per variant and are cast back in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The count shown in the message for variant 0, and the index into values for variant 1.
     */
    public final int number;
    
    /**
     * Variant 1 is a form row that edits the draft and the entry at index in values, using wallets
     * (accounts) and categories from data.
     */
    public TransactionComposables(final StateHolder draftState, final List values, final int index, final LookupData data) {
        this.variant = 1;
        this.first = draftState;
        this.second = values;
        this.number = index;
        this.third = data;
    }
    
    /**
     * Variant 0: the card for pocket, with count shown in its message and onClick wrapped into the
     * remembered EntryAction.
     */
    public TransactionComposables(final AppColors colors, final Callback1 onClick, final Pocket pocket, final int count) {
        this.variant = 0;
        this.first = colors;
        this.second = onClick;
        this.third = pocket;
        this.number = count;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final AppColors colors = (AppColors)this.first;
                final Callback1 onClick = (Callback1)this.second;
                final Pocket pocket = (Pocket)this.third;
                final ItemScope scope = (ItemScope)o;
                final Task task = (Task)o2;
                // o3 is the change-flags int; the scope is only null-checked.
                final int intValue = (Integer)o3;
                scope.getClass();
                // The body runs when shouldRun allows it for bit 0 and for (flags & 0x11) != 0x10;
                // flags of exactly 0x10 make the second argument false.
                if (task.shouldRun(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Card: 16 top padding, full width, 18-radius rounded clip, surface fill and a
                    // 1-wide outline border.
                    final ModifierChain clipped = Clipping.clip(SizeModifiers.fillWidthFraction(HashTable.padSides(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.rounded(18.0f));
                    final long surface = colors.surface;
                    final SurfaceShape shape = Defaults.PLAIN_SHAPE;
                    final ModifierChain background = Widgets.background(clipped, surface, shape);
                    final ModifierChain bordered = CornerRadiusUtils.withBorder(background, 1.0f, colors.outline, CornerShapes.rounded(18.0f));
                    final boolean changedCallback = task.changed(onClick);
                    final boolean changedPocket = task.changedInstance(pocket);
                    // The EntryAction is rebuilt only when onClick or the pocket instance changed,
                    // or when the remembered slot still holds Slots.EMPTY.
                    Object action = task.rememberedValue();
                    if (changedCallback || changedPocket || action == Slots.EMPTY) {
                        action = new EntryAction(onClick, pocket, (byte)0);
                        task.updateRememberedValue(action);
                    }
                    // The row gets 14 padding on every side inside the border.
                    final ModifierChain padded = HashTable.padAll(Ui.clickable(bordered, false, null, (Notifier)action, 15), 14.0f);
                    final VerticalAlignment align = LayoutConsts.CENTER_Y;
                    final RowPolicy policy = RowPolicies.of(LayoutArrangements.START, align, task, 48);
                    final int hash = Long.hashCode(task.compoundKey);
                    final LocalMap locals = task.currentLocals();
                    final ModifierChain materialized = ModifierMaterializer.materialize(task, padded);
                    UiNodeFactory.SHARED.getClass();
                    // Row node: created while inserting, otherwise reused, then given policy,
                    // locals, hash and modifier. It is closed by the endGroup(true) after the
                    // warning icon.
                    task.startNode();
                    if (task.inserting) {
                        task.createNode(NodeConstructors.LAYOUT);
                    }
                    else {
                        task.reuseNode();
                    }
                    NodeUpdates.set(LayoutConsts.SET_POLICY, task, policy);
                    NodeUpdates.set(LayoutConsts.SET_LOCALS, task, locals);
                    final Integer boxedHash = hash;
                    NodeUpdates.set(LayoutConsts.SET_HASH, task, boxedHash);
                    NodeUpdates.markReady(task);
                    NodeUpdates.set(LayoutConsts.SET_MODIFIER, task, materialized);
                    // pocket must be non-null here, since its icon is read directly.
                    PaymentIcons.BankLogo(pocket.icon, 40.0f, task, 48, 0);
                    // For number 5 this gives "5 catatan masuk Lain-lain. Cek ulang supaya
                    // analisisnya lebih tepat."
                    final String message = Strings.join(new StringBuilder(), this.number, " catatan masuk Lain-lain. Cek ulang supaya analisisnya lebih tepat.");
                    final long fontSize = TextUnit.sp(13);
                    final long textColor = colors.textPrimary;
                    // Weight 1 with 12 horizontal padding lets the text fill the space between
                    // logo and icon.
                    Texts.show(message, HashTable.padSymmetric(new WeightModifier(1.0f, true), 12.0f, 0.0f, 2), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, task, 24576, 0, 262120);
                    final IconAsset icon = Defaults.warningIcon();
                    final long tint = colors.iconTint;
                    IconViews.icon(icon, null, SizeModifiers.size(modifier, 18.0f), tint, task, 432, 0);
                    task.endGroup(true);
                }
                else {
                    // When shouldRun declines, the group is skipped.
                    task.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                final StateHolder draftState = (StateHolder)this.first;
                final List values = (List)this.second;
                final LookupData data = (LookupData)this.third;
                // In this branch the first argument must be a ColumnContent.
                final ColumnContent column = (ColumnContent)o;
                final Task task2 = (Task)o2;
                final int intValue2 = (Integer)o3;
                column.getClass();
                if (task2.shouldRun(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // Column padded 12 on every side; its node opens here and is closed by the
                    // final endGroup(true).
                    final ModifierChain padded2 = HashTable.padAll(modifier2, 12.0f);
                    final ColumnPolicy policy2 = ColumnPolicies.of(LayoutArrangements.TOP, LayoutConsts.ALIGN_START, task2, 0);
                    final int hash2 = Long.hashCode(task2.compoundKey);
                    final LocalMap locals2 = task2.currentLocals();
                    final ModifierChain materialized2 = ModifierMaterializer.materialize(task2, padded2);
                    UiNodeFactory.SHARED.getClass();
                    task2.startNode();
                    if (task2.inserting) {
                        task2.createNode(NodeConstructors.LAYOUT);
                    }
                    else {
                        task2.reuseNode();
                    }
                    NodeUpdates.set(LayoutConsts.SET_POLICY, task2, policy2);
                    NodeUpdates.set(LayoutConsts.SET_LOCALS, task2, locals2);
                    final Integer boxedHash2 = hash2;
                    NodeUpdates.set(LayoutConsts.SET_HASH, task2, boxedHash2);
                    NodeUpdates.markReady(task2);
                    NodeUpdates.set(LayoutConsts.SET_MODIFIER, task2, materialized2);
                    // draftState.getValue() is read again at each use, so every field shows the
                    // draft's current value.
                    final String amountText = ((TransactionDraft)draftState.getValue()).amountText;
                    final boolean changedDraft = task2.changed(draftState);
                    // Each callback below is cached by a rememberedValue read at a fixed place in
                    // this sequence. The amount callback is a StateAction tagged 21, rebuilt when
                    // draftState changed or the slot still holds Slots.EMPTY.
                    Object onAmountChange = task2.rememberedValue();
                    if (changedDraft || onAmountChange == Slots.EMPTY) {
                        onAmountChange = new StateAction(draftState, (byte)21);
                        task2.updateRememberedValue(onAmountChange);
                    }
                    Widgets.textField(amountText, (Callback1)onAmountChange, null, null, null, null, null, 0, 0, null, false, false, 0, 0, false, null, null, task2, 384, 0, 524280);
                    Spacers.space(task2, SizeModifiers.width(modifier2, 8.0f));
                    // values must have an entry at number, and that entry must be a StateHolder of
                    // String; its text feeds PriceLabel.
                    final String value = (String)((StateHolder)values.get(this.number)).getValue();
                    final boolean changedValues = task2.changedInstance(values);
                    final boolean changedIndex = task2.changedInt(this.number);
                    Object onValueChange = task2.rememberedValue();
                    // The ListAction captures both values and the index, so it is rebuilt when
                    // either changes.
                    if (changedValues || changedIndex || onValueChange == Slots.EMPTY) {
                        onValueChange = new ListAction(values, this.number, (byte)3);
                        task2.updateRememberedValue(onValueChange);
                    }
                    PaymentIcons.PriceLabel(value, (Callback1)onValueChange, null, false, task2, 3072, 4);
                    // A transfer draft shows two wallet pickers, for fromPocket and toPocket.
                    // Every other type shows the category list instead.
                    if (Equality.areEqual(((TransactionDraft)draftState.getValue()).type, "transfer")) {
                        // The transfer branch sits in its own keyed group: a "Dari" title with a
                        // picker over data.accounts for fromPocket, then "Ke" with a second picker
                        // for toPocket.
                        task2.startGroup(-2054919052);
                        PaymentIcons.TitleWithSubtitle("Dari", null, task2, 6, 2);
                        final List pockets = data.accounts;
                        final String fromPocket = ((TransactionDraft)draftState.getValue()).fromPocket;
                        final boolean changedFrom = task2.changed(draftState);
                        Object onFromChange = task2.rememberedValue();
                        if (changedFrom || onFromChange == Slots.EMPTY) {
                            // Tags 22 and 23 give separate StateActions for the from field and the
                            // to field, each rebuilt when draftState changed.
                            onFromChange = new StateAction(draftState, (byte)22);
                            task2.updateRememberedValue(onFromChange);
                        }
                        AppUiKt.ItemSelectionDialog(pockets, fromPocket, (Callback1)onFromChange, false, task2, 0, 8);
                        PaymentIcons.TitleWithSubtitle("Ke", null, task2, 6, 2);
                        final List pockets2 = data.accounts;
                        final String toPocket = ((TransactionDraft)draftState.getValue()).toPocket;
                        final boolean changedTo = task2.changed(draftState);
                        Object onToChange = task2.rememberedValue();
                        if (changedTo || onToChange == Slots.EMPTY) {
                            onToChange = new StateAction(draftState, (byte)23);
                            task2.updateRememberedValue(onToChange);
                        }
                        AppUiKt.ItemSelectionDialog(pockets2, toPocket, (Callback1)onToChange, false, task2, 0, 8);
                        task2.endGroup(false);
                    }
                    else {
                        // The category branch sits in a group with a different key: a 10-wide
                        // spacer, then data.categories with the draft's category selected through
                        // a StateAction tagged 24.
                        task2.startGroup(-2054586980);
                        Spacers.space(task2, SizeModifiers.width(modifier2, 10.0f));
                        final List categories = data.categories;
                        final String category = ((TransactionDraft)draftState.getValue()).category;
                        final boolean changedCategory = task2.changed(draftState);
                        Object onCategoryChange = task2.rememberedValue();
                        if (changedCategory || onCategoryChange == Slots.EMPTY) {
                            onCategoryChange = new StateAction(draftState, (byte)24);
                            task2.updateRememberedValue(onCategoryChange);
                        }
                        AppUiKt.GroupedItemList(categories, category, (Callback1)onCategoryChange, task2, 0);
                        task2.endGroup(false);
                    }
                    // Closes the column node opened for the form.
                    task2.endGroup(true);
                }
                else {
                    // When shouldRun declines, the group is skipped.
                    task2.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
