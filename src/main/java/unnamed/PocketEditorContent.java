/*
 * Emits one of three UI sections from a single class, chosen by the mode byte each constructor
 * fixes: two action rows in mode 0, a pocket editor form in mode 1, and a settings list in mode 2.
 * The constructors pack differently typed inputs into four Object slots plus one MutableValue. The
 * method e casts them back according to mode, so a constructor and its switch case must agree on
 * which slot holds what. Every branch calls skipToGroupEnd when shouldCompose returns false,
 * caches its click and update handlers in remembered slots, and returns the shared VoidResult.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class PocketEditorContent implements sd1 {

    /**
     * Fixed by the constructor as 0, 1 or 2. Any value other than 0 or 1 falls to the default
     * branch, which casts the slots the way mode 2 stores them.
     */
    public final byte mode;
    /**
     * Slot types differ by mode: arg1 is the Context in mode 0, the budget MutableValue in mode 1
     * and the AppNavigator in mode 2.
     */
    public final Object arg1;
    /**
     * Holds the first ResultLauncher, the ThemeColors or the LinkHandler, for modes 0, 1 and 2 in
     * that order.
     */
    public final Object arg2;
    /**
     * Holds the second ResultLauncher, the carry-over MutableValue or the LaunchScope, for modes
     * 0, 1 and 2.
     */
    public final Object arg3;
    /**
     * Holds the value both mode 0 actions capture, the icon name in mode 1, or the logout
     * confirmation flag in mode 2. In mode 2 it is read as a Boolean to pick the logout label.
     */
    public final MutableValue state;
    /**
     * Holds the extra MutableValue, the name MutableValue or the SessionStore, for modes 0, 1 and
     * 2.
     */
    public final Object arg4;

    /**
     * The slot order differs from the parameter order: the icon goes to state and the name to
     * arg4. Case 1 in e reads them back with this same mapping.
     */
    public PocketEditorContent(MutableValue iconValue, MutableValue nameValue, MutableValue budgetValue, ThemeColors colors, MutableValue carryOverValue) {
        this.mode = (byte) 1;
        this.state = iconValue;
        this.arg4 = nameValue;
        this.arg1 = budgetValue;
        this.arg2 = colors;
        this.arg3 = carryOverValue;
    }

    /**
     * Both launchers and both values feed the two action rows built in case 0.
     */
    public PocketEditorContent(Context context, ResultLauncher launcher, ResultLauncher secondLauncher, MutableValue sharedValue, MutableValue extraValue) {
        this.mode = (byte) 0;
        this.arg1 = context;
        this.arg2 = launcher;
        this.arg3 = secondLauncher;
        this.state = sharedValue;
        this.arg4 = extraValue;
    }

    /**
     * confirmLogout lands in state because the default branch reads it from there as a Boolean for
     * the logout row.
     */
    public PocketEditorContent(AppNavigator navigator, LinkHandler linkHandler, LaunchScope launchScope, SessionStore sessionStore, MutableValue confirmLogout) {
        this.mode = (byte) 2;
        this.arg1 = navigator;
        this.arg2 = linkHandler;
        this.arg3 = launchScope;
        this.arg4 = sessionStore;
        this.state = confirmLogout;
    }

    /**
     * Casts scopeArg to ContentScope, flagsArg to Integer and each slot to the type its
     * constructor stored, then emits that mode's content. A slot holding any other type throws
     * ClassCastException. Returns VoidResult.INSTANCE on every path, including when emission is
     * skipped.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        byte currentMode = this.mode;
        VoidResult result = VoidResult.INSTANCE;
        // Marker the remembered slot holds when nothing has been stored yet; it is compared by
        // identity to detect the first pass.
        EmptySlot empty = SlotDefaults.EMPTY;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        // Mode 0 and mode 1 have their own cases; mode 2 reaches the default branch.
        switch (currentMode) {
            case 0:
                Context context = (Context) first;
                ResultLauncher launcher = (ResultLauncher) second;
                ResultLauncher secondLauncher = (ResultLauncher) third;
                MutableValue extraValue = (MutableValue) fourth;
                ContentScope scope = (ContentScope) scopeArg;
                ke1 composer = (ke1) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here, before anything is emitted.
                scope.getClass();
                // Passes bit 0 of flags, and whether bits 0 and 4 together differ from exactly 16.
                // For flags 16 the second argument is false, since 16 & 17 == 16. For flags 17 it
                // is true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ComposableBlock firstLabel = UiSingletons.firstRowLabel;
                    // The non-short-circuit | runs both changed calls on every pass; with || the
                    // launcher check would be skipped whenever context reported a change.
                    boolean changed = composer.changed(context) | composer.changed(launcher);
                    // The action is rebuilt only when context or launcher changed or the slot
                    // still holds the empty marker; otherwise the stored instance is reused.
                    Object firstAction = composer.rememberedValue();
                    // sharedValue and extraValue are captured but never passed to changed, so a
                    // different MutableValue alone does not rebuild the action.
                    MutableValue sharedValue = this.state;
                    if (changed || firstAction == empty) {
                        // The trailing tag is 2 here; the logout row in the default branch builds
                        // the same class with tag 6.
                        firstAction = new TaskRunner(context, sharedValue, extraValue, launcher, (byte) 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    ListRows.actionItem(firstLabel, (ClickAction) firstAction, null, UiSingletons.firstRowLeading, false, null, null, composer, 3078);
                    ComposableBlock secondLabel = UiSingletons.secondRowLabel;
                    boolean secondChanged = composer.changed(secondLauncher);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // Keyed only on secondLauncher, and captures the same sharedValue as the
                        // first action.
                        secondAction = new BoundAction(secondLauncher, sharedValue, (byte) 23);
                        composer.updateRememberedValue(secondAction);
                    }
                    ListRows.actionItem(secondLabel, (ClickAction) secondAction, null, UiSingletons.secondRowLeading, false, null, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                MutableValue nameValue = (MutableValue) fourth;
                MutableValue budgetValue = (MutableValue) first;
                ThemeColors colors = (ThemeColors) second;
                MutableValue carryOverValue = (MutableValue) third;
                ContentScope editorScope = (ContentScope) scopeArg;
                ke1 editorComposer = (ke1) composerArg;
                int editorFlags = ((Integer) flagsArg).intValue();
                editorScope.getClass();
                if (editorComposer.shouldCompose(editorFlags & 1, (editorFlags & 17) != 16)) {
                    VerticalAlign centerVertically = LayoutDefaults.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Each layout node below follows the same sequence: compute a key hash and
                    // locals, call startNode, create a node or reuse one, then set measure policy,
                    // locals, key hash and modifier before emitting children.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, editorComposer, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves: a
                    // key of 0x100000002 gives 1 ^ 2 = 3.
                    int headerHash = Long.hashCode(editorComposer.compoundKeyHash);
                    LocalsMap headerLocals = editorComposer.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier headerModifier = UiSingletons.materializeModifier(editorComposer, baseModifier);
                    LayoutNodes.shared.getClass();
                    editorComposer.startNode();
                    NodeConstructor nodeConstructor = NodeFactories.layoutNode;
                    // inserting decides between building a fresh node from nodeConstructor and
                    // reusing the existing one.
                    if (editorComposer.inserting) {
                        editorComposer.createNode(nodeConstructor);
                    } else {
                        editorComposer.useNode();
                    }
                    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, editorComposer, headerPolicy);
                    NodeUpdater.set(LayoutDefaults.setLocals, editorComposer, headerLocals);
                    NodeUpdater.set(LayoutDefaults.setKeyHash, editorComposer, Integer.valueOf(headerHash));
                    NodeUpdater.commitKeyHash(editorComposer);
                    NodeUpdater.set(LayoutDefaults.setModifier, editorComposer, headerModifier);
                    MutableValue iconValue = this.state;
                    // The header shows the current icon value at size 56, followed by a 12-unit
                    // horizontal spacer.
                    PaymentIcons.BankLogo((String) iconValue.getValue(), 56.0f, (Task) editorComposer, 48, 0);
                    Spacers.spacer(editorComposer, SizeModifiers.width(baseModifier, 12.0f));
                    UiModifier fieldSlot = RowItemModifiers.weighted();
                    MeasureRule boxRule = BoxPolicies.boxPolicy(LayoutDefaults.topStart, false);
                    int fieldHash = Long.hashCode(editorComposer.compoundKeyHash);
                    LocalsMap fieldLocals = editorComposer.currentLocals();
                    UiModifier fieldModifier = UiSingletons.materializeModifier(editorComposer, fieldSlot);
                    // A nested box inside the header row holds the name field. The first endNode
                    // below closes this box, and the second closes the row.
                    editorComposer.startNode();
                    if (editorComposer.inserting) {
                        editorComposer.createNode(nodeConstructor);
                    } else {
                        editorComposer.useNode();
                    }
                    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, editorComposer, boxRule);
                    NodeUpdater.set(LayoutDefaults.setLocals, editorComposer, fieldLocals);
                    zv2.applyKeyHash(fieldHash, editorComposer, LayoutDefaults.setKeyHash, editorComposer);
                    NodeUpdater.set(LayoutDefaults.setModifier, editorComposer, fieldModifier);
                    String name = (String) nameValue.getValue();
                    Object nameUpdate = editorComposer.rememberedValue();
                    // Stored without any changed check, so the ValueUpdate made on the first pass
                    // stays bound to the original nameValue for as long as the slot lives.
                    if (nameUpdate == empty) {
                        nameUpdate = new ValueUpdate(nameValue, (byte) 2);
                        editorComposer.updateRememberedValue(nameUpdate);
                    }
                    FormWidgets.textField(name, (ValueListener) nameUpdate, null, null, "Nama kantong", null, null, 0, 0, null, false, false, 0, 0, false, null, null, editorComposer, 25008, 0, 524264);
                    // These two endNode calls close the name box and then the header row. Dropping
                    // or reordering them would leave the following widgets nested inside the row.
                    editorComposer.endNode(true);
                    editorComposer.endNode(true);
                    PaymentIcons.TitleWithSubtitle("Gambar", null, (Task) editorComposer, 6, 2);
                    // Reads the same iconValue that the header logo shows.
                    String icon = (String) iconValue.getValue();
                    Object iconUpdate = editorComposer.rememberedValue();
                    if (iconUpdate == empty) {
                        iconUpdate = new ValueUpdate(iconValue, (byte) 3);
                        editorComposer.updateRememberedValue(iconUpdate);
                    }
                    FamilyScreensKt.IconPicker(icon, (dd1) iconUpdate, editorComposer, 48);
                    PaymentIcons.TitleWithSubtitle("Budget per periode gajian", "Kosongkan kalau kantong ini hanya untuk mencatat.", (Task) editorComposer, 54, 0);
                    MutableValue budget = budgetValue;
                    String budgetText = (String) budget.getValue();
                    Object budgetUpdate = editorComposer.rememberedValue();
                    if (budgetUpdate == empty) {
                        budgetUpdate = new ValueUpdate(budget, (byte) 4);
                        editorComposer.updateRememberedValue(budgetUpdate);
                    }
                    PaymentIcons.PriceLabel(budgetText, (ValueListener) budgetUpdate, null, false, (Task) editorComposer, 48, 12);
                    // A carry-over row at full width fraction 1.0 with a padding argument of 14;
                    // it holds a text column and then the toggle.
                    UiModifier carryOverRow = Paddings.padding(SizeModifiers.fillWidthFraction(baseModifier, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    RowPolicy carryOverPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, editorComposer, 48);
                    int carryOverHash = Long.hashCode(editorComposer.compoundKeyHash);
                    LocalsMap carryOverLocals = editorComposer.currentLocals();
                    UiModifier carryOverModifier = UiSingletons.materializeModifier(editorComposer, carryOverRow);
                    editorComposer.startNode();
                    if (editorComposer.inserting) {
                        editorComposer.createNode(nodeConstructor);
                    } else {
                        editorComposer.useNode();
                    }
                    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, editorComposer, carryOverPolicy);
                    NodeUpdater.set(LayoutDefaults.setLocals, editorComposer, carryOverLocals);
                    zv2.applyKeyHash(carryOverHash, editorComposer, LayoutDefaults.setKeyHash, editorComposer);
                    NodeUpdater.set(LayoutDefaults.setModifier, editorComposer, carryOverModifier);
                    // The text column nests inside the carry-over row and is closed by the first
                    // endNode after the two texts, so the toggle is emitted into the row, not into
                    // the column.
                    UiModifier textSlot = RowItemModifiers.weighted();
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutDefaults.start, editorComposer, 0);
                    int textHash = Long.hashCode(editorComposer.compoundKeyHash);
                    LocalsMap textLocals = editorComposer.currentLocals();
                    UiModifier textModifier = UiSingletons.materializeModifier(editorComposer, textSlot);
                    editorComposer.startNode();
                    if (editorComposer.inserting) {
                        editorComposer.createNode(nodeConstructor);
                    } else {
                        editorComposer.useNode();
                    }
                    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, editorComposer, textPolicy);
                    NodeUpdater.set(LayoutDefaults.setLocals, editorComposer, textLocals);
                    zv2.applyKeyHash(textHash, editorComposer, LayoutDefaults.setKeyHash, editorComposer);
                    NodeUpdater.set(LayoutDefaults.setModifier, editorComposer, textModifier);
                    // Title at size 14 in colors.titleColor and hint at size 12 in
                    // colors.hintColor; both colors come from the ThemeColors passed to the
                    // constructor.
                    TextViews.text("Bawa sisa ke periode berikutnya", null, colors.titleColor, ay1.textSize(14), lb1.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, editorComposer, 1597446, 0, 262058);
                    TextViews.text("Cocok untuk tabungan sekolah, dana Lebaran, servis motor.", null, colors.hintColor, ay1.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, editorComposer, 24582, 0, 262122);
                    editorComposer.endNode(true);
                    // The toggle state is read fresh on each pass, while its listener is stored
                    // once, like the other mode 1 listeners.
                    boolean carryOver = ((Boolean) carryOverValue.getValue()).booleanValue();
                    Object carryOverUpdate = editorComposer.rememberedValue();
                    if (carryOverUpdate == empty) {
                        carryOverUpdate = new ValueUpdate(carryOverValue, (byte) 5);
                        editorComposer.updateRememberedValue(carryOverUpdate);
                    }
                    Switches.toggle(carryOver, (ValueListener) carryOverUpdate, null, false, null, editorComposer, 48);
                    // Closes the carry-over row, matching the startNode made before the text
                    // column.
                    editorComposer.endNode(true);
                } else {
                    editorComposer.skipToGroupEnd();
                }
                return result;
            default:
                // Four rows separated by dividers, each with a click action cached in its own
                // remembered slot, emitted in a fixed order.
                AppNavigator navigator = (AppNavigator) first;
                LinkHandler linkHandler = (LinkHandler) second;
                LaunchScope launchScope = (LaunchScope) third;
                SessionStore sessionStore = (SessionStore) fourth;
                ContentScope settingsScope = (ContentScope) scopeArg;
                ke1 settingsComposer = (ke1) composerArg;
                int settingsFlags = ((Integer) flagsArg).intValue();
                settingsScope.getClass();
                if (settingsComposer.shouldCompose(settingsFlags & 1, (settingsFlags & 17) != 16)) {
                    VectorIcon privacyIcon = ay1.privacyIcon();
                    boolean privacyChanged = settingsComposer.changed(navigator) | settingsComposer.changed(linkHandler);
                    Object privacyAction = settingsComposer.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        // The privacy and terms actions share the navigator and linkHandler keys
                        // and differ only in their tag byte, 5 versus 4.
                        privacyAction = new LinkAction(navigator, linkHandler, (byte) 5);
                        settingsComposer.updateRememberedValue(privacyAction);
                    }
                    FormWidgets.settingsRow("Kebijakan Privasi", null, null, privacyIcon, false, null, (ClickAction) privacyAction, settingsComposer, 6, 118);
                    FormWidgets.rowDivider(null, settingsComposer, 0);
                    // Builds the file-text icon on first use and caches it.
                    VectorIcon termsIcon = FormWidgets.fileTextIcon;
                    // The cache is the static FormWidgets.fileTextIcon, so later passes in any
                    // instance reuse the built icon while the field is non-null.
                    if (termsIcon == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24 by 24 space.
                        IconBuilder builder = new IconBuilder("file-text", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        PathCommands outline = new PathCommands((byte) 0);
                        // Outline trace: start at (15,2), left to x 6, arc to (4,4), down 16 to y
                        // 20, arc to (6,22), right 12 to x 18, arc to (20,20), then up to y 7.
                        // close draws the diagonal from (20,7) back to (15,2), cutting off the
                        // top-right corner.
                        outline.moveTo(15.0f, 2.0f);
                        outline.horizontalLineTo(6.0f);
                        outline.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                        outline.verticalLineToRelative(16.0f);
                        outline.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                        outline.horizontalLineToRelative(12.0f);
                        outline.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                        outline.verticalLineTo(7.0f);
                        outline.close();
                        // Every path in this icon gets the same SolidFill color and the same
                        // trailing arguments 2.0f, 1, 1.
                        IconBuilder.addPath(builder, outline.nodes, null, new SolidFill(Colors.fromArgb(4278190080L)), 2.0f, 1, 1);
                        ArrayList foldPath = new ArrayList(32);
                        // Fold: from (14,2) down 4 to (14,6), arc to (16,8), then right 4 to
                        // (20,8), spanning the same x range as the cut corner.
                        foldPath.add(new MoveNode(14.0f, 2.0f));
                        foldPath.add(new RelVLineNode(4.0f));
                        foldPath.add(new RelArcNode(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                        foldPath.add(new RelHLineNode(4.0f));
                        IconBuilder.addPath(builder, foldPath, null, new SolidFill(Colors.fromArgb(4278190080L)), 2.0f, 1, 1);
                        ArrayList firstLine = new ArrayList(32);
                        // Three text lines all end at x 8. The first starts at x 10 on y 9, and
                        // the others start at x 16 on y 13 and y 17, so the top line is the
                        // shortest.
                        firstLine.add(new MoveNode(10.0f, 9.0f));
                        firstLine.add(new HLineNode(8.0f));
                        IconBuilder.addPath(builder, firstLine, null, new SolidFill(Colors.fromArgb(4278190080L)), 2.0f, 1, 1);
                        ArrayList secondLine = new ArrayList(32);
                        secondLine.add(new MoveNode(16.0f, 13.0f));
                        secondLine.add(new HLineNode(8.0f));
                        IconBuilder.addPath(builder, secondLine, null, new SolidFill(Colors.fromArgb(4278190080L)), 2.0f, 1, 1);
                        ArrayList thirdLine = new ArrayList(32);
                        thirdLine.add(new MoveNode(16.0f, 17.0f));
                        thirdLine.add(new HLineNode(8.0f));
                        IconBuilder.addPath(builder, thirdLine, null, new SolidFill(Colors.fromArgb(4278190080L)), 2.0f, 1, 1);
                        termsIcon = builder.build();
                        FormWidgets.fileTextIcon = termsIcon;
                    }
                    // The changed checks run again for this slot; the earlier privacyChanged
                    // result is not reused.
                    boolean termsChanged = settingsComposer.changed(navigator) | settingsComposer.changed(linkHandler);
                    Object termsAction = settingsComposer.rememberedValue();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new LinkAction(navigator, linkHandler, (byte) 4);
                        settingsComposer.updateRememberedValue(termsAction);
                    }
                    FormWidgets.settingsRow("Syarat & Ketentuan", null, null, termsIcon, false, null, (ClickAction) termsAction, settingsComposer, 6, 118);
                    FormWidgets.rowDivider(null, settingsComposer, 0);
                    ReadableValue confirmState = this.state;
                    // The label switches between the two strings on the Boolean in state. The
                    // logout action captures that same state, and this row passes 0 where the
                    // privacy and terms rows pass 6.
                    String logoutLabel = ((Boolean) confirmState.getValue()).booleanValue() ? "Yakin keluar?" : "Keluar";
                    VectorIcon logoutIcon = ExitIcons.logoutIcon();
                    // Three changed checks, all evaluated through |; confirmState is captured by
                    // the action but is not one of its keys.
                    boolean logoutChanged = settingsComposer.changed(launchScope) | settingsComposer.changed(sessionStore) | settingsComposer.changed(navigator);
                    Object logoutAction = settingsComposer.rememberedValue();
                    if (logoutChanged || logoutAction == empty) {
                        logoutAction = new TaskRunner(launchScope, confirmState, sessionStore, navigator, (byte) 6);
                        settingsComposer.updateRememberedValue(logoutAction);
                    }
                    FormWidgets.settingsRow(logoutLabel, null, null, logoutIcon, false, null, (ClickAction) logoutAction, settingsComposer, 0, 118);
                    FormWidgets.rowDivider(null, settingsComposer, 0);
                    VectorIcon deleteIcon = Equality.deleteIcon();
                    boolean deleteChanged = settingsComposer.changed(navigator);
                    Object deleteAction = settingsComposer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        // Keyed on navigator alone, the only input this action captures.
                        deleteAction = new NavigateAction(navigator, (byte) 10);
                        settingsComposer.updateRememberedValue(deleteAction);
                    }
                    // Only the delete row passes true as the fifth argument, and it uses different
                    // trailing numbers from the other rows.
                    FormWidgets.settingsRow("Hapus akun", null, null, deleteIcon, true, null, (ClickAction) deleteAction, settingsComposer, 24582, 102);
                } else {
                    settingsComposer.skipToGroupEnd();
                }
                return result;
        }
    }
}
