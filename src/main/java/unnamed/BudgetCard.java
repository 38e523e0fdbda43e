/*
 * Composable body that draws a budget summary card: a rounded column with a two-stop gradient fill
 * and border, holding a title row with an icon button, a balance row with a days-left pill, an
 * optional progress bar, and a line of amounts and period dates. The showRemaining flag drives
 * most choices: the title text, whether remaining or outflow is formatted, whether the progress
 * bar is drawn and whether the spent-of-total prefix appears. Each layout node follows the same
 * start, create-or-reuse, set-properties, end sequence, and each end(true) closes the most
 * recently started node.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class BudgetCard implements ComposableLambda {

    public final BudgetRange budget;
    public final boolean showRemaining;
    public final long limit;
    public final Context context;
    public final Callback1 formatter;
    public final ClickHandler onItemClick;
    public final Density density;

    public BudgetCard(Density density, boolean showRemaining, long limit, BudgetRange budget, Context context, ClickHandler onItemClick, Callback1 formatter) {
        this.density = density;
        this.showRemaining = showRemaining;
        this.limit = limit;
        this.budget = budget;
        this.context = context;
        this.onItemClick = onItemClick;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object scope, Object task, Object flags) {
        Task task2 = (Task) task;
        int changed = (Integer) flags;
        // The second argument is false only when the flags masked with 0x11 equal 16, so flags 16
        // give false and flags 17 give true; when shouldCompose returns false the whole card is
        // skipped through skipRemaining.
        if (task2.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            ModifierMarker base = ModifierMarker.INSTANCE;
            // Outer modifier: padding from the defaults helper, full width, then a clip to a 24
            // rounded shape so the gradient and border layered on next are drawn inside the
            // rounded corners.
            Modifier clippedModifier = Snapshots.clip(SizeModifiers.fillWidth(PaddingModifiers.paddingWithDefaults(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), Shapes.rounded(24.0f));

            Color[] colors = new Color[2];
            long gradientStart = Color.WHITE;
            colors[0] = new Color(gradientStart);
            long gradientEnd = ColorTokens.fromArgb(4294178559L);
            colors[1] = new Color(gradientEnd);
            List colorList = ListUtils.listOf(colors);
            // The gradient background, a 1.0 border in the density's border color with the same
            // rounded shape, and 16 of inner padding are layered on the clipped modifier in that
            // order.
            Modifier paddedModifier = PaddingModifiers.padAll(Borders.border(Backgrounds.brushBackground(clippedModifier, new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6), 1.0f, this.density.borderColor,
                    Shapes.rounded(24.0f)), 16.0f);

            // Column
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, NodeDefaults.START_ALIGNMENT, task2, 0);
            // The group key hash and the current locals are read before the node starts, since
            // both are written into the node below.
            int hashCode = Long.hashCode(task2.groupKey);
            LocalValues localValues = task2.currentLocalValues();
            Modifier columnModifier = ComposeSupport.materialize(task2, paddedModifier);
            task2.startNode();
            boolean inserting = task2.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node at this position is reused and receives the same property updates.
            if (inserting) {
                task2.createNode(nodeFactory);
            } else {
                task2.reuseNode();
            }
            NodeSetter setPolicy = NodeDefaults.SET_POLICY;
            NodeUpdater.update(setPolicy, task2, columnPolicy);
            NodeSetter setLocals = NodeDefaults.SET_LOCALS;
            NodeUpdater.update(setLocals, task2, localValues);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
            NodeUpdater.update(setKeyHash, task2, keyHash);
            NodeUpdater.commitKey(task2);
            NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
            NodeUpdater.update(setModifier, task2, columnModifier);

            // Title row
            VerticalAlign centerAlignment = NodeDefaults.CENTER_ALIGNMENT;
            RowArrangement startArrangement = Arrangements.START;
            // Title row: start-arranged and vertically centered, built with the same node sequence
            // as the column.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(startArrangement, centerAlignment, task2, 48);
            int rowHashCode = Long.hashCode(task2.groupKey);
            LocalValues rowLocals = task2.currentLocalValues();
            Modifier rowModifier = ComposeSupport.materialize(task2, base);
            task2.startNode();
            if (task2.inserting) {
                task2.createNode(nodeFactory);
            } else {
                task2.reuseNode();
            }
            NodeUpdater.update(setPolicy, task2, rowMeasurePolicy);
            NodeUpdater.update(setLocals, task2, rowLocals);
            // The key hash here goes through setCompositeHash rather than the separate update and
            // commitKey pair used for the column.
            StringUtils.setCompositeHash(rowHashCode, task2, setKeyHash, task2);
            NodeUpdater.update(setModifier, task2, rowModifier);

            boolean showRemaining = this.showRemaining;
            // The title matches the figure the balance row shows: the remaining total when
            // showRemaining is set, this period's outflow otherwise.
            String title = showRemaining ? "Sisa semua kantong" : "Keluar periode ini";
            long titleFontSize = TextUnits.sp(13);
            FontWeight titleFontWeight = FontWeight.MEDIUM;
            long titleColor = ColorTokens.fromArgb(4284179840L);

            // Weight 1.0 with fill set lets the title take the row's spare width ahead of the
            // 32-size icon button.
            TextViews.text(title, new WeightModifier(1.0f, true), titleColor, titleFontSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, task2, 1597824, 0, 262056);

            Context localContext = this.context;
            // The click action is cached in a slot and rebuilt only when the context or the
            // onItemClick handler changed, or the slot is still empty.
            boolean shouldRecreateLambda = task2.changed(localContext) | task2.changed(this.onItemClick);
            Object lambdaInstance = task2.nextSlot();
            ClickHandler clickHandler = this.onItemClick;
            EmptySlot empty = Slots.EMPTY;
            if (shouldRecreateLambda || lambdaInstance == empty) {
                lambdaInstance = new ContextAction(localContext, clickHandler, (byte) 4);
                task2.updateSlot(lambdaInstance);
            }

            // The icon button uses the cached click action as its notifier and remembered content
            // built from the same onItemClick handler under a fixed key.
            IconButtons.iconButton((Notifier) lambdaInstance,
                    SizeModifiers.size(base, 32.0f),
                    false, null, null,
                    ComposableLambdas.remember(1023082728, new ClickContent(clickHandler, (byte) 2), task2),
                    task2, 1572912, 60);
            // Closes the title row node opened by the second startNode.
            task2.end(true);

            // Balance row
            RowMeasurePolicy balanceMeasurePolicy = RowPolicies.measurePolicy(startArrangement, NodeDefaults.BOTTOM_ALIGNMENT, task2, 48);
            int balanceHashCode = Long.hashCode(task2.groupKey);
            LocalValues balanceLocals = task2.currentLocalValues();
            Modifier balanceModifier = ComposeSupport.materialize(task2, base);
            task2.startNode();
            if (task2.inserting) {
                task2.createNode(nodeFactory);
            } else {
                task2.reuseNode();
            }
            NodeUpdater.update(setPolicy, task2, balanceMeasurePolicy);
            NodeUpdater.update(setLocals, task2, balanceLocals);
            StringUtils.setCompositeHash(balanceHashCode, task2, setKeyHash, task2);
            NodeUpdater.update(setModifier, task2, balanceModifier);

            BudgetRange range = this.budget;
            // The formatter turns the selected Long into the shown string; a negative remaining
            // value also switches the text color below.
            Long balance = showRemaining ? range.summary.remaining : range.summary.outflow;
            String balanceString = (String) this.formatter.invoke(balance);

            long balanceFontSize = TextUnits.sp(28);
            FontWeight balanceFontWeight = FontWeight.BOLD;

            // A negative remaining balance is shown in red
            TextViews.text(balanceString, null, showRemaining && range.summary.remaining < 0L ? ColorTokens.fromArgb(4292943176L) : TextColors.DEFAULT, balanceFontSize, balanceFontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, task2, 1597440, 0, 262058);

            Period period = range.period;
            BudgetSummary summary = range.summary;
            // The pill text is built straight from period.daysLeft, so 5 days gives the text "5
            // hari lagi".
            String daysLeftText = period.daysLeft + " hari lagi";
            long daysLeftFontSize = TextUnits.spDecimal(11.5);
            long daysLeftColor = ColorTokens.fromArgb(4279526399L);
            Modifier daysLeftPadding = PaddingModifiers.paddingWithDefaults(base, 10.0f, 0.0f, 0.0f, 5.0f, 6);
            RoundShape pill = Shapes.PILL;
            // The pill's modifier clips to the pill shape, fills the clipped area with a
            // background color, then adds 10 by 3 inner padding around the text; it reuses the
            // title's medium font weight.
            TextViews.text(daysLeftText,
                    PaddingModifiers.padSymmetric(Backgrounds.colorBackground(Snapshots.clip(daysLeftPadding, pill), ColorTokens.fromArgb(4293850111L), ShapeDefaults.RECTANGLE), 10.0f, 3.0f),
                    daysLeftColor, daysLeftFontSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, task2,
                    1597824, 0, 262056);
            // Closes the balance row node.
            task2.end(true);

            // Progress bar of the spent amount
            long spent = this.limit;
            if (showRemaining) {
                // Each branch opens a group with its own key so the composer can tell which branch
                // ran; the else branch emits an empty group in the same position.
                task2.startGroup(245325714);
                // The progress provider is cached in a slot and rebuilt when either the spent
                // amount or the budget range changed, or the slot is still empty.
                boolean inputsChanged = task2.changedLong(spent) | task2.changed(range);
                Object progressObj = task2.nextSlot();
                if (inputsChanged || progressObj == empty) {
                    progressObj = new ProgressProvider(spent, range);
                    task2.updateSlot(progressObj);
                }
                Notifier baseProgress = (Notifier) progressObj;

                Modifier progModifier = Snapshots.clip(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.paddingWithDefaults(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 8.0f), pill);

                // The indicator switches color when the remaining balance is negative; the track
                // color stays fixed.
                long indicatorColor = summary.remaining < 0L ? ColorTokens.fromArgb(4294197086L) : ColorTokens.fromArgb(4279526399L);
                long trackColor = ColorTokens.fromArgb(4293455352L);
                Object callback = task2.nextSlot();
                // This callback captures nothing, so it is created once when the slot is empty and
                // never rebuilt.
                if (callback == empty) {
                    callback = new StaticLambda((byte) 26);
                    task2.updateSlot(callback);
                }

                ProgressBars.linear(baseProgress, progModifier, indicatorColor, trackColor, 0, 0.0f, (Callback1) callback, task2, 1575936);
                task2.end(false);
            } else {
                task2.startGroup(-984456900);
                task2.end(false);
            }

            String displaySum;
            if (showRemaining) {
                // With showRemaining set the line starts with the spent and total amounts and a
                // middle dot, as in "Terpakai A dari B · " followed by the date range; otherwise
                // only the dates appear.
                displaySum = Strings.concat("Terpakai ", IdFormats.formatRupiah(spent), " dari ", IdFormats.formatRupiah(summary.total), " \u00b7 ");
            } else {
                displaySum = "";
            }

            String periodStart = IdFormats.formatDate(period.start);
            String periodEnd = IdFormats.formatDate(period.end);
            // The prefix, start date, en dash and end date are joined, giving just "start – end"
            // when the prefix is empty.
            String rangeText = new StringBuilder(displaySum).append(periodStart).append(" \u2013 ").append(periodEnd).toString();

            long rangeTextFontSize = TextUnits.sp(12);
            long rangeTextColor = ColorTokens.fromArgb(4285232528L);
            // Small text under the balance row, spaced by padding from the defaults helper.
            TextViews.text(rangeText, PaddingModifiers.paddingWithDefaults(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), rangeTextColor, rangeTextFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, task2, 25008, 0, 262120);

            // Closes the column node opened at the top of the card.
            task2.end(true);
        } else {
            task2.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }
}
