/*
 * Draws a family finance screen. FamilyRoute resolves a family id, obtains a FamilyViewModel and
 * passes it, with its collected load state, to route content. HomeContent lays out a header, the
 * body of the selected tab and a bottom column with the payment notice, input bar and navigation
 * bar, then stacks sheets and dialogs driven by view-model flows and local state. InputBar owns
 * the text, photo and voice entry row and calls startRecording and stopRecording, which share a
 * VoiceRecorder, a recording flag and a seconds counter. Every composable here starts a restart
 * group, works out per-parameter change bits, runs or skips its body, then registers a block that
 * re-runs it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is abstract, so it is never instantiated directly.
 */
public abstract class FamilyScreenKt {
    /** Route keys of the bottom navigation tabs. */
    public static final List TABS = ListUtils.listOf(new String[]{"home", "amplop", "tagihan", "rekap", "keluarga"});

    /**
     * The changed argument carries caller-supplied change bits, one field per parameter: 0x6 for
     * familyViewModel, 0x30 for homeState and 0x180 for routeArgs. When a field is zero, the
     * function compares the value itself and records 4, 32 or 256 for changed, or 2, 16 or 128 for
     * unchanged. The extra bits 8, 0x40 and 0x200 select an identity comparison with
     * changedInstance instead of changed. The same bits are forwarded to the child calls below so
     * they can skip work.
     */
    public static final void HomeContent(FamilyViewModel familyViewModel, HomeState homeState, RouteArgs routeArgs, Task task, int changed) {
        // period may be null. Both the date used for due counting and the optional period line in
        // the header fall back when it is.
        BillingPeriod period = homeState.period;
        task.startRestartGroup(-56091539);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? task.changed(familyViewModel) : task.changedInstance(familyViewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? task.changed(homeState) : task.changedInstance(homeState)) ? 32 : 16;
        }
        // With the routeArgs field merged in, dirty now holds a full record of which of the three
        // inputs differ from the last pass.
        int dirty = (changed & 0x180) == 0
                ? flags | (((changed & 0x200) == 0 ? task.changed(routeArgs) : task.changedInstance(routeArgs)) ? 256 : 128)
                : flags;
        // The body is skipped only when every parameter is marked unchanged and bit 0 is clear.
        // For example, changed = 0 with nothing different gives dirty = 2 | 16 | 128 = 146, and
        // 146 & 0x93 equals 146, so control goes to skipToGroupEnd. Any changed parameter flips
        // one of these bits and forces the body to run.
        if (task.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The consumed Density value supplies the theme colors used throughout the layout,
            // such as textPrimary, textSecondary, accent, surface and border.
            Density density = (Density) task.consume(PocketCompositionLocals.density);
            Context context = (Context) task.consume(AndroidLocals.context);
            Haptics haptics = (Haptics) task.consume(HapticsLocals.haptics);
            Object[] noInputs = new Object[0];
            int argsBits = dirty & 0x380;
            // argsChanged is 1 when routeArgs was reported changed (field value 256) or when the
            // identity bit is set and the instance differs. A new routeArgs therefore gets a fresh
            // tab initializer.
            int argsChanged = argsBits != 256 && ((dirty & 0x200) == 0 || !task.changedInstance(routeArgs)) ? 0 : 1;
            // Each remembered slot is read with rememberedValue and filled only when it returns
            // the Empty marker. Slots are matched by the order of these reads, so they must run in
            // the same sequence on every pass. Branches that read slots conditionally are wrapped
            // in replace groups for this reason.
            Object tabSlot = task.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (argsChanged != 0 || tabSlot == empty) {
                tabSlot = new InitialTab(routeArgs, (byte) 13);
                task.updateRememberedValue(tabSlot);
            }
            // tab holds the current route key, one of the strings in TABS. It is saveable, so it
            // is restored across recreation instead of being rebuilt from routeArgs.
            StateHolder tab = (StateHolder) Saveables.rememberSaveable(noInputs, (Action0) tabSlot, task, 0);
            Object transactionSlot = task.rememberedValue();
            if (transactionSlot == empty) {
                // selectedTransaction holds either null or a pair of a Transaction and a numeric
                // key. A non-null value opens the transaction sheet near the end of this method.
                transactionSlot = FamilySheets.mutableStateOf(null);
                task.updateRememberedValue(transactionSlot);
            }
            StateHolder selectedTransaction = (StateHolder) transactionSlot;
            Object billSlot = task.rememberedValue();
            if (billSlot == empty) {
                // selectedBill follows the same pair scheme as selectedTransaction and drives the
                // bill sheet drawn after the plan sheet.
                billSlot = FamilySheets.mutableStateOf(null);
                task.updateRememberedValue(billSlot);
            }
            StateHolder selectedBill = (StateHolder) billSlot;
            // Each collected flow re-runs this function when the view model emits. A non-null
            // listItems value opens the item list sheet, and a non-null infoMessage opens the
            // notice sheet.
            StateHolder listItems = ListUtils.collectAsState(familyViewModel.listItems, task);
            ReadState infoMessage = ListUtils.collectAsState(familyViewModel.infoMessage, task);
            Object creditSlot = task.rememberedValue();
            if (creditSlot == empty) {
                // creditInfoVisible starts false. It is bound to the credit chip and to the family
                // tab's credit action, and once true it shows the notice sheet even when
                // infoMessage is null.
                creditSlot = FamilySheets.mutableStateOf(Boolean.FALSE);
                task.updateRememberedValue(creditSlot);
            }
            StateHolder creditInfoVisible = (StateHolder) creditSlot;
            StateHolder confirmDialog = ListUtils.collectAsState(familyViewModel.confirmDialog, task);
            StateHolder errorMessage = ListUtils.collectAsState(familyViewModel.errorMessage, task);
            StateHolder plansOpen = ListUtils.collectAsState(familyViewModel.plansOpen, task);
            String role = homeState.role;
            List bills = homeState.bills;
            // Input is allowed only for a non-viewer role with access. For example, role "owner"
            // with hasAccess() false gives canInput false, which hides the input bar and passes
            // false to the transaction and bill sheets.
            boolean canInput = !StringUtils.areEqual(role, "viewer") && homeState.hasAccess();
            int viewModelBits = dirty & 0xe;
            // viewModelChanged uses the same rule as argsChanged, reading the 0xe field: 4 means
            // changed, otherwise the identity bit 8 triggers an instance check.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !task.changedInstance(familyViewModel)) ? 0 : 1;
            Object resumeSlot = task.rememberedValue();
            if (viewModelChanged != 0 || resumeSlot == empty) {
                resumeSlot = new FamilyCallback(familyViewModel, (byte) 0);
                task.updateRememberedValue(resumeSlot);
            }
            // The lifecycle callback captures the view model, so it is rebuilt only when the view
            // model changes.
            SystemUi.lifecycleEffect(null, (Action1) resumeSlot, task, 6);
            String today;
            // The period's own today value wins. When period or its today is null, the formatter's
            // current date is used instead, and that string is what bills are compared against
            // when counting due bills.
            if (period == null || (today = period.today) == null) {
                today = IdFormats.today();
            }
            // Back presses are intercepted only while a tab other than "home" is shown. On the
            // home tab the handler is disabled and the press goes to whatever lies beneath this
            // screen.
            boolean notOnHome = !StringUtils.areEqual(readTab(tab), "home");
            boolean tabChanged = task.changed(tab);
            Object backSlot = task.rememberedValue();
            if (tabChanged || backSlot == empty) {
                backSlot = new StateAction(tab, (byte) 23);
                task.updateRememberedValue(backSlot);
            }
            UiKit.backHandler(notOnHome, (Action0) backSlot, task, 0, 0);
            int homeBits = dirty & 0x70;
            // The bills effect is rebuilt when homeState is reported changed or when the Android
            // context instance differs. It is launched keyed on the bills list, so the effect
            // restarts whenever that list changes.
            boolean billsEffectChanged = (homeBits == 32 || (dirty & 0x40) != 0 && task.changedInstance(homeState)) | task.changedInstance(context);
            Object billsEffectSlot = task.rememberedValue();
            if (billsEffectChanged || billsEffectSlot == empty) {
                billsEffectSlot = new BillsEffect(homeState, context, null, (byte) 3);
                task.updateRememberedValue(billsEffectSlot);
            }
            Effects.launchedEffect((Action2) billsEffectSlot, task, bills);
            ResultContract permissionContract = new ResultContract((byte) 1);
            Object permissionSlot = task.rememberedValue();
            if (permissionSlot == empty) {
                permissionSlot = new SimpleLambda((byte) 1);
                task.updateRememberedValue(permissionSlot);
            }
            // permissionLauncher is remembered across passes. Its result callback is created once,
            // since it captures nothing from this scope.
            ResultLauncher permissionLauncher = MapBuilder.rememberLauncher(permissionContract, (Action1) permissionSlot, task, 48);
            // The reminder effect is keyed on whether bills exist, not on the list itself. It
            // restarts only when the list goes from empty to non-empty or back, not on every edit.
            Boolean hasBills = !bills.isEmpty();
            boolean reminderChanged = (homeBits == 32 || (dirty & 0x40) != 0 && task.changedInstance(homeState)) | task.changedInstance(context)
                    | task.changedInstance(permissionLauncher);
            Object reminderSlot = task.rememberedValue();
            if (reminderChanged || reminderSlot == empty) {
                reminderSlot = new SuspendTask(homeState, context, permissionLauncher, null, (byte) 1);
                task.updateRememberedValue(reminderSlot);
            }
            Effects.launchedEffect((Action2) reminderSlot, task, hasBills);
            Object draftSlot = task.rememberedValue();
            if (draftSlot == empty) {
                draftSlot = FamilySheets.mutableStateOf(null);
                task.updateRememberedValue(draftSlot);
            }
            StateHolder draftText = (StateHolder) draftSlot;
            String sharedText = routeArgs.sharedText;
            // The shared-text coroutine captures routeArgs, canInput, the view model, the context
            // and draftText, so a change to any of them rebuilds it. It is launched keyed on
            // sharedText, so each new shared string runs it again.
            boolean sharedChanged = (argsBits == 256 || (dirty & 0x200) != 0 && task.changedInstance(routeArgs)) | task.changedBoolean(canInput)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel))
                    | task.changedInstance(context);
            Object sharedSlot = task.rememberedValue();
            if (sharedChanged || sharedSlot == empty) {
                ActionCoroutine coroutine = new ActionCoroutine(routeArgs, canInput, familyViewModel, context, draftText, null);
                task.updateRememberedValue(coroutine);
                sharedSlot = coroutine;
            }
            Effects.launchedEffect((Action2) sharedSlot, task, sharedText);
            Object[] noKeys = new Object[0];
            Object envelopeSlot = task.rememberedValue();
            if (envelopeSlot == empty) {
                envelopeSlot = new StateFactory((byte) 26);
                task.updateRememberedValue(envelopeSlot);
            }
            // openEnvelope is a saveable slot holding the id string of the envelope whose detail
            // is open, or null. A non-null value draws PurseDetail over the main column.
            StateHolder openEnvelope = (StateHolder) Saveables.rememberSaveable(noKeys, (Action0) envelopeSlot, task, 48);
            ReadState scanResult = ListUtils.collectAsState(familyViewModel.scanResult, task);
            Object bankSlot = task.rememberedValue();
            if (bankSlot == empty) {
                bankSlot = FamilySheets.mutableStateOf(Boolean.FALSE);
                task.updateRememberedValue(bankSlot);
            }
            // bankSheetVisible and accessDialogVisible start false. They are set only through the
            // actions handed to the tab content and closed by the actions given to their sheets.
            StateHolder bankSheetVisible = (StateHolder) bankSlot;
            Object accessSlot = task.rememberedValue();
            if (accessSlot == empty) {
                accessSlot = FamilySheets.mutableStateOf(Boolean.FALSE);
                task.updateRememberedValue(accessSlot);
            }
            StateHolder accessDialogVisible = (StateHolder) accessSlot;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            PadSize rootModifier = SizeModifiers.fillMaxSize(modifier);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy rootPolicy = Layouts.boxPolicy(topStart, false);
            // Every layout node below uses the current key hash, the current locals and the
            // materialized modifier. They are read before startReusableNode so they describe the
            // node about to be emitted.
            int rootHash = Long.hashCode(ComposeExt.currentKeyHash(task));
            FloatFormat rootLocals = task.currentLocals();
            PadSize rootMaterialized = Modifiers.materialize(task, rootModifier);
            // Each node follows one fixed sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. Every startReusableNode needs a matching endNode, or later content
            // attaches to the wrong parent.
            task.startReusableNode();
            boolean inserting = task.isInserting();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            NodeSetter setPolicy = Alignment.setMeasurePolicy;
            Ops.set(setPolicy, task, rootPolicy);
            NodeSetter setLocals = Alignment.setLocals;
            Ops.set(setLocals, task, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = Alignment.setKeyHash;
            Ops.set(setKeyHash, task, rootHashValue);
            // The root node applies its key hash directly. Nested nodes instead go through
            // KeyHashes.update, which handles the same setter.
            Ops.applyKeyHash(task);
            NodeSetter setModifier = Alignment.setModifier;
            Ops.set(setModifier, task, rootMaterialized);
            Alignment boxScope = Alignment.INSTANCE;
            // The main column fills the root box and stacks the header row above the weighted body
            // box.
            PadSize columnModifier = SizeModifiers.fillMaxSize(modifier);
            Vertical start = Alignment.start;
            Horizontal top = Shapes.top;
            ColumnPolicy columnPolicy = Rows.columnPolicy(top, start, task, 0);
            int columnHash = Long.hashCode(ComposeExt.currentKeyHash(task));
            FloatFormat columnLocals = task.currentLocals();
            PadSize columnMaterialized = Modifiers.materialize(task, columnModifier);
            task.startReusableNode();
            if (task.isInserting()) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            Ops.set(setPolicy, task, columnPolicy);
            Ops.set(setLocals, task, columnLocals);
            KeyHashes.update(columnHash, task, setKeyHash, task);
            Ops.set(setModifier, task, columnMaterialized);
            // The header row takes the full width below the status bar insets, with fixed padding
            // on each side.
            PadSize headerModifier = MapBuilder.padding(ListUtils.statusBarsPadding(SizeModifiers.fillMaxWidth(modifier)), 16.0F, 10.0F, 8.0F, 8.0F);
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowArrangement startArrangement = Shapes.start;
            RowPolicy headerPolicy = Boxes.rowPolicy(startArrangement, centerVertically, task, 48);
            int headerHash = Long.hashCode(ComposeExt.currentKeyHash(task));
            FloatFormat headerLocals = task.currentLocals();
            PadSize headerMaterialized = Modifiers.materialize(task, headerModifier);
            task.startReusableNode();
            if (task.isInserting()) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            Ops.set(setPolicy, task, headerPolicy);
            Ops.set(setLocals, task, headerLocals);
            KeyHashes.update(headerHash, task, setKeyHash, task);
            Ops.set(setModifier, task, headerMaterialized);
            // A weight of 1 with fill true lets the title column take all the width left over,
            // pushing the credit chip and settings button to the end of the row.
            Weight titleWeight = new Weight(1.0F, true);
            ColumnPolicy titlePolicy = Rows.columnPolicy(top, start, task, 0);
            int titleHash = Long.hashCode(ComposeExt.currentKeyHash(task));
            FloatFormat titleLocals = task.currentLocals();
            PadSize titleMaterialized = Modifiers.materialize(task, titleWeight);
            task.startReusableNode();
            if (task.isInserting()) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            Ops.set(setPolicy, task, titlePolicy);
            Ops.set(setLocals, task, titleLocals);
            KeyHashes.update(titleHash, task, setKeyHash, task);
            Ops.set(setModifier, task, titleMaterialized);
            FamilyInfo family = homeState.family;
            String familyName = family.name;
            long titleSize = Units.sp(18);
            FontWeight bold = FontWeight.bold;
            TextSpans.text(familyName, null, density.textPrimary, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, task, 1597440, 24960, 241578);
            // With no period, an empty replace group keeps the group structure the same shape as
            // in the branch that draws the period line.
            if (period == null) {
                task.startReplaceGroup(774723252);
                task.endReplaceGroup();
            } else {
                TrialRange range = period.range;
                task.startReplaceGroup(774723253);
                String startText = IdFormats.formatDate(range.start);
                String endText = IdFormats.formatDate(range.end);
                int daysLeft = range.daysLeft;
                // The period line joins two formatted dates with an en dash, followed by the
                // remaining days. For example, daysLeft 5 ends the line with "· sisa 5 hari".
                String periodText = new StringBuilder(startText).append(" \u2013 ").append(endText).append(" \u00b7 sisa ").append(daysLeft)
                        .append(" hari").toString();
                long periodSize = Units.sp(12);
                TextSpans.text(periodText, null, density.textSecondary, periodSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, task, 24576, 0, 262122);
                task.endReplaceGroup();
            }
            task.endNode();
            PadSize chipWidth = SizeModifiers.widthIn(modifier, 170.0F, 1);
            Align pill = Alignments.pill;
            // The chip is clipped to the pill shape, filled with the surface color and outlined
            // with a 1-unit border in the same shape, so the border follows the rounded outline.
            PadSize chipFrame = CornerRadiusUtils.border(ComposeExt.background(Clips.clip(chipWidth, pill), density.surface, Tokens.rectangle), 1.0F, density.border, pill);
            Object creditClickSlot = task.rememberedValue();
            if (creditClickSlot == empty) {
                creditClickSlot = new StateAction(creditInfoVisible, (byte) 27);
                task.updateRememberedValue(creditClickSlot);
            }
            // The chip's click action is bound to creditInfoVisible and is created once, because
            // the state holder it captures never changes.
            PadSize chipModifier = MapBuilder.paddingHV(UiKit.clickable(chipFrame, false, null, (Action0) creditClickSlot, 15), 12.0F, 7.0F);
            RowPolicy chipPolicy = Boxes.rowPolicy(startArrangement, centerVertically, task, 48);
            int chipHash = Long.hashCode(ComposeExt.currentKeyHash(task));
            FloatFormat chipLocals = task.currentLocals();
            PadSize chipMaterialized = Modifiers.materialize(task, chipModifier);
            task.startReusableNode();
            if (task.isInserting()) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            Ops.set(setPolicy, task, chipPolicy);
            Ops.set(setLocals, task, chipLocals);
            KeyHashes.update(chipHash, task, setKeyHash, task);
            Ops.set(setModifier, task, chipMaterialized);
            PainterRef creditIcon = SystemUi.creditIcon();
            long accent = density.accent;
            Icons.icon(creditIcon, null, SizeModifiers.size(modifier, 14.0F), accent, task, 432, 0);
            CreditStatus credit = homeState.credit;
            String creditLabel;
            // The label is chosen in priority order. An active credit shows its own label, or
            // "Kredit aktif" when that label is blank. Otherwise a family-shared credit shows
            // "Kredit keluarga", a remaining free count of 3 shows "3× gratis", and a count of 0
            // or below shows "Isi kredit".
            if (credit.active) {
                creditLabel = credit.label;
                if (TextUtils2.isBlank(creditLabel)) {
                    creditLabel = "Kredit aktif";
                }
            } else if (credit.familyShared) {
                creditLabel = "Kredit keluarga";
            } else {
                int freeCount = credit.freeUses.remaining;
                if (freeCount > 0) {
                    creditLabel = freeCount + "\u00d7 gratis";
                } else {
                    creditLabel = "Isi kredit";
                }
            }
            long labelSize = Units.sp(12);
            FontWeight semiBold = FontWeight.semiBold;
            long labelColor = density.accent;
            TextSpans.text(creditLabel, MapBuilder.paddingWithDefaults(modifier, 5.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, task,
                    1597488, 24960, 241576);
            task.endNode();
            // The settings button's action captures haptics and context. It is rebuilt when the
            // haptics instance differs; a context change alone does not rebuild it.
            boolean hapticsChanged = task.changedInstance(haptics);
            Object settingsSlot = task.rememberedValue();
            if (hapticsChanged || settingsSlot == empty) {
                settingsSlot = new HapticAction(haptics, context, (byte) 4);
                task.updateRememberedValue(settingsSlot);
            }
            Surfaces.iconButton((Action0) settingsSlot, null, false, null, null, Lambdas.composableLambda(-465679441, new IconContent(density, (byte) 1), task), task, 1572864, 62);
            // This endNode closes the header row, so the body box that follows is the next child
            // of the main column.
            task.endNode();
            // The body box takes a weight of 1, so it fills the column height left under the
            // header.
            Weight bodyWeight = new Weight(1.0F, true);
            MeasurePolicy bodyPolicy = Layouts.boxPolicy(topStart, false);
            int bodyHash = Long.hashCode(ComposeExt.currentKeyHash(task));
            FloatFormat bodyLocals = task.currentLocals();
            PadSize bodyMaterialized = Modifiers.materialize(task, bodyWeight);
            task.startReusableNode();
            if (task.isInserting()) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            Ops.set(setPolicy, task, bodyPolicy);
            Ops.set(setLocals, task, bodyLocals);
            KeyHashes.update(bodyHash, task, setKeyHash, task);
            Ops.set(setModifier, task, bodyMaterialized);
            // The switch compares hash codes first and then confirms with equals. A key whose hash
            // matches but whose text differs breaks out of the switch and falls through to the
            // family content, just like an unknown key.
            String currentTab = readTab(tab);
            tabContent: {
                switch (currentTab.hashCode()) {
                    case -1548373978: {
                        if (!currentTab.equals("tagihan")) {
                            break;
                        }
                        task.startReplaceGroup(-930766166);
                        Object billSelectSlot = task.rememberedValue();
                        if (billSelectSlot == empty) {
                            billSelectSlot = new StateCallback(selectedBill, (byte) 25);
                            task.updateRememberedValue(billSelectSlot);
                        }
                        // The flags passed to child screens combine constant bits for the callback
                        // arguments with this call's own view-model and homeState change bits, so
                        // the children can skip when nothing relevant changed.
                        WalletScreenKt.billsTab(familyViewModel, (HomeResponse) homeState, (dd1) billSelectSlot, task, 0x188 | viewModelBits | homeBits);
                        task.endReplaceGroup();
                        break tabContent;
                    }
                    case -1413831927: {
                        if (!currentTab.equals("amplop")) {
                            break;
                        }
                        task.startReplaceGroup(-930770165);
                        // Envelope management is allowed only for the "owner" role with access. A
                        // member with access can still view envelopes but gets canManage false.
                        boolean canManage = StringUtils.areEqual(role, "owner") && homeState.hasAccess();
                        boolean envelopeChanged = task.changed(openEnvelope);
                        Object envelopeOpenSlot = task.rememberedValue();
                        if (envelopeChanged || envelopeOpenSlot == empty) {
                            envelopeOpenSlot = new StateCallback(openEnvelope, (byte) 24);
                            task.updateRememberedValue(envelopeOpenSlot);
                        }
                        FamilyScreensKt.PurseOverview(familyViewModel, homeState, canManage, (dd1) envelopeOpenSlot, task, 8 | viewModelBits | homeBits);
                        task.endReplaceGroup();
                        break tabContent;
                    }
                    case 3208415: {
                        if (!currentTab.equals("home")) {
                            break;
                        }
                        task.startReplaceGroup(-930777389);
                        Object transactionSelectSlot = task.rememberedValue();
                        if (transactionSelectSlot == empty) {
                            transactionSelectSlot = new StateCallback(selectedTransaction, (byte) 29);
                            task.updateRememberedValue(transactionSelectSlot);
                        }
                        Object billSelectSlot = task.rememberedValue();
                        if (billSelectSlot == empty) {
                            billSelectSlot = new StateUpdater(selectedBill, (byte) 0);
                            task.updateRememberedValue(billSelectSlot);
                        }
                        boolean homeTabChanged = task.changed(tab);
                        Object tabSelectSlot = task.rememberedValue();
                        if (homeTabChanged || tabSelectSlot == empty) {
                            // The home tab's tab-select callback captures both tab and
                            // openEnvelope, so a selection from the home list can switch tabs and
                            // open an envelope detail together. It is rebuilt only when the tab
                            // holder changes.
                            tabSelectSlot = new StateCallback(tab, openEnvelope, (byte) 23);
                            task.updateRememberedValue(tabSelectSlot);
                        }
                        Object bankOpenSlot = task.rememberedValue();
                        if (bankOpenSlot == empty) {
                            bankOpenSlot = new StateAction(bankSheetVisible, (byte) 10);
                            task.updateRememberedValue(bankOpenSlot);
                        }
                        Object accessOpenSlot = task.rememberedValue();
                        if (accessOpenSlot == empty) {
                            accessOpenSlot = new StateAction(accessDialogVisible, (byte) 11);
                            task.updateRememberedValue(accessOpenSlot);
                        }
                        WalletScreenKt.entriesList(familyViewModel, (HomeResponse) homeState, (dd1) transactionSelectSlot, (dd1) billSelectSlot, (dd1) tabSelectSlot,
                                (bd1) bankOpenSlot, (bd1) accessOpenSlot, task, 0x1b0d88 | viewModelBits | homeBits);
                        task.endReplaceGroup();
                        break tabContent;
                    }
                    case 108396231: {
                        if (!currentTab.equals("rekap")) {
                            break;
                        }
                        task.startReplaceGroup(-930763258);
                        boolean envelopeChanged = task.changed(openEnvelope);
                        Object envelopeOpenSlot = task.rememberedValue();
                        if (envelopeChanged || envelopeOpenSlot == empty) {
                            envelopeOpenSlot = new StateCallback(openEnvelope, (byte) 26);
                            task.updateRememberedValue(envelopeOpenSlot);
                        }
                        FamilyScreensKt.PeriodCard(familyViewModel, homeState, (dd1) envelopeOpenSlot, task, 8 | viewModelBits | homeBits);
                        task.endReplaceGroup();
                        break tabContent;
                    }
                    // The default case covers "keluarga" as well as any other key, including a
                    // saved key that is no longer in TABS.
                    default:
                        break;
                }
                // Any other tab key shows the family tab.
                task.startReplaceGroup(-930760542);
                // The family tab receives two actions: one bound to creditInfoVisible, which leads
                // to the notice sheet, and one bound to accessDialogVisible, which leads to the
                // plan sheet.
                Object creditOpenSlot = task.rememberedValue();
                if (creditOpenSlot == empty) {
                    creditOpenSlot = new StateAction(creditInfoVisible, (byte) 12);
                    task.updateRememberedValue(creditOpenSlot);
                }
                Object accessOpenSlot = task.rememberedValue();
                if (accessOpenSlot == empty) {
                    accessOpenSlot = new StateAction(accessDialogVisible, (byte) 13);
                    task.updateRememberedValue(accessOpenSlot);
                }
                WalletScreenKt.walletDetail(familyViewModel, (HomeResponse) homeState, (bd1) creditOpenSlot, (bd1) accessOpenSlot, task, 0xd88 | viewModelBits | homeBits);
                task.endReplaceGroup();
            }
            // The IME visibility read here decides, further down, whether the bottom column shows
            // the navigation bar or only a small spacer above the keyboard.
            boolean imeVisible = (Boolean) SystemUi.windowInsets(task).ime.visible.getValue();
            // The bottom column is aligned to the bottom center, spans the full width and stays
            // above the navigation bar insets, overlapping the lower part of the tab content.
            PadSize bottomModifier = ListUtils.navigationBarsPadding(SizeModifiers.fillMaxWidth(boxScope.align(modifier, Alignment.bottomCenter)));
            ColumnPolicy bottomPolicy = Rows.columnPolicy(top, start, task, 0);
            int bottomHash = Long.hashCode(ComposeExt.currentKeyHash(task));
            FloatFormat bottomLocals = task.currentLocals();
            PadSize bottomMaterialized = Modifiers.materialize(task, bottomModifier);
            task.startReusableNode();
            if (task.isInserting()) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            Ops.set(setPolicy, task, bottomPolicy);
            Ops.set(setLocals, task, bottomLocals);
            KeyHashes.update(bottomHash, task, setKeyHash, task);
            Ops.set(setModifier, task, bottomMaterialized);
            // viewModelFlags adds the identity bit 8 to the view-model field, so PaymentHeader and
            // the later sheets compare the view model by instance.
            int viewModelFlags = 8 | viewModelBits;
            PaymentHeader(familyViewModel, task, viewModelFlags);
            // The locked banner needs hasAccess() false, whereas canInput needs it true. The
            // banner and the input bar are therefore never shown together, and a viewer never sees
            // the banner.
            if (!homeState.hasAccess() && !StringUtils.areEqual(role, "viewer")
                    && (StringUtils.areEqual(readTab(tab), "home") || StringUtils.areEqual(readTab(tab), "amplop"))) {
                task.startReplaceGroup(-1870250725);
                int upsellChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !task.changedInstance(familyViewModel)) ? 0 : 1;
                Object upsellSlot = task.rememberedValue();
                if (upsellChanged != 0 || upsellSlot == empty) {
                    upsellSlot = new FamilyAction(familyViewModel, (byte) 0);
                    task.updateRememberedValue(upsellSlot);
                }
                SubscriptionStatusUi.showLockedBanner((bd1) upsellSlot, task, 0);
            } else {
                task.startReplaceGroup(-2143161107);
            }
            task.endReplaceGroup();
            // The input bar appears only on the "home" and "amplop" tabs and only when canInput
            // holds. The draft it receives comes from draftText, which the shared-text coroutine
            // fills.
            if (canInput && (StringUtils.areEqual(readTab(tab), "home") || StringUtils.areEqual(readTab(tab), "amplop"))) {
                task.startReplaceGroup(-1870247223);
                String draft = (String) draftText.getValue();
                Object draftClearSlot = task.rememberedValue();
                if (draftClearSlot == empty) {
                    draftClearSlot = new StateAction(draftText, (byte) 14);
                    task.updateRememberedValue(draftClearSlot);
                }
                Object addSlot = task.rememberedValue();
                if (addSlot == empty) {
                    addSlot = new StateAction(selectedTransaction, (byte) 15);
                    task.updateRememberedValue(addSlot);
                }
                InputBar(familyViewModel, draft, (Action0) draftClearSlot, (Action0) addSlot, task, 0xd88 | viewModelBits);
            } else {
                task.startReplaceGroup(-2142977587);
            }
            task.endReplaceGroup();
            // While the keyboard is up, an 8-unit spacer replaces the navigation bar, so the input
            // bar sits just above the keyboard.
            if (imeVisible) {
                task.startReplaceGroup(-1870242670);
                Spacers.spacer(task, SizeModifiers.height(modifier, 8.0F));
            } else {
                task.startReplaceGroup(-2142920051);
            }
            task.endReplaceGroup();
            // Unpaid bills that are due today or earlier.
            int dueCount;
            // dueCount counts unpaid bills whose dueDate string compares at or before today. The
            // comparison is lexicographic, so it matches date order only when both strings share a
            // fixed-width, most-significant-first layout. For example, three unpaid bills of which
            // two are due by today give 2.
            if (bills.isEmpty()) {
                dueCount = 0;
            } else {
                Iterator iterator = bills.iterator();
                dueCount = 0;
                while (iterator.hasNext()) {
                    Bill bill = (Bill) iterator.next();
                    // The pre-increment checks for int overflow. A count that wraps below zero
                    // calls throwCountOverflow instead of reporting a negative total.
                    if (bill.unpaid && (bill.dueDate.compareTo(today) <= 0 && ++dueCount < 0)) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The navigation items are rebuilt on every pass while the keyboard is hidden. Each
            // item's selected flag compares the current tab, and its click action is rebuilt only
            // when the tab holder changes.
            if (!imeVisible) {
                task.startReplaceGroup(-1870237621);
                PainterRef homeIcon = Clips.homeIcon();
                boolean homeSelected = StringUtils.areEqual(readTab(tab), "home");
                boolean homeChanged = task.changed(tab);
                Object homeClickSlot = task.rememberedValue();
                if (homeChanged || homeClickSlot == empty) {
                    homeClickSlot = new StateAction(tab, (byte) 16);
                    task.updateRememberedValue(homeClickSlot);
                }
                NavItem homeItem = new NavItem("Beranda", homeIcon, homeSelected, (Action0) homeClickSlot);
                PainterRef envelopeIcon = Units.walletIcon();
                boolean envelopeSelected = StringUtils.areEqual(readTab(tab), "amplop");
                boolean envelopeChanged = task.changed(tab);
                Object envelopeClickSlot = task.rememberedValue();
                if (envelopeChanged || envelopeClickSlot == empty) {
                    envelopeClickSlot = new StateAction(tab, (byte) 17);
                    task.updateRememberedValue(envelopeClickSlot);
                }
                NavItem envelopeItem = new NavItem("Kantong", envelopeIcon, envelopeSelected, (Action0) envelopeClickSlot);
                PainterRef billsIcon = StringUtils.receiptIcon();
                boolean billsSelected = StringUtils.areEqual(readTab(tab), "tagihan");
                boolean hasDue = dueCount > 0;
                boolean billsChanged = task.changed(tab);
                Object billsClickSlot = task.rememberedValue();
                if (billsChanged || billsClickSlot == empty) {
                    billsClickSlot = new StateAction(tab, (byte) 18);
                    task.updateRememberedValue(billsClickSlot);
                }
                // Only the bills item carries a badge flag. It is true when at least one unpaid
                // bill is due, so a dueCount of 0 shows no badge.
                NavItem billsItem = new NavItem("Tagihan", billsIcon, billsSelected, hasDue, (Action0) billsClickSlot);
                PainterRef recapIcon = StringUtils.chartIcon();
                boolean recapSelected = StringUtils.areEqual(readTab(tab), "rekap");
                boolean recapChanged = task.changed(tab);
                Object recapClickSlot = task.rememberedValue();
                if (recapChanged || recapClickSlot == empty) {
                    recapClickSlot = new StateAction(tab, (byte) 19);
                    task.updateRememberedValue(recapClickSlot);
                }
                NavItem recapItem = new NavItem("Analisis", recapIcon, recapSelected, (Action0) recapClickSlot);
                PainterRef familyIcon = PeopleIcons.familyIcon();
                boolean familySelected = StringUtils.areEqual(readTab(tab), "keluarga");
                boolean familyChanged = task.changed(tab);
                Object familyClickSlot = task.rememberedValue();
                if (familyChanged || familyClickSlot == empty) {
                    familyClickSlot = new StateAction(tab, (byte) 20);
                    task.updateRememberedValue(familyClickSlot);
                }
                // The item order here matches the order of the TABS keys: home, envelopes, bills,
                // recap, family.
                NavItem[] navItems = new NavItem[5];
                navItems[0] = homeItem;
                navItems[1] = envelopeItem;
                navItems[2] = billsItem;
                navItems[3] = recapItem;
                navItems[4] = new NavItem("Keluarga", familyIcon, familySelected, (Action0) familyClickSlot);
                BottomNav.navigationBar(ListUtils.listOf(navItems), null, task, 0);
                task.endReplaceGroup();
            } else {
                task.startReplaceGroup(-2142216723);
                task.endReplaceGroup();
            }
            // These three endNode calls close the bottom column, the body box and the main column,
            // in that order. After them, the envelope detail becomes a sibling drawn over the
            // column inside the root box.
            task.endNode();
            task.endNode();
            task.endNode();
            // The envelope detail gets callbacks that switch envelopes and close the detail, both
            // bound to openEnvelope, plus one that opens a transaction through
            // selectedTransaction.
            String envelopeId = (String) openEnvelope.getValue();
            if (envelopeId == null) {
                task.startReplaceGroup(-1231529561);
                task.endReplaceGroup();
            } else {
                task.startReplaceGroup(-1231529560);
                boolean canManage = StringUtils.areEqual(role, "owner") && homeState.hasAccess();
                boolean switchChanged = task.changed(openEnvelope);
                Object switchSlot = task.rememberedValue();
                if (switchChanged || switchSlot == empty) {
                    switchSlot = new StateCallback(openEnvelope, (byte) 27);
                    task.updateRememberedValue(switchSlot);
                }
                boolean closeChanged = task.changed(openEnvelope);
                Object closeSlot = task.rememberedValue();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new StateAction(openEnvelope, (byte) 21);
                    task.updateRememberedValue(closeSlot);
                }
                Object transactionOpenSlot = task.rememberedValue();
                if (transactionOpenSlot == empty) {
                    transactionOpenSlot = new StateCallback(selectedTransaction, (byte) 28);
                    task.updateRememberedValue(transactionOpenSlot);
                }
                FamilyScreensKt.PurseDetail(familyViewModel, homeState, envelopeId, canManage, (dd1) switchSlot, (bd1) closeSlot, (dd1) transactionOpenSlot, task,
                        0x180008 | viewModelBits | homeBits);
                task.endReplaceGroup();
            }
            // This closes the root box. The sheets and dialogs that follow are emitted outside the
            // layout tree, one per non-null or true state.
            task.endNode();
            DayName transaction = (DayName) selectedTransaction.getValue();
            if (transaction == null) {
                task.startReplaceGroup(-272584698);
                task.endReplaceGroup();
            } else {
                task.startReplaceGroup(-272584697);
                Transaction transactionItem = (Transaction) transaction.first;
                // A movable group keyed by the pair's numeric second value gives each transaction
                // its own group. Selecting a different transaction starts the sheet with fresh
                // state instead of reusing the previous one's.
                task.startMovableGroup(-1008591618, ((Number) transaction.second).longValue());
                Object closeSlot = task.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(selectedTransaction, (byte) 22);
                    task.updateRememberedValue(closeSlot);
                }
                FamilySheets.transactionSheet(familyViewModel, homeState, transactionItem, canInput, (Action0) closeSlot, task, 0x6008 | viewModelBits | homeBits);
                task.end(false);
                task.endReplaceGroup();
            }
            ScanResult scan = (ScanResult) scanResult.getValue();
            if (scan == null) {
                task.startReplaceGroup(-272493279);
                task.endReplaceGroup();
            } else {
                task.startReplaceGroup(-272493278);
                // The scan sheet is keyed by scan.id in the same way, so each new scan result gets
                // its own sheet state.
                task.startMovableGroup(674758449, scan.id);
                int scanChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !task.changedInstance(familyViewModel)) ? 0 : 1;
                Object dismissSlot = task.rememberedValue();
                if (scanChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new FamilyAction(familyViewModel, (byte) 1);
                    task.updateRememberedValue(dismissSlot);
                }
                // The scan type's STABILITY value is shifted left by 6 and combined with the
                // view-model and homeState bits to form the sheet's change flags.
                ReceiptScanSection.scanResultSheet(familyViewModel, homeState, scan, (Action0) dismissSlot, task, ScanResult.STABILITY << 6 | (viewModelFlags | homeBits));
                task.end(false);
                task.endReplaceGroup();
            }
            // The bank notification sheet stays up while bankSheetVisible is true. Its close
            // action is created once from the same state holder.
            if ((Boolean) bankSheetVisible.getValue()) {
                task.startReplaceGroup(1930875805);
                Object closeSlot = task.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(bankSheetVisible, (byte) 24);
                    task.updateRememberedValue(closeSlot);
                }
                ReceiptScanSection.bankNotificationSheet(familyViewModel, homeState, (Action0) closeSlot, task, 0x188 | viewModelBits | homeBits);
            } else {
                task.startReplaceGroup(-272346059);
            }
            task.endReplaceGroup();
            // The plan sheet opens either from local state (accessDialogVisible) or from the view
            // model's plansOpen flow. Its close action only touches the local flag, so the sheet
            // stays up while plansOpen is true.
            if (readBoolean(accessDialogVisible) || readBoolean(plansOpen)) {
                task.startReplaceGroup(1930878006);
                Object closeSlot = task.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(accessDialogVisible, (byte) 25);
                    task.updateRememberedValue(closeSlot);
                }
                FamilySheets.planSheet(familyViewModel, homeState, (Action0) closeSlot, task);
            } else {
                task.startReplaceGroup(-272284555);
            }
            task.endReplaceGroup();
            // When no bill is selected, the group is started here and closed by the shared
            // endReplaceGroup after the branch, which keeps starts and ends balanced on both
            // paths.
            DayName bill = readPairValue(selectedBill);
            if (bill == null) {
                task.startReplaceGroup(-272271257);
            } else {
                task.startReplaceGroup(-272271256);
                Bill billItem = (Bill) bill.first;
                task.startMovableGroup(1614850885, ((Number) bill.second).longValue());
                Object closeSlot = task.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(selectedBill, (byte) 26);
                    task.updateRememberedValue(closeSlot);
                }
                FamilySheets.billSheet(familyViewModel, homeState, billItem, canInput, (Action0) closeSlot, task, 0x6008 | viewModelBits | homeBits);
                task.end(false);
            }
            task.endReplaceGroup();
            // The item list sheet shows whenever the view model's listItems value is non-null. An
            // empty list still opens it, because only null hides it.
            List items = readList(listItems);
            if (items == null) {
                task.startReplaceGroup(-272183434);
                task.endReplaceGroup();
            } else {
                task.startReplaceGroup(-272183433);
                int itemsChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !task.changedInstance(familyViewModel)) ? 0 : 1;
                Object dismissSlot = task.rememberedValue();
                if (itemsChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new FamilyAction(familyViewModel, (byte) 2);
                    task.updateRememberedValue(dismissSlot);
                }
                FamilySheets.itemListSheet(familyViewModel, homeState, items, (Action0) dismissSlot, task, viewModelFlags | homeBits);
                task.endReplaceGroup();
            }
            // The notice sheet shows when creditInfoVisible is true or infoMessage is non-null. In
            // the credit-only case, message is null when passed to the sheet.
            if (!readFlag(creditInfoVisible) && (String) infoMessage.getValue() == null) {
                task.startReplaceGroup(-272019691);
                task.endReplaceGroup();
            } else {
                task.startReplaceGroup(1930885775);
                String message = (String) infoMessage.getValue();
                int noticeChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !task.changedInstance(familyViewModel)) ? 0 : 1;
                Object dismissSlot = task.rememberedValue();
                if (noticeChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new ViewModelStateAction(familyViewModel, creditInfoVisible, (byte) 0);
                    task.updateRememberedValue(dismissSlot);
                }
                // dirty >> 3 & 0xe moves the homeState field (0x70) into the first-parameter field
                // (0xe). For example, a changed homeState value of 32 becomes 4.
                FamilySheets.noticeSheet(homeState, message, (Action0) dismissSlot, task, dirty >> 3 & 0xe);
                task.endReplaceGroup();
            }
            // The error dialog appears whenever errorMessage is non-null. Its dismiss action is
            // rebuilt only when the view model changes.
            String error = readText(errorMessage);
            if (error == null) {
                task.startReplaceGroup(-272001774);
            } else {
                task.startReplaceGroup(-272001773);
                int errorChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !task.changedInstance(familyViewModel)) ? 0 : 1;
                Object dismissSlot = task.rememberedValue();
                if (errorChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new FamilyAction(familyViewModel, (byte) 3);
                    task.updateRememberedValue(dismissSlot);
                }
                SubscriptionStatusUi.errorDialog(homeState, error, (Action0) dismissSlot, task, dirty >> 3 & 0xe);
            }
            task.endReplaceGroup();
            // confirmDialog carries a pair of the prompt text and the ConfirmAction to run. Null
            // means no dialog is open.
            DayName confirm = readPair(confirmDialog);
            if (confirm == null) {
                task.startReplaceGroup(-271911750);
                task.endReplaceGroup();
            } else {
                task.startReplaceGroup(-271911749);
                String confirmText = (String) confirm.first;
                ConfirmAction confirmAction = (ConfirmAction) confirm.second;
                int confirmChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !task.changedInstance(familyViewModel)) ? 0 : 1;
                Object dismissSlot = task.rememberedValue();
                if (confirmChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new FamilyAction(familyViewModel, (byte) 4);
                    task.updateRememberedValue(dismissSlot);
                }
                Surfaces.alertDialog((Action0) dismissSlot, Lambdas.composableLambda(1705095263, new TextContent(familyViewModel, confirmText, (byte) 17), task), null,
                        Lambdas.composableLambda(356961693, new ContentLambda(familyViewModel, (byte) 12), task), Modifiers.dialogIcon,
                        Lambdas.composableLambda(-1665238662, new ContentLambda(confirmAction, (byte) 13), task),
                        null, 0L, 0L, 0L, 0L, null, task, 1772592, 16276);
                task.endReplaceGroup();
            }
        } else {
            // Skipping keeps the previous output of this whole group when nothing changed.
            task.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the original changed bits when any state
        // read inside changes. It is registered only when endRestartGroup returns a scope.
        RestartScope restartScope = task.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HomeRestart(familyViewModel, homeState, routeArgs, changed, (byte) 8);
        }
    }

    /**
     * These readers are unchecked casts of the holder's value. A value of another type throws
     * ClassCastException at the call site.
     */
    public static final String readTab(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the flag, so a null value would throw NullPointerException. Every holder read this
     * way here is initialized with Boolean.FALSE, except plansOpen, whose value comes from the
     * view model.
     */
    public static final boolean readFlag(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final DayName readPair(StateHolder state) {
        return (DayName) state.getValue();
    }

    public static final String readText(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Same unboxing as readFlag. It is used for accessDialogVisible and plansOpen in the
     * plan-sheet condition.
     */
    public static final boolean readBoolean(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final DayName readPairValue(StateHolder state) {
        return (DayName) state.getValue();
    }

    /**
     * Null means no item list is pending, and the caller skips the item list sheet.
     */
    public static final List readList(StateHolder state) {
        return (List) state.getValue();
    }

    /**
     * Builds the FamilyViewModel for a route and provides content with a flag set to true. Only
     * routeArgs is compared, so dirty needs just the 0x6 field plus bit 0: a value of 2
     * (unchanged) with bit 0 clear skips the body.
     */
    public static final void FamilyRoute(RouteArgs routeArgs, Task task, int changed) {
        task.startRestartGroup(194336387);
        int dirty = (task.changed(routeArgs) ? 4 : 2) | changed;
        if (task.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String familyId = routeArgs.familyId;
            // PendingLaunch.familyId is read and cleared here, so it is used at most once. A later
            // pass with a null routeArgs.familyId passes null to the initializer.
            if (familyId == null) {
                // Falls back to the pending launch id once and clears it.
                familyId = PendingLaunch.familyId;
                PendingLaunch.familyId = null;
            }
            // The view model factory is built with one initializer that captures the remembered
            // container and the resolved familyId.
            Container container = MapBuilder.rememberContainer(task);
            InitializerBuilder initializers = new InitializerBuilder((byte) 2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, familyId, (byte) 5);
            initializers.add(Reflection.kotlinClass(FamilyViewModel.class), initializer);
            ViewModelFactory factory = initializers.build();
            ViewModelStoreOwner owner = (ViewModelStoreOwner) task.consume(ViewModelLocals.storeOwner);
            // A ViewModelStoreOwner must be provided by an enclosing scope. Without one, the
            // function reports an illegal state.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            // The view model is requested under the fixed key "family" from the owner's store,
            // with the factory above and the owner's default creation extras.
            FamilyViewModel familyViewModel = (FamilyViewModel) ViewModels.viewModel(Reflection.kotlinClass(FamilyViewModel.class), owner, "family", factory, extras, task);
            StateHolder loadState = ListUtils.collectAsState(familyViewModel.store.state, task);
            // The content receives the view model, its collected store state, the resolved id and
            // routeArgs. The value 56 is the change-flag argument for provide.
            UiKit.provide(LocalFlags.flag.provides(Boolean.TRUE), Lambdas.composableLambda(1776286147, new FamilyRouteContent(familyViewModel, loadState, familyId, routeArgs, (byte) 0), task), task, 56);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope restartScope = task.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(routeArgs, changed, (byte) 14);
        }
    }

    /**
     * Draws the entry row. It has three modes: recording, text entry with photo and voice buttons,
     * or a status line while the view model is processing. The change fields are 0xe for
     * familyViewModel, 0x70 for draftText, 0x380 for onDraftConsumed and 0x1c00 for onAddClick.
     */
    public static final void InputBar(FamilyViewModel familyViewModel, String draftText, Action0 onDraftConsumed, Action0 onAddClick, Task task, int changed) {
        CrossAlignment centerVertically = Alignment.centerVertically;
        task.startRestartGroup(2011727783);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? task.changed(familyViewModel) : task.changedInstance(familyViewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= task.changed(draftText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= task.changedInstance(onDraftConsumed) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (task.changedInstance(onAddClick) ? 2048 : 1024) : flags;
        // When every parameter is marked unchanged, dirty & 0x493 equals 2 + 16 + 128 + 1024 =
        // 1170, and the body is skipped.
        if (task.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Density density = (Density) task.consume(PocketCompositionLocals.density);
            Context context = (Context) task.consume(AndroidLocals.context);
            // The coroutine scope is remembered once and is later used to launch recording stops
            // and the ticker's work.
            Object scopeSlot = task.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(task);
                task.updateRememberedValue(scopeSlot);
            }
            Scope scope = (Scope) scopeSlot;
            ReadState processingMode = ListUtils.collectAsState(familyViewModel.processingMode, task);
            Object[] noKeys = new Object[0];
            Object textSlot = task.rememberedValue();
            if (textSlot == empty) {
                textSlot = new StateFactory((byte) 27);
                task.updateRememberedValue(textSlot);
            }
            // text holds the field contents in a saveable state, so typed text survives
            // recreation.
            StateHolder text = (StateHolder) Saveables.rememberSaveable(noKeys, (Action0) textSlot, task, 48);
            // The draft effect is rebuilt when draftText changed (field value 32), when the text
            // holder differs, or when onDraftConsumed changed (value 256). It is launched keyed on
            // draftText, so each new draft runs it.
            boolean draftChanged = (dirty & 0x70) == 32 | task.changed(text) | (dirty & 0x380) == 256;
            Object draftSlot = task.rememberedValue();
            if (draftChanged || draftSlot == empty) {
                draftSlot = new SuspendTask(draftText, (Notifier) onDraftConsumed, (MutableValue) text, null);
                task.updateRememberedValue(draftSlot);
            }
            Effects.launchedEffect((Action2) draftSlot, task, draftText);
            Object menuSlot = task.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = FamilySheets.mutableStateOf(Boolean.FALSE);
                task.updateRememberedValue(menuSlot);
            }
            StateHolder photoMenuVisible = (StateHolder) menuSlot;
            Object recorderSlot = task.rememberedValue();
            if (recorderSlot == empty) {
                // One VoiceRecorder is remembered for the lifetime of this composition and shared
                // by every recording action below.
                recorderSlot = new VoiceRecorder(context);
                task.updateRememberedValue(recorderSlot);
            }
            VoiceRecorder recorder = (VoiceRecorder) recorderSlot;
            Object recordingSlot = task.rememberedValue();
            if (recordingSlot == empty) {
                recordingSlot = FamilySheets.mutableStateOf(Boolean.FALSE);
                task.updateRememberedValue(recordingSlot);
            }
            StateHolder recording = (StateHolder) recordingSlot;
            Object counterSlot = task.rememberedValue();
            if (counterSlot == empty) {
                // The seconds counter starts at 0. startRecording resets it to 0 on every
                // successful start.
                counterSlot = new SecondsCounter(0);
                task.updateRememberedValue(counterSlot);
            }
            SecondsCounter seconds = (SecondsCounter) counterSlot;
            boolean recorderChanged = task.changedInstance(recorder);
            Object disposerSlot = task.rememberedValue();
            if (recorderChanged || disposerSlot == empty) {
                disposerSlot = new RecorderDisposer(recorder, (byte) 24);
                task.updateRememberedValue(disposerSlot);
            }
            // The disposable effect is keyed on the Unit value, so it is set up once on entry and
            // its disposer, which captures the recorder, runs when the bar leaves the composition.
            Effects.disposableEffect(KUnit.INSTANCE, (Action1) disposerSlot, task);
            Object photoSlot = task.rememberedValue();
            if (photoSlot == empty) {
                photoSlot = FamilySheets.mutableStateOf(null);
                task.updateRememberedValue(photoSlot);
            }
            // photoUri is shared between the photo menu, which sets it before launching the
            // camera, and the camera result callback, which reads it.
            StateHolder photoUri = (StateHolder) photoSlot;
            ResultContract cameraContract = new ResultContract((byte) 2);
            int viewModelBits = dirty & 0xe;
            boolean cameraChanged = (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel)) | task.changedInstance(context);
            Object cameraResultSlot = task.rememberedValue();
            if (cameraChanged || cameraResultSlot == empty) {
                cameraResultSlot = new PhotoResultCallback(photoUri, familyViewModel, context, (byte) 11);
                task.updateRememberedValue(cameraResultSlot);
            }
            // The camera result callback captures photoUri, the view model and the context. It is
            // rebuilt when the view model or context changes; photoUri is a stable holder.
            ResultLauncher cameraLauncher = MapBuilder.rememberLauncher(cameraContract, (Action1) cameraResultSlot, task, 0);
            ResultContract galleryContract = new ResultContract((byte) 0);
            boolean galleryChanged = (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel)) | task.changedInstance(context);
            Object galleryResultSlot = task.rememberedValue();
            if (galleryChanged || galleryResultSlot == empty) {
                galleryResultSlot = new ViewModelInput(familyViewModel, context, (byte) 18);
                task.updateRememberedValue(galleryResultSlot);
            }
            // The gallery result is handed directly to the view model together with the context.
            ResultLauncher galleryLauncher = MapBuilder.rememberLauncher(galleryContract, (Action1) galleryResultSlot, task, 0);
            ResultContract micContract = new ResultContract((byte) 1);
            boolean micPermissionChanged = task.changedInstance(recorder) | (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel));
            Object micResultSlot = task.rememberedValue();
            if (micPermissionChanged || micResultSlot == empty) {
                micResultSlot = new VoicePermissionCallback(familyViewModel, recorder, recording, seconds, (byte) 1);
                task.updateRememberedValue(micResultSlot);
            }
            // The mic launcher's result callback captures the recorder, the recording flag and the
            // counter, so a granted result can start recording with the same shared state.
            ResultLauncher micLauncher = MapBuilder.rememberLauncher(micContract, (Action1) micResultSlot, task, 0);
            Boolean isRecording = (Boolean) recording.getValue();
            // The ticker is launched keyed on isRecording, so it restarts every time recording
            // turns on or off.
            boolean tickerChanged = task.changedInstance(recorder) | (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel)) | task.changedInstance(scope);
            Object tickerSlot = task.rememberedValue();
            if (tickerChanged || tickerSlot == empty) {
                tickerSlot = new RecordingTicker(recorder, recording, seconds, scope, familyViewModel, null, (byte) 4);
                task.updateRememberedValue(tickerSlot);
            }
            Effects.launchedEffect((Action2) tickerSlot, task, isRecording);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The bar fills the width with horizontal padding, casts a shadow in a 26-unit rounded
            // shape and is clipped to that same shape, so the background and border below stay
            // inside the rounded outline.
            PadSize shadowed = Clips.clip(Ops.shadow(MapBuilder.paddingHV(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 12.0F, 4.0F), 18.0F, Alignments.rounded(26.0F), 0L, 0L, 28), Alignments.rounded(26.0F));
            long surface = density.surface;
            ShapeToken rectangle = Tokens.rectangle;
            PadSize barModifier = MapBuilder.paddingAll(CornerRadiusUtils.border(ComposeExt.background(shadowed, surface, rectangle), 1.0F, density.border, Alignments.rounded(26.0F)), 6.0F);
            CrossAlignment bottom = Alignment.bottom;
            RowArrangement startArrangement = Shapes.start;
            RowPolicy barPolicy = Boxes.rowPolicy(startArrangement, bottom, task, 48);
            int barHash = Long.hashCode(task.compoundKeyHash);
            FloatFormat barLocals = task.localsMap();
            PadSize barMaterialized = Modifiers.materialize(task, barModifier);
            task.startReusableNode();
            boolean inserting = task.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                task.createNode(nodeFactory);
            } else {
                task.useNode();
            }
            NodeSetter setPolicy = Alignment.setMeasurePolicy;
            Ops.set(setPolicy, task, barPolicy);
            NodeSetter setLocals = Alignment.setLocals;
            Ops.set(setLocals, task, barLocals);
            Integer barHashValue = barHash;
            NodeSetter setKeyHash = Alignment.setKeyHash;
            Ops.set(setKeyHash, task, barHashValue);
            Ops.applyKeyHash(task);
            NodeSetter setModifier = Alignment.setModifier;
            Ops.set(setModifier, task, barMaterialized);
            // Recording takes priority over any processing mode. While recording is true, the text
            // field and its buttons are not composed.
            if ((Boolean) recording.getValue()) {
                task.startReplaceGroup(-98144056);
                PadSize recordingModifier = MapBuilder.paddingHVDefaults(SizeModifiers.heightIn(RowScopes.fillWeight(), 44.0F, 0.0F, 2), 10.0F, 0.0F, 2);
                RowPolicy recordingPolicy = Boxes.rowPolicy(startArrangement, centerVertically, task, 48);
                int recordingHash = Long.hashCode(task.compoundKeyHash);
                FloatFormat recordingLocals = task.localsMap();
                PadSize recordingMaterialized = Modifiers.materialize(task, recordingModifier);
                task.startReusableNode();
                if (task.inserting) {
                    task.createNode(nodeFactory);
                } else {
                    task.useNode();
                }
                Ops.set(setPolicy, task, recordingPolicy);
                Ops.set(setLocals, task, recordingLocals);
                KeyHashes.update(recordingHash, task, setKeyHash, task);
                Ops.set(setModifier, task, recordingMaterialized);
                // The dot is 10 units, clipped to a pill, so it is drawn as a circle.
                Layouts.box(ComposeExt.background(Clips.clip(SizeModifiers.size(modifier, 10.0F), Alignments.pill), UiKit.color(4294197086L), rectangle), task, 0);
                Spacers.spacer(task, SizeModifiers.width(modifier, 10.0F));
                // The elapsed label wraps the current counter value between a fixed prefix and an
                // "s" suffix, and it refreshes as the ticker updates the counter.
                String elapsed = TextBuilder.wrap(seconds.get(), "Merekam\u2026 ", "s");
                long elapsedSize = Units.sp(14);
                FontWeight semiBold = FontWeight.semiBold;
                long textColor = density.textPrimary;
                TextSpans.text(elapsed, RowScopes.fillWeight(), textColor, elapsedSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597440, 0, 262056);
                long cancelSize = Units.sp(14);
                long muted = density.textMuted;
                boolean cancelChanged = task.changedInstance(recorder) | (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel)) | task.changedInstance(scope);
                Object cancelSlot = task.rememberedValue();
                if (cancelChanged || cancelSlot == empty) {
                    // Cancel and stop build the same action type with different trailing bytes.
                    // Both capture the recorder, the scope, the recording flag and the view model.
                    cancelSlot = new StopRecordingAction(recorder, scope, recording, familyViewModel, (byte) 0);
                    task.updateRememberedValue(cancelSlot);
                }
                TextSpans.text("Batal", MapBuilder.paddingAll(UiKit.clickable(modifier, false, null, (Action0) cancelSlot, 15), 8.0F), muted, cancelSize, semiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, task, 1597446, 0, 262056);
                // end(true) closes the recording row's node before the stop button is added as the
                // bar's next child.
                task.end(true);
                // The stop icon is built once and kept in a static cache, so later passes and
                // other bars reuse the same painter.
                PainterRef stopIcon = IconCache.stopIcon;
                if (stopIcon == null) {
                    // Rounded square used as the stop symbol.
                    IconBuilder builder = new IconBuilder("square", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidBrush fill = new SolidBrush(UiKit.color(4278190080L));
                    PathBuilder path = new PathBuilder((byte) 0);
                    // The path traces a square from (3,3) to (21,21) inside the 24-unit viewport,
                    // using arcs of radius 2 at each corner, so the corners are rounded.
                    path.moveTo(5.0F, 3.0F);
                    path.horizontalLineTo(19.0F);
                    path.arcTo(2.0F, 2.0F, 21.0F, 5.0F, true);
                    path.verticalLineTo(19.0F);
                    path.arcTo(2.0F, 2.0F, 19.0F, 21.0F, true);
                    path.horizontalLineTo(5.0F);
                    path.arcTo(2.0F, 2.0F, 3.0F, 19.0F, true);
                    path.verticalLineTo(5.0F);
                    path.arcTo(2.0F, 2.0F, 5.0F, 3.0F, true);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, null, fill, 2.0F, 1, 1);
                    stopIcon = builder.build();
                    IconCache.stopIcon = stopIcon;
                }
                long stopColor = UiKit.color(4294197086L);
                long white = Colors.WHITE;
                boolean stopChanged = task.changedInstance(recorder) | (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel)) | task.changedInstance(scope);
                Object stopSlot = task.rememberedValue();
                if (stopChanged || stopSlot == empty) {
                    StopRecordingAction stopAction = new StopRecordingAction(recorder, scope, recording, familyViewModel, (byte) 1);
                    task.updateRememberedValue(stopAction);
                    stopSlot = stopAction;
                }
                // defaults 16 forces loading to false, so the stop button is always clickable
                // while recording.
                CircleIconButton(stopIcon, "Selesai merekam", stopColor, white, false, (Action0) stopSlot, task, 3504, 16);
                task.end(false);
            } else if (!StringUtils.areEqual((String) processingMode.getValue(), "photo")
                    && (!StringUtils.areEqual((String) processingMode.getValue(), "voice") && !StringUtils.areEqual((String) processingMode.getValue(), "ocr"))) {
                task.startReplaceGroup(-96712972);
                Surfaces.iconButton(onAddClick, SizeModifiers.size(modifier, 44.0F), false, null, null, Lambdas.composableLambda(1665265962, new IconContent(density, (byte) 2), task), task,
                        dirty >> 9 & 0xe | 0x180030, 60);
                String currentText = (String) text.getValue();
                long fieldSize = Units.sp(16);
                long fieldColor = density.textPrimary;
                TextStyle fieldStyle = new TextStyle(fieldColor, fieldSize, null, null, 0L, 0, 0L, 16777212);
                SolidBrush cursorBrush = new SolidBrush(density.accent);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
                boolean sendChanged = task.changed(text) | (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel));
                Object sendSlot = task.rememberedValue();
                if (sendChanged || sendSlot == empty) {
                    // The keyboard action callback captures the view model and the text holder. It
                    // is rebuilt when either changes.
                    sendSlot = new ViewModelInput(familyViewModel, text, (byte) 19);
                    task.updateRememberedValue(sendSlot);
                }
                KeyboardActions keyboardActions = new KeyboardActions((Action1) sendSlot, 31);
                PadSize fieldModifier = MapBuilder.paddingHV(SizeModifiers.heightIn(RowScopes.fillWeight(), 44.0F, 0.0F, 2), 4.0F, 12.0F);
                boolean textChanged = task.changed(text);
                Object onChangeSlot = task.rememberedValue();
                if (textChanged || onChangeSlot == empty) {
                    // Each edit goes through this updater into text. That makes the blank check
                    // below switch between the photo and voice buttons and the send button as the
                    // user types.
                    onChangeSlot = new StateUpdater(text, (byte) 1);
                    task.updateRememberedValue(onChangeSlot);
                }
                TextFields.basicTextField(currentText, (Action1) onChangeSlot, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, false, 4, 0, null, null, null, cursorBrush,
                        Lambdas.composableLambda(1988290633, new DecorationBox(density, text, (byte) 0), task), task, 806879232, 196608, 15640);
                // With blank text the row offers the camera menu and the mic. As soon as the text
                // has any non-blank character, a send button replaces both.
                if (TextUtils2.isBlank((String) text.getValue())) {
                    task.startReplaceGroup(-95715454);
                    MeasurePolicy photoPolicy = Layouts.boxPolicy(Alignment.topStart, false);
                    int photoHash = Long.hashCode(task.compoundKeyHash);
                    FloatFormat photoLocals = task.localsMap();
                    PadSize photoMaterialized = Modifiers.materialize(task, modifier);
                    task.startReusableNode();
                    if (task.inserting) {
                        task.createNode(nodeFactory);
                    } else {
                        task.useNode();
                    }
                    Ops.set(setPolicy, task, photoPolicy);
                    Ops.set(setLocals, task, photoLocals);
                    KeyHashes.update(photoHash, task, setKeyHash, task);
                    Ops.set(setModifier, task, photoMaterialized);
                    PainterRef cameraIcon = UiKit.cameraIcon();
                    long accentSoft = density.accentSoft;
                    long accent = density.accent;
                    Object photoClickSlot = task.rememberedValue();
                    if (photoClickSlot == empty) {
                        photoClickSlot = new StateAction(photoMenuVisible, (byte) 29);
                        task.updateRememberedValue(photoClickSlot);
                    }
                    // defaults 16 again forces loading false. The click flips photoMenuVisible,
                    // which controls the dropdown below.
                    CircleIconButton(cameraIcon, "Foto struk", accentSoft, accent, false, (Action0) photoClickSlot, task, 196656, 16);
                    boolean menuOpen = (Boolean) photoMenuVisible.getValue();
                    Object menuDismissSlot = task.rememberedValue();
                    if (menuDismissSlot == empty) {
                        menuDismissSlot = new MenuDismiss(photoMenuVisible, (byte) 0);
                        task.updateRememberedValue(menuDismissSlot);
                    }
                    // The menu content receives the context, both launchers and the holders for
                    // menu visibility and photoUri, so a menu choice can close the menu and start
                    // the camera or gallery.
                    Menus.dropdownMenu(menuOpen, (Action0) menuDismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                            Lambdas.composableLambda(1355340690, new PocketEditorContent(context, cameraLauncher, galleryLauncher, (MutableValue) photoMenuVisible, (MutableValue) photoUri), task), task, 48);
                    task.end(true);
                    Spacers.spacer(task, SizeModifiers.width(modifier, 6.0F));
                    PainterRef micIcon = MicIcons.micIcon();
                    long micBackground = density.accent;
                    long micTint = Colors.WHITE;
                    boolean micChanged = task.changedInstance(context) | task.changedInstance(recorder)
                            | (viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel)) | task.changedInstance(micLauncher);
                    Object micSlot = task.rememberedValue();
                    if (micChanged || micSlot == empty) {
                        // The mic action captures the context, the mic permission launcher, the
                        // recorder and the recording state. It is rebuilt when any captured
                        // instance changes.
                        StartRecordingAction micAction = new StartRecordingAction(context, micLauncher, recorder, familyViewModel, recording, seconds);
                        task.updateRememberedValue(micAction);
                        micSlot = micAction;
                    }
                    CircleIconButton(micIcon, "Rekam suara", micBackground, micTint, false, (Action0) micSlot, task, 3120, 16);
                    task.end(false);
                } else {
                    task.startReplaceGroup(-94267661);
                    PainterRef sendIcon = SendIcons.sendIcon();
                    long accent = density.accent;
                    long white = Colors.WHITE;
                    // While the processing mode is "text", the send button shows a spinner and its
                    // click is disabled, which blocks a second submit.
                    boolean sending = StringUtils.areEqual((String) processingMode.getValue(), "text");
                    boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel);
                    boolean submitChanged = task.changed(text) | viewModelChanged;
                    Object submitSlot = task.rememberedValue();
                    if (submitChanged || submitSlot == empty) {
                        submitSlot = new ViewModelStateAction(familyViewModel, text, (byte) 1);
                        task.updateRememberedValue(submitSlot);
                    }
                    CircleIconButton(sendIcon, "Catat", accent, white, sending, (Action0) submitSlot, task, 3120, 0);
                    task.end(false);
                }
                task.end(false);
            } else {
                // The status row replaces the input while a photo, voice or receipt is being
                // processed.
                task.startReplaceGroup(-97338180);
                PadSize statusModifier = MapBuilder.paddingHVDefaults(SizeModifiers.heightIn(RowScopes.fillWeight(), 44.0F, 0.0F, 2), 12.0F, 0.0F, 2);
                RowPolicy statusPolicy = Boxes.rowPolicy(startArrangement, centerVertically, task, 48);
                int statusHash = Long.hashCode(task.compoundKeyHash);
                FloatFormat statusLocals = task.localsMap();
                PadSize statusMaterialized = Modifiers.materialize(task, statusModifier);
                task.startReusableNode();
                if (task.inserting) {
                    task.createNode(nodeFactory);
                } else {
                    task.useNode();
                }
                Ops.set(setPolicy, task, statusPolicy);
                Ops.set(setLocals, task, statusLocals);
                KeyHashes.update(statusHash, task, setKeyHash, task);
                Ops.set(setModifier, task, statusMaterialized);
                ProgressIndicators.spinner(SizeModifiers.size(modifier, 16.0F), density.accent, 2.0F, 0L, 0, 0.0F, task, 390, 56);
                Spacers.spacer(task, SizeModifiers.width(modifier, 10.0F));
                String mode = (String) processingMode.getValue();
                // "ocr" and "photo" each have their own message. Every other mode reaching this
                // branch, which can only be "voice", gets the listening message.
                String status = StringUtils.areEqual(mode, "ocr") ? "Membaca struk di HP-mu\u2026"
                        : StringUtils.areEqual(mode, "photo") ? "Kai membaca fotonya\u2026" : "Kai mendengarkan\u2026";
                long statusSize = Units.sp(14);
                FontWeight semiBold = FontWeight.semiBold;
                TextSpans.text(status, null, density.accent, statusSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597440, 0, 262058);
                task.end(true);
                task.end(false);
            }
            // This closes the bar row that all three branches added their children to.
            task.end(true);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope restartScope = task.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InputBarRestart(familyViewModel, draftText, onDraftConsumed, onAddClick, changed);
        }
    }

    /**
     * Starts a new capture into the cache directory. Any existing recording is stopped first with
     * discard set to true, so starting twice never leaves two recorders running.
     */
    public static final void startRecording(VoiceRecorder recorder, FamilyViewModel viewModel, StateHolder recording, SecondsCounter secondsTick) {
        recorder.stop(true);
        Context context = recorder.context;
        File cacheDir = context.getCacheDir();
        // The file name carries the current time in milliseconds, so consecutive recordings get
        // distinct files.
        String fileName = "voice-" + System.currentTimeMillis() + ".m4a";
        File outputFile = new File(cacheDir, fileName);
        Object result;
        try {
            MediaRecorder mediaRecorder;
            // From Android S onward the recorder is created with the context; older versions use
            // the no-argument constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mediaRecorder = PlatformRecorders.newMediaRecorder(context);
            } else {
                mediaRecorder = new MediaRecorder();
            }
            // MediaRecorder requires this order: source, then output format, then encoder settings
            // and output file, then prepare() before start(). Reordering makes the calls throw.
            // AAC in an MPEG-4 file, matching the ".m4a" name.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            // The capture is mono at 16000 Hz, 32000 bits per second, capped at 60000 ms. At that
            // bit rate a full minute holds about 32000 × 60 / 8 = 240000 bytes of audio.
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setAudioSamplingRate(16000);
            mediaRecorder.setAudioEncodingBitRate(32000);
            mediaRecorder.setMaxDuration(60000);
            mediaRecorder.setOutputFile(outputFile.getAbsolutePath());
            // If prepare or start throws, the recorder is released before the error is rethrown,
            // so a failed start does not hold the microphone.
            try {
                mediaRecorder.prepare();
                mediaRecorder.start();
            } catch (Throwable startError) {
                mediaRecorder.release();
                throw startError;
            }
            // The recorder fields are set only after start succeeds, so the shared VoiceRecorder
            // never points at a recorder that did not start.
            recorder.mediaRecorder = mediaRecorder;
            recorder.outputFile = outputFile;
            recorder.startedAt = System.currentTimeMillis();
            result = Boolean.TRUE;
        } catch (Throwable error) {
            result = new Failure(error);
        }
        // On failure the possibly half-written file is deleted and the result is turned into
        // false.
        if (Failure.exceptionOrNull(result) != null) {
            outputFile.delete();
            result = Boolean.FALSE;
        }
        // The recording flag flips to true only after a successful start, which in turn starts the
        // ticker effect in InputBar. On failure a microphone message is shown instead.
        if ((Boolean) result) {
            recording.setValue(Boolean.TRUE);
            secondsTick.set(0);
        } else {
            FamilyViewModel.showMessage(viewModel, "Mikrofon tidak bisa dipakai. Coba lagi ya.", null, 2);
        }
    }

    /**
     * Ends the current capture. The discard flag separates cancel (true) from finish (false).
     */
    public static final void stopRecording(VoiceRecorder recorder, Scope scope, StateHolder recording, FamilyViewModel familyViewModel, boolean discard) {
        // The flag is cleared before stopping, so the bar leaves recording mode even when no file
        // comes back.
        recording.setValue(Boolean.FALSE);
        File file = recorder.stop(discard);
        // A null file while finishing shows a too-short hint. A null file on cancel is silent.
        if (file == null) {
            if (!discard) {
                FamilyViewModel.showMessage(familyViewModel, "Rekamannya terlalu pendek. Tekan mic, bicara, lalu tekan lagi.", null, 2);
            }
            return;
        }
        // Any non-null file, whatever the discard flag, is sent to the transcription task on the
        // given scope.
        AsyncUi.launch(scope, null, null, new TranscribeTask(familyViewModel, file, null, (byte) 22), 3);
    }

    /**
     * Draws a 44-unit round button with a 20-unit icon, or an 18-unit spinner while loading. The
     * change fields are 0xe for icon, 0x380 for background, 0x1c00 for tint, 0xe000 for loading
     * and 0x70000 for onClick. contentDescription is never compared here, so its field stays as
     * the caller passed it.
     */
    public static final void CircleIconButton(PainterRef icon, String contentDescription, long background, long tint, boolean loading, Action0 onClick, Task task, int changed, int defaults) {
        task.startRestartGroup(81727301);
        int flags = (task.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            flags |= task.changedLong(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= task.changedLong(tint) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means loading was omitted. Its field is then set to 0x6000, and
        // loading is forced to false inside the body.
        int loadingDefault = defaults & 0x10;
        int dirty;
        if (loadingDefault != 0) {
            dirty = flags | 0x6000;
        } else {
            dirty = flags | (task.changedBoolean(loading) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= task.changedInstance(onClick) ? 131072 : 65536;
        }
        // With every compared field unchanged and the caller passing 16 in the contentDescription
        // field, dirty & 0x12493 equals 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, and the body
        // is skipped.
        if (task.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The click is enabled only while not loading. For example, the send button in "text"
            // mode ignores taps.
            PadSize buttonModifier = UiKit.clickable(ComposeExt.background(Clips.clip(SizeModifiers.size(modifier, 44.0F), Alignments.pill), background, Tokens.rectangle), !loading, null, onClick, 14);
            MeasurePolicy policy = Layouts.boxPolicy(Alignment.center, false);
            int hash = Long.hashCode(task.compoundKeyHash);
            FloatFormat locals = task.localsMap();
            PadSize materialized = Modifiers.materialize(task, buttonModifier);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.layoutNode);
            } else {
                task.useNode();
            }
            Ops.set(Alignment.setMeasurePolicy, task, policy);
            Ops.set(Alignment.setLocals, task, locals);
            Integer hashValue = hash;
            Ops.set(Alignment.setKeyHash, task, hashValue);
            Ops.applyKeyHash(task);
            Ops.set(Alignment.setModifier, task, materialized);
            if (loading) {
                task.startReplaceGroup(1751364360);
                // dirty >> 6 & 0x70 moves the tint field (0x1c00) into the spinner's
                // second-parameter field (0x70), where its color argument sits.
                ProgressIndicators.spinner(SizeModifiers.size(modifier, 18.0F), tint, 2.0F, 0L, 0, 0.0F, task, dirty >> 6 & 0x70 | 0x186, 56);
                task.end(false);
            } else {
                task.startReplaceGroup(1751456058);
                // The icon call keeps the icon and tint fields at the same positions, since both
                // sit in the same parameter slots in both functions. The fixed 0x1b0 covers the
                // description and size arguments.
                Icons.icon(icon, contentDescription, SizeModifiers.size(modifier, 20.0F), tint, task, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
                task.end(false);
            }
            task.end(true);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope restartScope = task.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconButtonRestart(icon, contentDescription, background, tint, loading, onClick, changed, defaults);
        }
    }

    /**
     * Shows the view model's payment notice with a slide-and-fade animation whenever one is
     * present. Only the view model is a parameter, so the 0x6 field alone decides whether the body
     * can be skipped.
     */
    public static final void PaymentHeader(FamilyViewModel familyViewModel, Task task, int changed) {
        task.startRestartGroup(-429091673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? task.changed(familyViewModel) : task.changedInstance(familyViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (task.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReadState notice = ListUtils.collectAsState(familyViewModel.paymentNotice, task);
            PaymentNotice current = (PaymentNotice) notice.getValue();
            // The effect key is the notice id, or null when there is no notice. The effect
            // therefore restarts only when a different notice arrives, not when other fields of
            // the same notice change.
            Long noticeId = current != null ? Long.valueOf(current.id) : null;
            boolean noticeChanged = task.changed(notice);
            boolean effectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && task.changedInstance(familyViewModel)) | noticeChanged;
            Object effectSlot = task.rememberedValue();
            EmptyMarker empty = Empty.INSTANCE;
            if (effectChanged || effectSlot == empty) {
                effectSlot = new NoticeEffect(familyViewModel, notice, null, (byte) 14);
                task.updateRememberedValue(effectSlot);
            }
            // The effect is rebuilt when the view model or the collected notice holder differs. It
            // captures both so it can act on the current notice.
            Effects.launchedEffect((Action2) effectSlot, task, noticeId);
            boolean visible = (PaymentNotice) notice.getValue() != null;
            Object enterOffsetSlot = task.rememberedValue();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new SimpleLambda((byte) 2);
                task.updateRememberedValue(enterOffsetSlot);
            }
            // The offset lambdas for entering and exiting are created once. Entry combines a slide
            // with a fade-in, and exit combines a fade-out with a slide.
            EnterTransition enter = Transitions.slideIn((Action1) enterOffsetSlot).plus(Transitions.fadeIn(null, 3));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            Object exitOffsetSlot = task.rememberedValue();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SimpleLambda((byte) 3);
                task.updateRememberedValue(exitOffsetSlot);
            }
            // Visibility follows the notice being non-null. The content lambda receives the notice
            // holder and the view model, so it draws the latest notice while the exit animation
            // runs.
            AsyncUi.animatedVisibility(visible, null, enter, fadeOut.plus(Transitions.slideOut((Action1) exitOffsetSlot)), null,
                    Lambdas.composableLambda(-445181745, new NoticeContent(notice, familyViewModel, (byte) 2), task), task, 200064, 18);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope restartScope = task.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaymentHeaderRestart(familyViewModel, changed, (byte) 0);
        }
    }
}
