/*
 * Renders a privacy section for a shared book in one of two modes chosen by kind. Kind 0 emits a
 * padded icon button whose content is a remembered copy of this object with kind 1. Kind 1 emits a
 * column with a title, fixed bullet lines, an export button, up to ten recent history lines, and a
 * row with leave and delete controls; while deleteDialogOpen holds true it also emits a
 * confirmation input and a delete button. Every UI call goes through the Task passed in, which
 * tracks groups and nodes, so begin and end calls must stay paired in the order written.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PrivacyScreen implements sd1 {
    /**
     * 0 selects the button wrapper, and any other value selects the full section body.
     */
    public final byte kind;
    public final MemberDirectory members;
    public final String bookName;
    public final boolean canDelete;
    /**
     * loading is passed to the leave handler, deleteDialogOpen decides whether the confirmation
     * block appears, and confirmText holds the typed confirmation.
     */
    public final ValueHolder loading;
    public final ValueHolder deleteDialogOpen;
    public final ValueHolder confirmText;
    public final TaskScope navigator;
    public final Context context;
    public final BookInfo book;
    public final BookActions onExport;
    public final ColorPalette palette;

    public PrivacyScreen(ColorPalette palette, TaskScope navigator, BookActions onExport, Context context, BookInfo book, MemberDirectory members, String bookName, boolean canDelete, ValueHolder loading, ValueHolder deleteDialogOpen, ValueHolder confirmText, byte b) {
        kind = b;
        this.palette = palette;
        this.navigator = navigator;
        this.onExport = onExport;
        this.context = context;
        this.book = book;
        this.members = members;
        this.bookName = bookName;
        this.canDelete = canDelete;
        this.loading = loading;
        this.deleteDialogOpen = deleteDialogOpen;
        this.confirmText = confirmText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Task task = (Task) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The flags in intValue decide whether this pass does any work; when shouldRun is
                // false the group is skipped and nothing is emitted.
                if (!task.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    task.skipGroup();
                    break;
                } else {
                    // The button's content is a new PrivacyScreen with kind 1 that carries the
                    // same fields, wrapped by rememberLambda under a fixed key.
                    PaymentIcons.IconButton(HashTable.withPadding(IdentityModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, LambdaMemo.rememberLambda(1820732103, new PrivacyScreen(palette, navigator, onExport, context, book, members, bookName, canDelete, loading, deleteDialogOpen, confirmText, (byte) 1), task), task, 390, 2);
                    break;
                }
            default:
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setKeyHash = UiConstants.setKeyHash;
                NodeSetter setLocals = UiConstants.setLocals;
                NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                // history is read before the skip check, and only its emptiness and its first ten
                // entries are used.
                Collection history = members.history;
                ColumnContext column = (ColumnContext) obj;
                Task task2 = (Task) obj2;
                int intValue2 = (Integer) obj3;
                column.getClass();
                if (!task2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    task2.skipGroup();
                    break;
                } else {
                    // A column with uniform padding of 16 holds all content of this section; its
                    // node is closed by the final end(true).
                    UiModifier padded = HashTable.withUniformPadding(IdentityModifier.INSTANCE, 16.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, UiConstants.columnAlignment, task2, 0);
                    int keyHash = Long.hashCode(task2.keyHash);
                    LocalsMap locals = task2.locals();
                    UiModifier columnModifier = StaticHelpers.materialize(task2, padded);
                    UiNodes.companion.getClass();
                    // Node pattern repeated below: beginNode, then insertNode when task2.inserting
                    // is true or reuseNode otherwise, then policy, locals, key hash and modifier
                    // are applied in that order. Each beginNode is matched by an end(true).
                    task2.beginNode();
                    if (task2.inserting) {
                        task2.insertNode(LayoutNodes.nodeFactory);
                    } else {
                        task2.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, task2, columnPolicy);
                    NodeUpdates.set(setLocals, task2, locals);
                    StringUtils.setKeyHash(keyHash, task2, setKeyHash, task2);
                    NodeUpdates.set(setModifier, task2, columnModifier);
                    PoolKt.styledText("Data & privasi", null, palette.titleColor, ay1.textSize(16), lb1.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, task2, 1597446, 0, 262058);
                    // The bullet rows sit under one keyed group, and the matching end(false)
                    // follows the loop.
                    task2.beginGroup(1044608220);
                    // Each of the three fixed statements becomes a row holding a 16-size bullet
                    // icon in the accent color and body text prefixed with two spaces.
                    for (String str : ListUtils.listOf(new String[]{"Foto struk dan rekaman suara tidak disimpan. Yang disimpan hanya catatan hasilnya.", "Semua anggota melihat catatan yang sama, termasuk siapa yang mengubahnya. Tidak ada pelacakan diam-diam.", "Kai bukan penasihat keuangan berizin dan tidak menawarkan pinjaman atau investasi."})) {
                        UiModifier rowPadding = HashTable.withPadding(IdentityModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, UiConstants.rowAlignment, task2, 0);
                        int rowKeyHash = Long.hashCode(task2.keyHash);
                        LocalsMap rowLocals = task2.locals();
                        UiModifier rowModifier = StaticHelpers.materialize(task2, rowPadding);
                        UiNodes.companion.getClass();
                        task2.beginNode();
                        if (task2.inserting) {
                            task2.insertNode(LayoutNodes.nodeFactory);
                        } else {
                            task2.reuseNode();
                        }
                        NodeUpdates.set(setPolicy, task2, rowPolicy);
                        NodeUpdates.set(setLocals, task2, rowLocals);
                        StringUtils.setKeyHash(rowKeyHash, task2, setKeyHash, task2);
                        NodeUpdates.set(setModifier, task2, rowModifier);
                        IconViews.drawIcon(ay1.bulletIcon(), null, SizeModifiers.size(IdentityModifier.INSTANCE, 16.0f), palette.accentColor, task2, 432, 0);
                        PoolKt.styledText(TextBuilder.concat("  ", str), null, palette.bodyColor, ay1.textSize(12), null, null, 0L, null, ay1.textSize(18), 0, false, 0, 0, null, task2, 24576, 48, 260074);
                        // Closes the row node opened for this statement.
                        task2.end(true);
                    }
                    task2.end(false);
                    VectorIcon icon = CornerRadiusUtils.downloadIcon;
                    // The download icon is built only while the static field is null and is then
                    // cached there, so later passes reuse it. On a 24 by 24 viewport it has three
                    // paths: an open tray from (21, 15) down to rounded lower corners and back up
                    // to (3, 15), an arrowhead from (7, 10) through (12, 15) to (17, 10), and a
                    // stem from (12, 15) up to (12, 3).
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("download", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                        SolidFill frameFill = new SolidFill(UiHelpers.colorOf(4278190080L));
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMove(21.0f, 15.0f));
                        arrayList.add(new PathVerticalStep(4.0f));
                        arrayList.add(new PathArcStep(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                        arrayList.add(new PathHorizontalLine(5.0f));
                        arrayList.add(new PathArcStep(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                        arrayList.add(new PathVerticalStep(-4.0f));
                        VectorBuilder.addPath(builder, arrayList, null, frameFill, 2.0f, 1, 1);
                        SolidFill arrowFill = new SolidFill(UiHelpers.colorOf(4278190080L));
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMove(7.0f, 10.0f));
                        arrayList2.add(new PathLine(12.0f, 15.0f));
                        arrayList2.add(new PathLine(17.0f, 10.0f));
                        VectorBuilder.addPath(builder, arrayList2, null, arrowFill, 2.0f, 1, 1);
                        SolidFill stemFill = new SolidFill(UiHelpers.colorOf(4278190080L));
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathMove(12.0f, 15.0f));
                        arrayList3.add(new PathLine(12.0f, 3.0f));
                        VectorBuilder.addPath(builder, arrayList3, null, stemFill, 2.0f, 1, 1);
                        icon = builder.build();
                        CornerRadiusUtils.downloadIcon = icon;
                    }
                    VectorIcon exportIcon = icon;
                    UiModifier exportModifier = HashTable.withPadding(SizeModifiers.fillWidthFraction(IdentityModifier.INSTANCE, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The four changed calls are joined with | rather than ||, so every one of
                    // them is evaluated on each pass. The export handler is rebuilt when any of
                    // navigator, onExport, context or book changes, or when nothing has been
                    // remembered yet.
                    boolean changed = task2.changed(navigator) | task2.changed(onExport) | task2.changed(context) | task2.changed(book);
                    Object exportAction = task2.remembered();
                    EmptySentinel empty = Sentinels.EMPTY;
                    if (changed || exportAction == empty) {
                        exportAction = new TaskRunner(this.navigator, this.onExport, this.context, book, (byte) 10);
                        task2.remember(exportAction);
                    }
                    // The export button gets the remembered handler and the cached download icon,
                    // and it is emitted on every pass regardless of history or membership.
                    FormControls.actionButton("Ekspor semua catatan (CSV)", (Notifier) exportAction, exportModifier, false, false, exportIcon, null, task2, 390, 88);
                    // With entries there is a titled list of at most the first ten. Without
                    // entries there is an empty group under its own key, so each branch emits
                    // exactly one group.
                    if (!history.isEmpty()) {
                        task2.beginGroup(-1975406303);
                        PaymentIcons.TitleWithSubtitle("Riwayat perubahan", null, task2, 6, 2);
                        for (ChangeEntry entry : (List<ChangeEntry>) CollectionOps.takeFirst(history, 10)) {
                            Object parsed;
                            // A timestamp that Instant.parse rejects is caught, wrapped in gg3 and
                            // then turned into null, which leaves the time text empty instead of
                            // failing the render.
                            try {
                                parsed = Instant.parse(entry.timestamp).atZone(IdFormats.jakartaZone);
                            } catch (Throwable th) {
                                parsed = new gg3(th);
                            }
                            if (parsed instanceof gg3) {
                                parsed = null;
                            }
                            ZonedDateTime zonedDateTime = (ZonedDateTime) parsed;
                            String when;
                            if (zonedDateTime != null) {
                                int dayOfMonth = zonedDateTime.getDayOfMonth();
                                int monthValue = zonedDateTime.getMonthValue();
                                Object[] objArr = new Object[2];
                                objArr[0] = Integer.valueOf(zonedDateTime.getHour());
                                objArr[1] = Integer.valueOf(zonedDateTime.getMinute());
                                // Day and month are written as plain numbers joined by a slash,
                                // followed by hour and minute padded to two digits, so hour 9 and
                                // minute 7 give 09:07.
                                when = dayOfMonth + "/" + monthValue + " " + String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                            } else {
                                when = "";
                            }
                            // Each line reads time, a middle dot, the member's name looked up by
                            // memberId, then the summary; when the time is empty the line starts
                            // with the dot.
                            PoolKt.styledText(TextBuilder.concatAll(when, " \u00b7 ", WalletScreenKt.memberName((HomeResponse) members, entry.memberId), " ", entry.summary), HashTable.withPadding(IdentityModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), palette.bodyColor, ay1.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, task2, 24624, 0, 262120);
                        }
                        task2.end(false);
                    } else {
                        task2.beginGroup(-1974898895);
                        task2.end(false);
                    }
                    // The full-width actions row, padded by 16, holds the optional leave control,
                    // a spacer and the optional delete link; it is closed by the end(true) after
                    // the delete branch.
                    UiModifier actionsPadding = HashTable.withPadding(SizeModifiers.fillWidthFraction(IdentityModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, UiConstants.rowCenterAlignment, task2, 48);
                    int actionsKeyHash = Long.hashCode(task2.keyHash);
                    LocalsMap actionsLocals = task2.locals();
                    UiModifier actionsModifier = StaticHelpers.materialize(task2, actionsPadding);
                    UiNodes.companion.getClass();
                    task2.beginNode();
                    if (task2.inserting) {
                        task2.insertNode(LayoutNodes.nodeFactory);
                    } else {
                        task2.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, task2, actionsPolicy);
                    NodeUpdates.set(setLocals, task2, actionsLocals);
                    StringUtils.setKeyHash(actionsKeyHash, task2, setKeyHash, task2);
                    NodeUpdates.set(setModifier, task2, actionsModifier);
                    // The leave control appears only when the book has more than one member; a
                    // single-member book gets an empty group instead.
                    if (members.memberList.size() > 1) {
                        task2.beginGroup(1244456528);
                        // The leave handler captures members, bookName and loading but is rebuilt
                        // only when members or bookName change, so a new loading holder alone does
                        // not replace it.
                        boolean changed2 = task2.changed(members) | task2.changedValue(this.bookName);
                        String name = this.bookName;
                        Object leaveAction = task2.remembered();
                        if (changed2 || leaveAction == empty) {
                            leaveAction = new MemberAction(members, name, this.loading, (byte) 24);
                            task2.remember(leaveAction);
                        }
                        UiModifier leaveClickable = UiHelpers.clickable(IdentityModifier.INSTANCE, false, null, (Notifier) leaveAction, 15);
                        RowPolicy leavePolicy = RowPolicies.rowPolicy(Arrangements.rowStart, UiConstants.rowCenterAlignment, task2, 48);
                        int leaveKeyHash = Long.hashCode(task2.keyHash);
                        LocalsMap leaveLocals = task2.locals();
                        UiModifier leaveModifier = StaticHelpers.materialize(task2, leaveClickable);
                        task2.beginNode();
                        if (task2.inserting) {
                            task2.insertNode(LayoutNodes.nodeFactory);
                        } else {
                            task2.reuseNode();
                        }
                        NodeUpdates.set(setPolicy, task2, leavePolicy);
                        NodeUpdates.set(setLocals, task2, leaveLocals);
                        StringUtils.setKeyHash(leaveKeyHash, task2, setKeyHash, task2);
                        NodeUpdates.set(setModifier, task2, leaveModifier);
                        IconViews.drawIcon(ExitIcons.leaveIcon(), null, SizeModifiers.size(IdentityModifier.INSTANCE, 16.0f), palette.bodyColor, task2, 432, 0);
                        PoolKt.styledText("  Keluar dari buku", null, palette.bodyColor, ay1.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, task2, 24582, 0, 262122);
                        // end(true) closes the clickable row node, and end(false) closes the group
                        // opened for this branch.
                        task2.end(true);
                        task2.end(false);
                    } else {
                        task2.beginGroup(-76242891);
                        task2.end(false);
                    }
                    // A spacer sized with FillModifiers.fillRemaining sits between the leave
                    // control and the delete link.
                    Spacers.spacer(task2, FillModifiers.fillRemaining());
                    if (!this.canDelete) {
                        task2.beginGroup(-76006795);
                        task2.end(false);
                    } else {
                        task2.beginGroup(-76149023);
                        // No dependencies are checked, so the toggle handler is built once and
                        // keeps the deleteDialogOpen holder from the first pass.
                        Object toggleAction = task2.remembered();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleAction(this.deleteDialogOpen, (byte) 21);
                            task2.remember(toggleAction);
                        }
                        PoolKt.styledText("Hapus buku", HashTable.withUniformPadding(UiHelpers.clickable(IdentityModifier.INSTANCE, false, null, (Notifier) toggleAction, 15), 4.0f), palette.dangerColor, ay1.textSize(14), lb1.strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, task2, 1597446, 0, 262056);
                        task2.end(false);
                    }
                    task2.end(true);
                    // deleteDialogOpen is read on every pass, so changing it shows or hides the
                    // warning, the input and the delete button.
                    if (((Boolean) this.deleteDialogOpen.getValue()).booleanValue()) {
                        task2.beginGroup(-1974094910);
                        // The warning quotes the current book name, which must be typed to enable
                        // deletion.
                        PaymentIcons.AmountText(StringUtils.concatenate("Semua catatan, kantong, dan tagihan di buku ini terhapus untuk semua anggota dan tidak bisa dikembalikan. Ekspor dulu kalau perlu. Ketik \"", this.book.name, "\" untuk menghapus."), true, HashTable.withPadding(IdentityModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13), task2, 432, 0);
                        UiModifier confirmPadding = HashTable.withPadding(IdentityModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        RowPolicy confirmPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, UiConstants.rowCenterAlignment, task2, 48);
                        int confirmKeyHash = Long.hashCode(task2.keyHash);
                        LocalsMap confirmLocals = task2.locals();
                        UiModifier confirmModifier = StaticHelpers.materialize(task2, confirmPadding);
                        task2.beginNode();
                        if (task2.inserting) {
                            task2.insertNode(LayoutNodes.nodeFactory);
                        } else {
                            task2.reuseNode();
                        }
                        NodeUpdates.set(setPolicy, task2, confirmPolicy);
                        NodeUpdates.set(setLocals, task2, confirmLocals);
                        StringUtils.setKeyHash(confirmKeyHash, task2, setKeyHash, task2);
                        NodeUpdates.set(setModifier, task2, confirmModifier);
                        // A box sized with fillRemaining holds the text input; its node is closed
                        // by the end(true) right after the input.
                        UiModifier boxFill = FillModifiers.fillRemaining();
                        sc2 boxPolicy = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(task2.keyHash);
                        LocalsMap boxLocals = task2.locals();
                        UiModifier boxModifier = StaticHelpers.materialize(task2, boxFill);
                        task2.beginNode();
                        if (task2.inserting) {
                            task2.insertNode(LayoutNodes.nodeFactory);
                        } else {
                            task2.reuseNode();
                        }
                        NodeUpdates.set(setPolicy, task2, boxPolicy);
                        NodeUpdates.set(setLocals, task2, boxLocals);
                        StringUtils.setKeyHash(boxKeyHash, task2, setKeyHash, task2);
                        NodeUpdates.set(setModifier, task2, boxModifier);
                        ValueHolder confirm = this.confirmText;
                        Object textAction = task2.remembered();
                        if (textAction == empty) {
                            // Built once around confirmText, while the input shows confirmText's
                            // current value on every pass.
                            textAction = new TextChangeAction(confirm, (byte) 4);
                            task2.remember(textAction);
                        }
                        FormControls.textInput((String) confirm.getValue(), (Callback1) textAction, null, null, null, null, null, 0, 0, null, false, false, 0, 0, false, null, null, task2, 432, 0, 524280);
                        task2.end(true);
                        Spacers.spacer(task2, SizeModifiers.width(IdentityModifier.INSTANCE, 8.0f));
                        // The delete button is enabled only when the typed text matches the book
                        // name after both are trimmed: input "  Home " matches name "Home", while
                        // an empty input never matches a non-blank name.
                        boolean equals = LongParser.textEquals(TextUtils2.trim((String) confirm.getValue()).toString(), TextUtils2.trim(this.book.name).toString(), true);
                        boolean changed3 = task2.changed(this.onExport);
                        Object deleteAction = task2.remembered();
                        if (changed3 || deleteAction == empty) {
                            // The delete handler captures onExport and the confirmText holder and
                            // is rebuilt only when onExport changes.
                            deleteAction = new ConfirmAction(this.onExport, confirm, (byte) 2);
                            task2.remember(deleteAction);
                        }
                        FormControls.actionButton("Hapus", (Notifier) deleteAction, null, equals, false, null, null, task2, 6, 116);
                        // Closes the confirmation row node and then the group for the confirmation
                        // block.
                        task2.end(true);
                        task2.end(false);
                    } else {
                        task2.beginGroup(-1973311695);
                        task2.end(false);
                    }
                    // Closes the outer column node opened at the start of the body.
                    task2.end(true);
                    break;
                }
        }
        // Both modes return the shared VoidResult, because the output is the emitted UI rather
        // than a returned value.
        return VoidResult.INSTANCE;
    }
}
