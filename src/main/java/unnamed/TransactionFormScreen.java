/*
 * Composable body of a transaction form that reads its field values from MutableCell states and
 * renders labels, pickers and text fields into a column. The type cell decides which sections
 * appear: expense adds a pocket picker, income adds a source-label row, and transfer adds a second
 * wallet picker. The first wallet label also follows the type. Each field's change callback is an
 * EditCallback kept in the composer's remembered slots and rebuilt only when enabled changes. An
 * optional footer names the creator and the entry's origin, and an error text appears while
 * errorState holds a message.
 */
package unnamed;

import java.util.List;

public final class TransactionFormScreen implements ComposableLambda {
    public final boolean enabled;
    public final WalletOptions walletState;
    /**
     * When null, the creator footer is omitted.
     */
    public final e01 entry;
    public final String createdBy;
    public final TextPalette textStyle;
    public final MutableCell typeState;
    public final MutableCell sourceState;
    public final MutableCell walletSourceState;
    public final MutableCell sourceLabelState;
    public final MutableCell destinationState;
    public final MutableCell transferTargetState;
    public final MutableCell noteState;
    public final MutableCell dateState;
    public final MutableCell errorState;

    public TransactionFormScreen(boolean enabled, WalletOptions walletState, e01 entry, String createdBy, TextPalette textStyle, MutableCell typeState, MutableCell sourceState, MutableCell walletSourceState, MutableCell sourceLabelState, MutableCell destinationState, MutableCell transferTargetState, MutableCell noteState, MutableCell dateState, MutableCell errorState) {
        this.enabled = enabled;
        this.walletState = walletState;
        this.entry = entry;
        this.createdBy = createdBy;
        this.textStyle = textStyle;
        this.typeState = typeState;
        this.sourceState = sourceState;
        this.walletSourceState = walletSourceState;
        this.sourceLabelState = sourceLabelState;
        this.destinationState = destinationState;
        this.transferTargetState = transferTargetState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContent columnScope = (ColumnContent) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableCell mutableState = this.typeState;
            String type = (String) mutableState.getValue();
            // Each pair holds a stored type key and its display label; the later comparisons test
            // the keys.
            List listOf = ListUtils.listOf(new NamedPair[]{new NamedPair("expense", "Keluar"), new NamedPair("income", "Masuk"), new NamedPair("transfer", "Pindah dompet")});
            boolean isEnabled = this.enabled;
            boolean changed = composer.changed(isEnabled);
            Object rememberedValue = composer.rememberedValue();
            // A cached callback is reused unless enabled changed or the slot is empty, so the
            // selector gets the same instance across recompositions. Every field below repeats
            // this pattern, each with its own cell and a distinct tag from 0 to 6.
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new EditCallback(isEnabled, mutableState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            FormWidgets.typeSelector(type, listOf, (Callback1) rememberedValue, null, composer, 48, 8);
            FormWidgets.label("Nominal", null, composer, 6, 2);
            MutableCell mutableState2 = this.sourceState;
            // The amount field shows and edits sourceState.
            String amount = (String) mutableState2.getValue();
            boolean changed2 = composer.changed(isEnabled);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerSlots.EMPTY) {
                rememberedValue2 = new EditCallback(isEnabled, mutableState2, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            FormWidgets.amountField(amount, (Callback1) rememberedValue2, null, false, composer, 0, 12);
            // The pocket picker appears only for expense, and it lists walletState.sourceWallets
            // rather than the full wallet list.
            if (Checks.areEqual((String) mutableState.getValue(), "expense")) {
                composer.startReplaceableGroup(-1464704556);
                FormWidgets.label("Kantong", null, composer, 6, 2);
                List list = this.walletState.sourceWallets;
                MutableCell mutableState3 = this.walletSourceState;
                String pocket = (String) mutableState3.getValue();
                boolean changed3 = composer.changed(isEnabled);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerSlots.EMPTY) {
                    rememberedValue3 = new EditCallback(isEnabled, mutableState3, (byte) 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                PickerWidgets.pocketPicker(list, pocket, (Callback1) rememberedValue3, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // The else branch opens and closes an empty group under its own key, so each
                // branch leaves a distinct group when the type changes; the income and transfer
                // sections follow the same scheme.
                composer.startReplaceableGroup(-1464590197);
                composer.endReplaceableGroup(false);
            }
            if (Checks.areEqual((String) mutableState.getValue(), "income")) {
                composer.startReplaceableGroup(-1464551044);
                FormWidgets.label("Sumber", null, composer, 6, 2);
                // Income sources are laid out in a flow row with 8 spacing on both axes; the row
                // content receives isEnabled and sourceLabelState.
                LayoutHelpers.flowRow(null, new SpacedArrangement(8.0f, true, new Spacing((byte) 5)), new SpacedArrangement(8.0f, true, new Spacing((byte) 5)), null, 0, 0, LayoutHelpers.composableLambda(1022893664, new SourceLabelContent(isEnabled, this.sourceLabelState), composer), composer, 1573296, 57);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1464290613);
                composer.endReplaceableGroup(false);
            }
            String selectedType = (String) mutableState.getValue();
            // transfer and income each get their own label; expense and any other type fall
            // through to the third.
            FormWidgets.label(Checks.areEqual(selectedType, "transfer") ? "Dari dompet" : Checks.areEqual(selectedType, "income") ? "Masuk ke dompet" : "Dibayar dari", null, composer, 0, 2);
            List list2 = this.walletState.wallets;
            MutableCell mutableState4 = this.destinationState;
            String wallet = (String) mutableState4.getValue();
            boolean changed4 = composer.changed(isEnabled);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerSlots.EMPTY) {
                rememberedValue4 = new EditCallback(isEnabled, mutableState4, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The fourth argument is false only in transfer mode, and the target picker below
            // always passes false.
            PickerWidgets.walletPicker(list2, wallet, (Callback1) rememberedValue4, !Checks.areEqual((String) mutableState.getValue(), "transfer"), composer, 0, 0);
            // Transfer adds a target picker over the same wallets list, which edits
            // transferTargetState.
            if (Checks.areEqual((String) mutableState.getValue(), "transfer")) {
                composer.startReplaceableGroup(-1464033096);
                FormWidgets.label("Ke dompet", null, composer, 6, 2);
                List list3 = this.walletState.wallets;
                MutableCell mutableState5 = this.transferTargetState;
                String targetWallet = (String) mutableState5.getValue();
                boolean changed5 = composer.changed(isEnabled);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerSlots.EMPTY) {
                    rememberedValue5 = new EditCallback(isEnabled, mutableState5, (byte) 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                PickerWidgets.walletPicker(list3, targetWallet, (Callback1) rememberedValue5, false, composer, 0, 8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1463922581);
                composer.endReplaceableGroup(false);
            }
            FormWidgets.label("Catatan", null, composer, 6, 2);
            MutableCell mutableState6 = this.noteState;
            String note = (String) mutableState6.getValue();
            boolean changed6 = composer.changed(isEnabled);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == ComposerSlots.EMPTY) {
                rememberedValue6 = new EditCallback(isEnabled, mutableState6, (byte) 5);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Unlike the pickers, the note field also receives isEnabled as an argument.
            InputFields.textField(note, (Callback1) rememberedValue6, null, null, "mis. Sayur di pasar", null, null, 0, 0, null, false, false, 0, 0, isEnabled, null, null, composer, 24960, 0, 507880);
            FormWidgets.label("Tanggal", null, composer, 6, 2);
            MutableCell mutableState7 = this.dateState;
            String date = (String) mutableState7.getValue();
            boolean changed7 = composer.changed(isEnabled);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == ComposerSlots.EMPTY) {
                rememberedValue7 = new EditCallback(isEnabled, mutableState7, (byte) 6);
                composer.updateRememberedValue(rememberedValue7);
            }
            PickerWidgets.datePicker(date, (Callback1) rememberedValue7, composer, 0);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            e01 entry = this.entry;
            // Both branches reach the shared endReplaceableGroup after this if statement.
            if (entry != null) {
                composer.startReplaceableGroup(-1463645627);
                // Known source keys are replaced by fixed labels. For example, with createdBy A
                // and source text, the footer is the prefix, A, a middle dot, and the label for
                // text.
                String origin = entry.source;
                // Unknown entry sources are shown as their raw source string.
                switch (origin) {
                    case "manual":
                        origin = "ditulis manual";
                        break;
                    case "ai":
                        origin = "diketik, dirapikan Nara";
                        break;
                    case "bill":
                        origin = "dari tagihan";
                        break;
                    case "text":
                        origin = "diketik";
                        break;
                    case "photo":
                        origin = "dari foto";
                        break;
                    case "voice":
                        origin = "dari suara";
                        break;
                    default:
                        break;
                }
                StringBuilder sb = new StringBuilder("Dicatat oleh ");
                sb.append(this.createdBy);
                sb.append(" · ");
                sb.append(origin);
                // The footer is drawn at 12 sp in textStyle.color.
                Text.Text(sb.toString(), HashTable.padding(identityModifier, 0.0f, 14.0f, 0.0f, 0.0f, 13), this.textStyle.color, Helpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.startReplaceableGroup(-1463516853);
            }
            composer.endReplaceableGroup(false);
            String error = (String) this.errorState.getValue();
            // The two keys differ, so moving between no error and an error replaces the group
            // instead of reusing it.
            if (error == null) {
                composer.startReplaceableGroup(-1463500703);
            } else {
                composer.startReplaceableGroup(-1463500702);
                FormWidgets.errorText(error, true, HashTable.padding(identityModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 432, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
