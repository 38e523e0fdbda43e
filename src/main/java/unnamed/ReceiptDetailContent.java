/*
 * Renders a receipt review block inside a composition task. It first builds a row holding an
 * optional receipt photo and a column. The column shows a status message and up to six scanned
 * item names. Editable fields for store, total, date, pocket and payment source follow the row.
 * Each field reads its text from one StateHolder and writes back through a setter remembered in
 * the task's slot storage. Layout nodes are opened with startNode, created or reused, given their
 * properties, then closed with matching endGroup calls.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.List;

public final class ReceiptDetailContent implements sd1 {
    /**
     * When non-null, this is the guessed pocket value; the pocket title is marked as a guess while
     * the pocket field still equals it.
     */
    public final String hint;
    public final WalletData transaction;
    public final ImageBitmapWrapper photo;
    public final ColorPalette palette;
    public final boolean isParsed;
    public final ParsedTotal totalResult;
    public final ScanState items;
    public final StateHolder storeState;
    public final StateHolder totalState;
    public final StateHolder dateState;
    public final StateHolder pocketState;
    public final StateHolder paymentState;

    public ReceiptDetailContent(String hint, WalletData transaction, ImageBitmapWrapper photo, ColorPalette palette, boolean isParsed, ParsedTotal totalResult, ScanState items, StateHolder storeState, StateHolder totalState, StateHolder dateState, StateHolder pocketState, StateHolder paymentState) {
        this.hint = hint;
        this.transaction = transaction;
        this.photo = photo;
        this.palette = palette;
        this.isParsed = isParsed;
        this.totalResult = totalResult;
        this.items = items;
        this.storeState = storeState;
        this.totalState = totalState;
        this.dateState = dateState;
        this.pocketState = pocketState;
        this.paymentState = paymentState;
    }

    /**
     * Arguments arrive untyped and are cast to the scope, the task and an Integer of change flags;
     * the scope is only null-checked. Bits 0 and 4 of the flags feed shouldRender. For example,
     * flags 16 give a second argument of false, while 17 or 0 give true.
     */
    @Override
    public final Object e(Object scopeArg, Object taskArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Task task = (Task) taskArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        if (task.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, UiConstants.alignTop, task, 0);
            int hashCode = Long.hashCode(task.groupKeyHash);
            LocalsMap locals = task.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierSupport.materialize(task, modifier);
            UiNodeSupport.companion.getClass();
            // The row node is opened before its properties are written. While inserting, a new
            // node is built with the shared constructor; otherwise the existing node is reused.
            // Then the policy, locals, key hash and modifier are set in that order.
            task.startNode();
            boolean inserting = task.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                task.createNode(nodeConstructor);
            } else {
                task.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setPolicy, task, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            Updaters.set(setLocals, task, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updaters.set(setKeyHash, task, keyHash);
            Updaters.commitKeyHash(task);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, task, rowModifier);
            ImageBitmapWrapper photo = this.photo;
            ColorPalette palette = this.palette;
            EmptyMarker empty = Composers.EMPTY;
            // Each branch opens a group with its own key, so the photo and no-photo cases are told
            // apart. The single endGroup(false) after the branch closes whichever group was
            // opened.
            if (photo != null) {
                task.startGroup(-1526390904);
                // The photo is a 76 by 96 box clipped to 16-unit rounded corners, with a 1-unit
                // border in the palette's outline colour.
                UiModifier imageModifier = CornerRadiusUtils.border(ClipModifiers.clip(SizeModifiers.size(modifier, 76.0F, 96.0F), RoundedShapes.rounded(16.0F)), 1.0F, palette.outline, RoundedShapes.rounded(16.0F));
                BoxAlignment center = UiConstants.alignCenter;
                boolean photoChanged = task.changed(photo);
                Object painter = task.rememberedValue();
                // The painter is rebuilt only when the photo object changed or no painter is
                // stored yet. Otherwise the remembered painter is reused; smooth scaling is set
                // only when it is created.
                if (photoChanged || painter == empty) {
                    Bitmap bitmap = photo.bitmap;
                    // For a 1080 by 1920 bitmap, the packed size is 1080 times 2^32 plus 1920.
                    // Masking the height to 32 bits keeps a negative int from filling the width
                    // half.
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Size is packed as width in the high and height in the low 32 bits
                    BitmapImagePainter newPainter = new BitmapImagePainter(photo, (long) width << 32 | height & 0xffffffffL);
                    painter = newPainter;
                    newPainter.smoothScaling = true;
                    task.updateRememberedValue(painter);
                }
                Graphics.image((BitmapImagePainter) painter, "Foto struk", imageModifier, center, ContentScales.crop, 1.0F, task, 24632, 0);
            } else {
                task.startGroup(-1526200626);
            }
            task.endGroup(false);
            // The text column starts 12 units after the photo and takes weight 1 with fill, so it
            // gets the row width the photo leaves.
            UiModifier columnModifier = Paddings.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.alignStart, task, 0);
            int columnHashCode = Long.hashCode(task.groupKeyHash);
            LocalsMap columnLocals = task.currentLocals();
            UiModifier materializedColumn = ModifierSupport.materialize(task, columnModifier);
            task.startNode();
            if (task.inserting) {
                task.createNode(nodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(setPolicy, task, columnPolicy);
            Updaters.set(setLocals, task, columnLocals);
            KeyHashes.updateKeyHash(columnHashCode, task, setKeyHash, task);
            Updaters.set(setModifier, task, materializedColumn);
            boolean parsed = this.isParsed;
            // There are three cases. A parsed receipt gets the on-device confirmation text.
            // Otherwise a non-null totalResult gives the message that only the total is unclear,
            // and a null one the message that the text was not read. isParsed also picks one of
            // two fixed colour pairs for the text and its background.
            String message = parsed ? "Dibaca di HP-mu, gratis. Cek nama toko, total, dan kantongnya, lalu Simpan."
                    : this.totalResult != null
                    ? "Totalnya belum terbaca jelas. Isi sendiri, atau tekan Baca pakai Kai (memakai Kredit AI)."
                    : "Tulisan di struk belum terbaca. Isi sendiri, atau tekan Baca pakai Kai (memakai Kredit AI).";
            long fontSize = ay1.q(13);
            long lineHeight = ay1.q(19);
            long textColor = Graphics.color(parsed ? 4279657780L : 4287774734L);
            TextViews.text(message, Paddings.paddingAll(UiWidgets.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(14.0F)), Graphics.color(parsed ? 4293721587L : 4294965222L), BasicShapes.rectangle), 10.0F),
                    textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, task, 24576, 48, 260072);
            ScanResult scan = items.scan;
            Collection itemNames;
            // Names are shown only when a scan exists and its name collection is non-null and
            // non-empty. If any of these fails, the value collapses to null and an empty group
            // with its own key is emitted.
            if (scan == null || (itemNames = scan.itemNames) == null || itemNames.isEmpty()) {
                itemNames = null;
            }
            if (itemNames == null) {
                task.startGroup(834816319);
                task.endGroup(false);
            } else {
                task.startGroup(834816320);
                // Only the first six names are kept; for example, eight names show six. They are
                // joined with a middle-dot separator through a label transform that is created
                // once and then remembered.
                List shownNames = ListHelpers.take(itemNames, 6);
                Object labelTransform = task.rememberedValue();
                if (labelTransform == empty) {
                    labelTransform = new SimpleTransforms((byte) 6);
                    task.updateRememberedValue(labelTransform);
                }
                String joinedNames = ListHelpers.joinToString(shownNames, " \u00b7 ", null, null, (Callback1) labelTransform, 30);
                long smallFontSize = ay1.q(12);
                long mutedColor = palette.mutedText;
                TextViews.text(joinedNames, Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), mutedColor, smallFontSize, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        task, 24624, 24960, 241640);
                task.endGroup(false);
            }
            // These two calls close the column node and then the row node, matching the two
            // startNode calls. The form fields that follow sit outside the row.
            task.endGroup(true);
            task.endGroup(true);
            PaymentIcons.TitleWithSubtitle("Toko / catatan", null, task, 6, 2);
            StateHolder storeState = this.storeState;
            String storeValue = (String) storeState.getValue();
            // Each setter is created only while its slot still holds the empty marker, so later
            // passes reuse the one bound to the same state holder. The other field setters below
            // follow this pattern with their own holder and byte tag.
            Object storeSetter = task.rememberedValue();
            if (storeSetter == empty) {
                storeSetter = new StateSetter(storeState, (byte) 17);
                task.updateRememberedValue(storeSetter);
            }
            UiWidgets.textField(storeValue, (Callback1) storeSetter, null, null, "mis. Indomaret", null, null, 0, 0, null, false, false, 0, 0, false,
                    null, null, task, 25008, 0, 524264);
            PaymentIcons.TitleWithSubtitle("Total", null, task, 6, 2);
            StateHolder totalState = this.totalState;
            String totalValue = (String) totalState.getValue();
            Object totalSetter = task.rememberedValue();
            if (totalSetter == empty) {
                totalSetter = new StateSetter(totalState, (byte) 18);
                task.updateRememberedValue(totalSetter);
            }
            PaymentIcons.PriceLabel(totalValue, (Callback1) totalSetter, null, false, task, 48, 12);
            PaymentIcons.TitleWithSubtitle("Tanggal", null, task, 6, 2);
            StateHolder dateState = this.dateState;
            String dateValue = (String) dateState.getValue();
            Object dateSetter = task.rememberedValue();
            if (dateSetter == empty) {
                dateSetter = new StateSetter(dateState, (byte) 19);
                task.updateRememberedValue(dateSetter);
            }
            AppUiKt.DateSelectDialog(dateValue, (Callback1) dateSetter, task, 48);
            String str = this.hint;
            StateHolder pocketState = this.pocketState;
            // The guess title appears only when hint is non-null and the current pocket string
            // equals it. For example, hint "Makan" with pocket "Makan" shows the guess label,
            // while any other pocket or a null hint shows the plain label.
            PaymentIcons.TitleWithSubtitle(str != null && ValueComparisons.areEqual((String) pocketState.getValue(), str) ? "Kantong (tebakan)" : "Kantong", null, task, 0, 2);
            WalletData transaction = this.transaction;
            List pockets = transaction.pockets;
            String pocketValue = (String) pocketState.getValue();
            Object pocketSetter = task.rememberedValue();
            if (pocketSetter == empty) {
                pocketSetter = new StateSetter(pocketState, (byte) 9);
                task.updateRememberedValue(pocketSetter);
            }
            // Pocket choices come from the transaction's pocket list and payment choices from its
            // payment sources. Both selectors show the current state value and report picks
            // through their remembered setters.
            AppUiKt.GroupedItemList(pockets, pocketValue, (Callback1) pocketSetter, task, 384);
            PaymentIcons.TitleWithSubtitle("Dibayar dari", null, task, 6, 2);
            List paymentSources = transaction.paymentSources;
            StateHolder paymentState = this.paymentState;
            String paymentValue = (String) paymentState.getValue();
            Object paymentSetter = task.rememberedValue();
            if (paymentSetter == empty) {
                paymentSetter = new StateSetter(paymentState, (byte) 10);
                task.updateRememberedValue(paymentSetter);
            }
            AppUiKt.ItemSelectionDialog(paymentSources, paymentValue, (Callback1) paymentSetter, true, task, 3456, 0);
        } else {
            // When rendering is declined, no node, field or setter is touched, and the method
            // still returns the unit result below.
            task.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
