/*
 * Builds the contents of a subscription card inside a column. It shows an optional heading, a
 * status pill, a fixed description and one selectable row per plan option. A footer row with an
 * icon and payment instructions follows. The selected option is the one whose months equal
 * selectedMonths. Each row's click callback is remembered in the task and is built from the option
 * and that shared state. Nodes and groups are opened and closed on the task in strict pairs, so
 * the order of start and end calls must stay balanced on every branch.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Iterator;

public final class SubscriptionCard implements TernaryCallback {
    /**
     * Shown above the status only when it is not blank and the plan is active.
     */
    public final String heading;

    public final FamilyPlan plan;

    public final Palette palette;

    /**
     * Shared selection state; the option whose months equal its value is drawn as selected.
     */
    public final IntState selectedMonths;

    /**
     * Tint for the footer's leading icon.
     */
    public final long iconTint;

    public SubscriptionCard(String heading, FamilyPlan plan, Palette palette, IntState selectedMonths, long iconTint) {
        this.heading = heading;
        this.plan = plan;
        this.palette = palette;
        this.selectedMonths = selectedMonths;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object taskArg, Object flagsArg) {
        NodeSetter setModifier = Layouts.setModifier;
        NodeSetter setKeyHash = Layouts.setKeyHash;
        NodeSetter setLocals = Layouts.setLocals;
        NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
        ShapeSpec rectangle = Shapes.rectangle;
        ColumnContext scope = (ColumnContext) scopeArg;
        Task task = (Task) taskArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Runs the body only when the task says to; bit 0 of flags and whether bits 0 and 4 are
        // exactly 16 decide it, otherwise skipRest is called.
        if (task.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            String heading = this.heading;
            boolean blank = StringChecks.isBlank(heading);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            FamilyPlan plan = this.plan;
            // Each branch opens a group with its own key, so showing or hiding the heading changes
            // the group, and the single end call below closes whichever was opened.
            if (blank || !plan.isActive()) {
                task.startGroup(-1733428122);
            } else {
                task.startGroup(221175396);
                PaymentIcons.AmountText(heading, true, Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7), task, 432, 0);
            }
            task.end(false);
            String status = SubscriptionStatusUi.describeStatus((SubscriptionInfo) plan);
            long statusSize = ay1.q(14);
            lb1 semiBold = lb1.p;
            long statusLineHeight = ay1.q(20);
            boolean active = plan.isActive();
            Palette palette = this.palette;
            // An active plan uses a fixed color for the status text; any other plan uses the
            // palette's primary text color.
            long statusColor = active ? ModifierUtils.colorOf(4286067983L) : palette.textPrimary;
            UiModifier statusShape = Clips.clip(SizeModifiers.fillWidthFraction(modifier, 1.0F), Corners.rounded(16.0F));
            long statusBackground;
            // An active plan gets the warning background, any other plan the palette's surface
            // variant.
            if (plan.isActive()) {
                statusBackground = SubscriptionStatusUi.WarningBackground;
            } else {
                statusBackground = palette.surfaceVariant;
            }
            TextViews.text(status, Paddings.paddingSymmetric(Backgrounds.background(statusShape, statusBackground, rectangle), 14.0F, 12.0F), statusColor, statusSize, semiBold, null, 0L, null, statusLineHeight, 0, false, 0, 0, null, task,
                    1597440, 48, 260008);
            long bodySize = ay1.q(14);
            long bodyLineHeight = ay1.q(21);
            long textSecondary = palette.textSecondary;
            long border = palette.border;
            long accent = palette.accent;
            TextViews.text("Satu langganan untuk seluruh keluarga: semua anggota buku ini bisa mencatat, mengatur kantong, tagihan, cicilan, dan arisan. Tanpa tagihan otomatis. Foto struk, suara, dan bantuan Kai tetap memakai Kredit AI.",
                    Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), textSecondary, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, task,
                    24630, 48, 260072);
            // A 6-unit gap separates the description from the option rows.
            LayoutKit.spacer(task, SizeModifiers.height(modifier, 6.0F));
            // Wraps all option rows in one group, so a change in the number of options stays
            // inside it.
            task.startGroup(221204040);
            Iterator iterator = plan.options.iterator();
            ArrangementSpec start;
            NodeConstructor nodeConstructor;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned on every pass before the exit check, so both still hold their values
                // after the loop for the footer row.
                nodeConstructor = NodeFactories.layoutNode;
                start = Arrangements.start;
                if (!hasNext) {
                    break;
                }
                PlanOption option = (PlanOption) iterator.next();
                int months = option.months;
                String note = option.note;
                IntState selectedMonths = this.selectedMonths;
                int selected;
                // 1 when this option's months match the shared selection, else 0; it picks fills,
                // borders and the check icon below.
                if (months == selectedMonths.intValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                UiModifier optionShape = Clips.clip(Paddings.padding(SizeModifiers.fillWidthFraction(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), Corners.rounded(18.0F));
                long optionBackground;
                if (selected != 0) {
                    optionBackground = palette.accentContainer;
                } else {
                    optionBackground = palette.surface;
                }
                // A selected row gets a 2-unit accent border and the accent container fill; others
                // get a 1-unit border color outline and the surface fill.
                UiModifier optionBorder = UiHelpers.border(Backgrounds.background(optionShape, optionBackground, rectangle), selected != 0 ? 2.0F : 1.0F, selected != 0 ? accent : border, Corners.rounded(18.0F));
                boolean optionChanged = task.changed(option);
                Object onClick = task.rememberedValue();
                // The click callback is rebuilt only when the option differs from the one seen on
                // the last pass or nothing is remembered yet; otherwise the stored one is reused.
                if (optionChanged || onClick == Slots.EMPTY) {
                    onClick = new ClickLambda(option, selectedMonths, (byte) 21);
                    task.updateRememberedValue(onClick);
                }
                UiModifier rowModifier = Paddings.paddingSymmetric(ModifierUtils.clickable(optionBorder, false, null, (NoArgFunction) onClick, 15), 16.0F, 14.0F);
                RowPolicy rowPolicy = Rows.measurePolicy(start, Layouts.centerVertically, task, 48);
                int rowHash = Long.hashCode(task.keyHash);
                LocalsMap rowLocals = task.currentLocals();
                UiModifier rowMaterialized = Modifiers.materialize(task, rowModifier);
                UiNodes.companion.getClass();
                task.startNode();
                // When the task is inserting, a new layout node is created; otherwise the existing
                // node at this position is reused. The same pattern follows for each node.
                if (task.inserting) {
                    task.createNode(nodeConstructor);
                } else {
                    task.reuseNode();
                }
                // Measure policy, locals, key hash and modifier are written to the current node in
                // this order after it is started.
                Updaters.set(setMeasurePolicy, task, rowPolicy);
                Updaters.set(setLocals, task, rowLocals);
                KeyHashes.apply(rowHash, task, setKeyHash, task);
                Updaters.set(setModifier, task, rowMaterialized);
                // A 22-unit circle with a 2-unit border acts as the selection marker, filled with
                // the accent color when selected and transparent otherwise.
                UiModifier circleSize = SizeModifiers.size(modifier, 22.0F);
                RoundedShape circle = Corners.circle;
                UiModifier circleClip = Clips.clip(circleSize, circle);
                long circleFill;
                if (selected != 0) {
                    circleFill = accent;
                } else {
                    circleFill = ColorConstants.transparent;
                }
                UiModifier circleModifier = UiHelpers.border(Backgrounds.background(circleClip, circleFill, rectangle), 2.0F, selected != 0 ? accent : border, circle);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Layouts.center, false);
                int boxHash = Long.hashCode(task.keyHash);
                LocalsMap boxLocals = task.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(task, circleModifier);
                task.startNode();
                if (task.inserting) {
                    task.createNode(nodeConstructor);
                } else {
                    task.reuseNode();
                }
                Updaters.set(setMeasurePolicy, task, boxPolicy);
                Updaters.set(setLocals, task, boxLocals);
                KeyHashes.apply(boxHash, task, setKeyHash, task);
                Updaters.set(setModifier, task, boxMaterialized);
                // The check icon is drawn only for the selected row; each branch opens its own
                // group key, closed by the end call after it.
                if (selected != 0) {
                    task.startGroup(1839360981);
                    VectorIcon check = UiHelpers.checkIcon();
                    long white = ColorConstants.white;
                    IconViews.icon(check, null, SizeModifiers.size(modifier, 13.0F), white, task, 3504, 0);
                } else {
                    task.startGroup(1839434978);
                }
                task.end(false);
                // Closes the circle node opened for this row.
                task.end(true);
                // The weight modifier makes the text column take the width left between the marker
                // and the price.
                UiModifier columnModifier = Paddings.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Layouts.alignStart, task, 0);
                int columnHash = Long.hashCode(task.keyHash);
                LocalsMap columnLocals = task.currentLocals();
                UiModifier columnMaterialized = Modifiers.materialize(task, columnModifier);
                task.startNode();
                if (task.inserting) {
                    task.createNode(nodeConstructor);
                } else {
                    task.reuseNode();
                }
                Updaters.set(setMeasurePolicy, task, columnPolicy);
                Updaters.set(setLocals, task, columnLocals);
                KeyHashes.apply(columnHash, task, setKeyHash, task);
                Updaters.set(setModifier, task, columnMaterialized);
                String label = option.label;
                long labelSize = ay1.q(15);
                lb1 labelWeight = lb1.p;
                TextViews.text(label, null, palette.textPrimary, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597440, 0, 262058);
                String period;
                // Options longer than one month show the monthly price followed by "/bulan", for
                // example 12 months show formatRupiah(monthlyPrice) + "/bulan"; others show the
                // fixed family text instead.
                if (option.months > 1) {
                    NumberFormat format = IdFormats.numberFormat;
                    period = IdFormats.formatRupiah(option.monthlyPrice).concat("/bulan");
                } else {
                    period = "untuk sekeluarga";
                }
                // A non-blank note is appended after a middle dot separator, for example a note X
                // gives period + " · X".
                String detail = period.concat(!StringChecks.isBlank(note) ? " \u00b7 ".concat(note) : "");
                long detailSize = ay1.q(12);
                TextViews.text(detail, null, palette.textSecondary, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, task, 24576, 0, 262122);
                // Closes the text column; the price text is then added to the row.
                task.end(true);
                NumberFormat format = IdFormats.numberFormat;
                String price = IdFormats.formatRupiah(option.price);
                long priceSize = ay1.q(15);
                lb1 bold = lb1.q;
                TextViews.text(price, null, palette.textPrimary, priceSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597440, 0, 262058);
                // Closes this option's row node before the next iteration.
                task.end(true);
            }
            // Closes the group opened before the option loop.
            task.end(false);
            UiModifier footerModifier = Paddings.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            // The footer row aligns its icon and text to the top, unlike the vertically centered
            // option rows.
            RowPolicy footerPolicy = Rows.measurePolicy(start, Layouts.alignTop, task, 48);
            int footerHash = Long.hashCode(task.keyHash);
            LocalsMap footerLocals = task.currentLocals();
            UiModifier footerMaterialized = Modifiers.materialize(task, footerModifier);
            UiNodes.companion.getClass();
            task.startNode();
            if (task.inserting) {
                task.createNode(nodeConstructor);
            } else {
                task.reuseNode();
            }
            Updaters.set(setMeasurePolicy, task, footerPolicy);
            Updaters.set(setLocals, task, footerLocals);
            KeyHashes.apply(footerHash, task, setKeyHash, task);
            Updaters.set(setModifier, task, footerMaterialized);
            // The icon has a 2-unit top padding to sit lower against the first line of the text
            // beside it.
            IconViews.icon(AppIcons.leadingIcon(), null, Paddings.padding(SizeModifiers.size(modifier, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), iconTint, task, 3504, 0);
            LayoutKit.spacer(task, SizeModifiers.width(modifier, 8.0F));
            long fontSize = ay1.q(12);
            long lineHeight = ay1.q(18);
            TextViews.text("Kirim pesan yang sudah terisi ke Kai di WhatsApp. Kai bertanya \"Bayar pakai apa?\", lalu mengirim QRIS, nomor VA, atau link e-wallet langsung di chat (QRIS & e-wallet tanpa biaya tambahan). Setelah lunas, langganan langsung aktif untuk sekeluarga \u2014 bulan baru ditambahkan setelah masa aktif sekarang.",
                    null, palette.textMuted, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, task, 24582, 48, 260074);
            // Closes the footer row node.
            task.end(true);
        } else {
            // Skipped runs emit nothing and still return the shared void result.
            task.skipRest();
        }
        return VoidResult.INSTANCE;
    }
}
