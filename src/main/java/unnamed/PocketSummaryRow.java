/*
 * Renders one list item comparing a pocket's current amount with its previous amount. invoke
 * receives the item scope, index, task and change flags, fetches the summary at that index and the
 * matching Pocket from data, then emits a bordered row. The row holds a bank logo and a column.
 * The column's top line shows the pocket name with a percent-change badge or a "baru" label, the
 * middle is a progress bar, and the bottom line lists both amounts and the transaction count. Node
 * and group opens and closes on task must stay paired in the order written.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.List;

public final class PocketSummaryRow implements FourArgLambda
{
    public final List summaries;
    /**
     * Cast to HomeResponse for the pocket lookup, so at runtime it must be that type.
     */
    public final LookupData data;
    public final AppColors colors;
    public final Callback1 onClick;
    
    public PocketSummaryRow(final List summaries, final LookupData data, final AppColors colors, final Callback1 onClick) {
        this.summaries = summaries;
        this.data = data;
        this.colors = colors;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope scope = (ItemScope)o;
        final int index = ((Number)o2).intValue();
        final Task task = (Task)o3;
        final int flags = ((Number)o4).intValue();
        int n;
        // When bits 0x6 of flags are clear, the scope's change state is added: 4 if
        // task.changed(scope) reports a change, otherwise 2.
        if ((flags & 0x6) == 0x0) {
            final boolean changedScope = task.changed(scope);
            final int n2 = flags;
            if (changedScope) {
                n = 4;
            }
            else {
                n = 2;
            }
            n = n2 | n;
        }
        else {
            n = flags;
        }
        int n3 = n;
        // In the same way, bits 0x30 record the index: 32 when it changed, 16 when not.
        if ((n & 0x30) == 0x0) {
            n3 = (n | (task.changedInt(index) ? 32 : 16));
        }
        // Passes bit 0 and whether (n3 & 0x93) differs from 0x92. With flags 0 and an unchanged
        // scope and index, n3 = 2 | 16 = 18, and 18 & 0x93 = 18, which is not 0x92, so the second
        // argument is true.
        if (task.shouldRun(n3 & 0x1, (n3 & 0x93) != 0x92)) {
            // Throws if index is outside summaries.
            final PocketSummary summary = (PocketSummary)this.summaries.get(index);
            task.startGroup(1453580590);
            final String pocketId = summary.pocketId;
            final long amount = summary.amount;
            final long previous = summary.previousAmount;
            // Looks up the pocket by the summary's pocketId; the result is checked for null
            // wherever it is used below.
            final Pocket pocket = WalletScreenKt.findEntry((HomeResponse) this.data, pocketId);
            Integer change;
            // Percent change rounded to an int, computed only when the previous amount is
            // positive. 150 after 100 gives 50, and 80 after 100 gives -20. A zero or negative
            // previous amount leaves it null.
            if (previous > 0L) {
                change = CornerRadiusUtils.roundToInt((amount - previous) / (double)previous * 100.0);
            }
            else {
                change = null;
            }
            // A change of 0 counts as not rising, so it is drawn with the falling icon and colour
            // as "0%".
            final boolean rising = change != null && change > 0;
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer row: 8 top padding, full width, clipped to 18-radius corners, then filled with
            // the surface colour and given a 1-wide outline border with the same rounding.
            final ModifierChain clipped = Clipping.clip(SizeModifiers.fillWidthFraction(HashTable.padSides(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.rounded(18.0f));
            final AppColors colors = this.colors;
            final long surface = colors.surface;
            final SurfaceShape shape = Defaults.PLAIN_SHAPE;
            final ModifierChain bordered = CornerRadiusUtils.withBorder(Widgets.background(clipped, surface, shape), 1.0f, colors.outline, CornerShapes.rounded(18.0f));
            // Clicks are enabled only when the summary names a pocket.
            final boolean clickEnabled = summary.pocketId != null;
            final boolean changedSummary = task.changedInstance(summary);
            final boolean changedCallback = task.changed(this.onClick);
            // The SummaryAction sits in the remembered slot. It is rebuilt only when the summary
            // instance or onClick changed, or when the slot still holds Slots.EMPTY. The new
            // action is stored back so later runs reuse it.
            Object action = task.rememberedValue();
            if (changedSummary || changedCallback || action == Slots.EMPTY) {
                action = new SummaryAction(summary, this.onClick, (byte)1);
                task.updateRememberedValue(action);
            }
            final ModifierChain padded = HashTable.padAll(Ui.clickable(bordered, clickEnabled, null, (Notifier)action, 14), 12.0f);
            final VerticalAlignment align = LayoutConsts.CENTER_Y;
            final RowArrangement start = LayoutArrangements.START;
            final RowPolicy rowPolicy = RowPolicies.of(start, align, task, 48);
            final int hash = Long.hashCode(task.compoundKey);
            final LocalMap locals = task.currentLocals();
            final ModifierChain materialized = ModifierMaterializer.materialize(task, padded);
            UiNodeFactory.SHARED.getClass();
            // Opens the outer row node, which is closed by the second of the two consecutive
            // endGroup(true) calls at the end.
            task.startNode();
            final NodeConstructor layout = NodeConstructors.LAYOUT;
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. Either way, the setters below then apply policy, locals, compound-key hash
            // and modifier.
            if (task.inserting) {
                task.createNode(layout);
            }
            else {
                task.reuseNode();
            }
            final NodeSetter setPolicy = LayoutConsts.SET_POLICY;
            NodeUpdates.set(setPolicy, task, rowPolicy);
            final NodeSetter setLocals = LayoutConsts.SET_LOCALS;
            NodeUpdates.set(setLocals, task, locals);
            final Integer boxedHash = hash;
            final NodeSetter setHash = LayoutConsts.SET_HASH;
            NodeUpdates.set(setHash, task, boxedHash);
            NodeUpdates.markReady(task);
            final NodeSetter setModifier = LayoutConsts.SET_MODIFIER;
            NodeUpdates.set(setModifier, task, materialized);
            String icon;
            // Without a matching pocket, the logo gets a null icon.
            if (pocket != null) {
                icon = pocket.icon;
            }
            else {
                icon = null;
            }
            PaymentIcons.BankLogo(icon, 44.0f, task, 48, 0);
            // The column takes the remaining row width with 12 left padding and stacks the title
            // line, the bar and the detail text.
            final ModifierChain weighted = HashTable.padSides(RowWeights.fill(), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            final ColumnPolicy columnPolicy = ColumnPolicies.of(LayoutArrangements.TOP, LayoutConsts.ALIGN_START, task, 0);
            final int hash1 = Long.hashCode(task.compoundKey);
            final LocalMap locals1 = task.currentLocals();
            final ModifierChain materialized1 = ModifierMaterializer.materialize(task, weighted);
            task.startNode();
            if (task.inserting) {
                task.createNode(layout);
            }
            else {
                task.reuseNode();
            }
            NodeUpdates.set(setPolicy, task, columnPolicy);
            NodeUpdates.set(setLocals, task, locals1);
            HashUpdates.setHash(hash1, task, setHash, task);
            NodeUpdates.set(setModifier, task, materialized1);
            final RowPolicy rowPolicy2 = RowPolicies.of(start, align, task, 48);
            final int hash2 = Long.hashCode(task.compoundKey);
            final LocalMap locals2 = task.currentLocals();
            final ModifierChain materialized2 = ModifierMaterializer.materialize(task, modifier);
            // Inner row holding the name and the change badge; it is closed right after the badge.
            task.startNode();
            if (task.inserting) {
                task.createNode(layout);
            }
            else {
                task.reuseNode();
            }
            NodeUpdates.set(setPolicy, task, rowPolicy2);
            NodeUpdates.set(setLocals, task, locals2);
            HashUpdates.setHash(hash2, task, setHash, task);
            NodeUpdates.set(setModifier, task, materialized2);
            String name;
            // A missing pocket or a missing name falls back to the label "Tanpa kantong".
            if (pocket == null || (name = pocket.name) == null) {
                name = "Tanpa kantong";
            }
            final long nameSize = TextUnit.sp(15);
            final FontWeightSpec strong = FontWeightSpec.STRONG;
            final long nameColor = colors.textPrimary;
            Texts.show(name, RowWeights.fill(), nameColor, nameSize, strong, null, 0L, null, 0L, 2, false, 1, 0, null, task, 1597440, 24960, 241576);
            // With no percentage available, a muted "baru" label is shown instead of the trend
            // icon and percent.
            if (change == null) {
                task.startGroup(-656345974);
                final long badgeSize = TextUnit.sp(13);
                final FontWeightSpec medium = FontWeightSpec.MEDIUM;
                Texts.show("baru", null, colors.textMuted, badgeSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597446, 0, 262058);
                task.endGroup(false);
            }
            else {
                // Each badge branch sits in its own group with a distinct key, opened and closed
                // inside the branch.
                task.startGroup(-656226810);
                final IconAsset trendIcon = rising ? Widgets.trendUp() : ArrowIcons.trendDown();
                final long trendColor = rising ? Ui.color(4292943176L) : Ui.color(4279673674L);
                IconViews.icon(trendIcon, null, SizeModifiers.size(modifier, 14.0f), trendColor, task, 432, 0);
                // Only the magnitude is printed, and direction shows through icon and colour, so
                // -20 displays as "20%".
                final String percent = Math.abs(change.intValue()) + "%";
                final long percentSize = TextUnit.sp(13);
                final FontWeightSpec medium = FontWeightSpec.MEDIUM;
                Texts.show(percent, null, rising ? Ui.color(4292943176L) : Ui.color(4279673674L), percentSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597440, 0, 262058);
                task.endGroup(false);
            }
            // Closes the inner row node.
            task.endGroup(true);
            // Track box: 6 top padding, full width, 8 high, clipped fully round and filled with a
            // fixed colour.
            final ModifierChain track = (ModifierChain) SizeModifiers.height(SizeModifiers.fillWidthFraction(HashTable.padSides(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 1.0f), 8.0f);
            final RoundShape full = CornerShapes.FULL;
            final ModifierChain trackBackground = Widgets.background(Clipping.clip(track, full), Ui.color(4293849591L), shape);
            final BoxPolicy boxPolicy = Boxes.policy(LayoutConsts.TOP_START, false);
            final int hash3 = Long.hashCode(task.compoundKey);
            final LocalMap locals3 = task.currentLocals();
            final ModifierChain materialized3 = ModifierMaterializer.materialize(task, trackBackground);
            task.startNode();
            if (task.inserting) {
                task.createNode(layout);
            }
            else {
                task.reuseNode();
            }
            NodeUpdates.set(setPolicy, task, boxPolicy);
            NodeUpdates.set(setLocals, task, locals3);
            HashUpdates.setHash(hash3, task, setHash, task);
            NodeUpdates.set(setModifier, task, materialized3);
            // Bar filled by the current amount relative to the larger of current and previous.
            final ModifierChain bar = Clipping.clip(SizeModifiers.fillWidthFraction(modifier, MapUtils.clamp((float)amount / Math.max(amount, Math.max(previous, 1L)), 0.0f, 1.0f)).append(SizeModifiers.fillVertical), full);
            long barColor;
            // With no percentage, the bar takes the accent tone of the pocket's icon; otherwise it
            // takes a fixed colour chosen by rising.
            if (change == null) {
                final LinkedHashMap colorsByIcon = IconCatalog.iconsByName;
                barColor = IconCatalog.toneFor(pocket != null ? pocket.icon : null).accent;
            }
            else {
                barColor = Ui.color(rising ? 4290646588L : 4280468830L);
            }
            Boxes.box(Widgets.background(bar, barColor, shape), task, 0);
            // Closes the track box node.
            task.endGroup(true);
            final NumberFormat numberFormat = IdFormats.numberFormat;
            final String amountText = IdFormats.formatRupiah(amount);
            final String previousText = IdFormats.formatRupiah(previous);
            final int count = summary.transactionCount;
            // Detail line of the form "<amount> · lalu <previous> · <count> transaksi", with both
            // amounts formatted by IdFormats.formatRupiah.
            final String details = new StringBuilder(amountText).append(" \u00b7 lalu ").append(previousText).append(" \u00b7 ").append(count).append(" transaksi").toString();
            final long detailSize = TextUnit.sp(12);
            final long detailColor = colors.textMuted;
            Texts.show(details, HashTable.padSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), detailColor, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, task, 24624, 0, 262120);
            // Closes the column node, then the outer row node.
            task.endGroup(true);
            task.endGroup(true);
            // Matches the startGroup opened after the summary was fetched.
            task.endGroup(false);
        }
        else {
            // When shouldRun declines, the group is skipped and nothing new is emitted.
            task.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
