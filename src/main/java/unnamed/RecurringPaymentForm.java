/*
 * Composable body of a recurring-payment form, called with a content scope, a composer and change
 * flags. It reads the form's MutableValue fields and emits labelled inputs for type, name, monthly
 * amount and due day. It then adds fields that depend on the selected type: tenor and paid count
 * for "installment", turn and amount received for "arisan". A pocket picker follows, then a
 * reminder switch only when activeInfo is non-null, and a note text only when note holds a value.
 * Each optional part opens and closes its own replace group with a distinct key.
 */
package unnamed;

import java.util.List;

public final class RecurringPaymentForm implements Callback3 {
   /**
    * State holders for the form's inputs. Each is read during every executed pass and handed to a
    * remembered callback object that the matching input control receives.
    */
   public final si1 viewModel;
   public final Bill activeInfo;
   public final MutableValue type;
   public final MutableValue name;
   public final MutableValue dueDate;
   public final IntState dueDay;
   public final MutableValue dueDayInput;
   public final MutableValue tenor;
   public final MutableValue paidCount;
   public final MutableValue turn;
   public final MutableValue amountReceived;
   public final MutableValue amount;
   public final MutableValue reminderEnabled;
   public final MutableValue note;

   public RecurringPaymentForm(si1 viewModel, Bill activeInfo, MutableValue type, MutableValue name, MutableValue dueDate, IntState dueDay, MutableValue dueDayInput, MutableValue tenor, MutableValue paidCount, MutableValue turn, MutableValue amountReceived, MutableValue amount, MutableValue reminderEnabled, MutableValue note) {
      this.viewModel = viewModel;
      this.activeInfo = activeInfo;
      this.type = type;
      this.name = name;
      this.dueDate = dueDate;
      this.dueDay = dueDay;
      this.dueDayInput = dueDayInput;
      this.tenor = tenor;
      this.paidCount = paidCount;
      this.turn = turn;
      this.amountReceived = amountReceived;
      this.amount = amount;
      this.reminderEnabled = reminderEnabled;
      this.note = note;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NodeSetter setModifier = UiDefaults.setModifier;
      NodeSetter setKeyHash = UiDefaults.setKeyHash;
      NodeSetter setLocals = UiDefaults.setLocals;
      NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
      ContentScope scope = (ContentScope) scopeArg;
      Task composer = (Task) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // The second flag is false only when bit 4 of changed is set and bit 0 is clear, e.g.
      // changed 16 gives false and 17 gives true. When shouldExecute returns false, the body is
      // skipped through skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         MutableValue typeState = this.type;
         String selectedType = (String) typeState.getValue();
         // The three option keys "bill", "installment" and "arisan" are the values the rest of the
         // method compares the type against.
         List options = ListUtils.listOf(new DayName[]{
            new DayName("bill", "Tagihan rutin"), new DayName("installment", "Cicilan"), new DayName("arisan", "Arisan")
         });
         // The callback is built only when the composer returns the empty sentinel. It is then
         // stored, so later passes get the stored object back instead of a new one; every
         // remembered callback below follows this pattern.
         Object onTypeChange = composer.rememberedValue();
         Marker empty = ComposerSentinels.empty;
         if (onTypeChange == empty) {
            onTypeChange = new StateSetterLambda(typeState, (byte)18);
            composer.updateRememberedValue(onTypeChange);
         }

         PaymentIcons.PaymentOptionList(selectedType, options, (Callback1)onTypeChange, null, composer, 432, 8);
         PaymentIcons.TitleWithSubtitle("Nama", null, composer, 6, 2);
         MutableValue nameState = this.name;
         String nameValue = (String)nameState.getValue();
         Object onNameChange = composer.rememberedValue();
         if (onNameChange == empty) {
            onNameChange = new StateSetterLambda(nameState, (byte)19);
            composer.updateRememberedValue(onNameChange);
         }

         Callback1 nameCallback = (Callback1)onNameChange;
         String currentType = (String)typeState.getValue();
         // Placeholder follows the current type: "installment" and "arisan" each get their own
         // hint, and any other value, including "bill" or null, gets the third.
         String placeholder = Checks.areEqual(currentType, "installment") ? "mis. Cicilan motor, Shopee PayLater"
               : Checks.areEqual(currentType, "arisan") ? "mis. Arisan RT" : "mis. Listrik PLN, BPJS, SPP Adik";
         ValueSource typeSource = typeState;
         FormTextFields.textField(nameValue, nameCallback, null, null, placeholder, null, null, 0, 0, null, false, false, 0, 0, false, null, null, composer, 432, 0, 524264);
         // Title text differs for "arisan" versus every other type. The subtitle is given only for
         // "bill" and is null otherwise.
         PaymentIcons.TitleWithSubtitle(Checks.areEqual((String)typeSource.getValue(), "arisan") ? "Setoran per bulan" : "Nominal per bulan",
               Checks.areEqual((String)typeSource.getValue(), "bill") ? "Kalau berubah-ubah (listrik, air), isi perkiraan." : null,
               composer, 0, 0);
         // The dueDate field backs the per-month amount input, shown through PriceLabel.
         MutableValue amountState = this.dueDate;
         String amountValue = (String)amountState.getValue();
         Object onAmountChange = composer.rememberedValue();
         if (onAmountChange == empty) {
            onAmountChange = new StateSetterLambda(amountState, (byte)20);
            composer.updateRememberedValue(onAmountChange);
         }

         PaymentIcons.PriceLabel(amountValue, (Callback1)onAmountChange, null, false, composer, 48, 12);
         PaymentIcons.TitleWithSubtitle("Jatuh tempo tiap tanggal", null, composer, 6, 2);
         // Label is built from the current int value of dueDay through TextBuilder.prefixed.
         String dayLabel = TextBuilder.prefixed(this.dueDay.getIntValue(), "Tanggal ");
         Object onDayClick = composer.rememberedValue();
         if (onDayClick == empty) {
            // Clicking the chip acts on dueDayInput, not on dueDay itself.
            onDayClick = new StateActionLambda(this.dueDayInput, (byte)16);
            composer.updateRememberedValue(onDayClick);
         }

         PaymentIcons.ChipWithIcon(dayLabel, true, (Callback0)onDayClick, null, composer, 432, 8);
         boolean isInstallment = Checks.areEqual((String)typeSource.getValue(), "installment");
         mh2 baseModifier = mh2.a;
         NodeFactory nodeFactory = NodeFactories.layoutNode;
         if (isInstallment) {
            // Installment branch: a row holding two columns, one for tenor and one for paid count.
            composer.startReplaceGroup(565538342);
            // Row holding the tenor and paid-count columns
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignLambda((byte)5)), UiDefaults.rowAlignment, composer, 6);
            // Row key hash, locals and materialized modifier are captured before the node starts
            // and applied to it just after.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.localsMap();
            ph2 rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNode.COMPANION.getClass();
            // Node emission: the node is created while inserting and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then set before any child content.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // First column of the row, holding the tenor title and field, emitted with the same
            // node steps.
            ph2 tenorCell = RowCells.cellModifier();
            HorizontalAlign startAlignment = UiDefaults.startAlignment;
            di topArrangement = Arrangements.top;
            ColumnPolicy tenorPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer, 0);
            int tenorKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tenorLocals = composer.localsMap();
            ph2 tenorModifier = ModifierMaterializer.materialize(composer, tenorCell);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, tenorPolicy);
            NodeUpdater.set(setLocals, composer, tenorLocals);
            KeyHashUpdater.setKeyHash(tenorKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, tenorModifier);
            PaymentIcons.TitleWithSubtitle("Tenor (bulan)", null, composer, 6, 2);
            MutableValue tenorState = this.tenor;
            String tenorValue = (String)tenorState.getValue();
            Object onTenorChange = composer.rememberedValue();
            if (onTenorChange == empty) {
               onTenorChange = new StateSetterLambda(tenorState, (byte)25);
               composer.updateRememberedValue(onTenorChange);
            }

            FormTextFields.textField(tenorValue, (Callback1)onTenorChange, null, null, "12", null, null, 3, 0, null, false, false, 0, 0, false, null, null, composer, 12607920, 0, 524136);
            // Closes the tenor column node.
            composer.endGroup(true);
            ph2 paidCell = RowCells.cellModifier();
            ColumnPolicy paidPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer, 0);
            int paidKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap paidLocals = composer.localsMap();
            ph2 paidModifier = ModifierMaterializer.materialize(composer, paidCell);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, paidPolicy);
            NodeUpdater.set(setLocals, composer, paidLocals);
            KeyHashUpdater.setKeyHash(paidKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, paidModifier);
            PaymentIcons.TitleWithSubtitle("Sudah dibayar", null, composer, 6, 2);
            MutableValue paidState = this.paidCount;
            String paidValue = (String)paidState.getValue();
            Object onPaidChange = composer.rememberedValue();
            if (onPaidChange == empty) {
               onPaidChange = new StateSetterLambda(paidState, (byte)26);
               composer.updateRememberedValue(onPaidChange);
            }

            FormTextFields.textField(paidValue, (Callback1)onPaidChange, null, null, "0", null, null, 3, 0, null, false, false, 0, 0, false, null, null, composer, 12607920, 0, 524136);
            // Closes the paid-count column node.
            composer.endGroup(true);
            // Closes the row node.
            composer.endGroup(true);
            // Closes the installment replace group, matching the startReplaceGroup above.
            composer.endGroup(false);
         } else {
            // The empty branch still opens and closes a group with its own key, so both outcomes
            // leave one group at this point.
            composer.startReplaceGroup(566210081);
            composer.endGroup(false);
         }

         // Arisan branch: a turn date field and an amount-received field, each with a remembered
         // setter.
         if (Checks.areEqual((String)typeSource.getValue(), "arisan")) {
            composer.startReplaceGroup(566247777);
            PaymentIcons.TitleWithSubtitle("Giliran dapat (opsional)", null, composer, 6, 2);
            MutableValue turnState = this.turn;
            String turnValue = (String)turnState.getValue();
            Object onTurnChange = composer.rememberedValue();
            if (onTurnChange == empty) {
               onTurnChange = new StateSetterLambda(turnState, (byte)27);
               composer.updateRememberedValue(onTurnChange);
            }

            AppUiKt.DateFieldCard(turnValue, (Callback1)onTurnChange, composer, 48);
            PaymentIcons.TitleWithSubtitle("Jumlah didapat", null, composer, 6, 2);
            MutableValue receivedState = this.amountReceived;
            String receivedValue = (String)receivedState.getValue();
            Object onReceivedChange = composer.rememberedValue();
            if (onReceivedChange == empty) {
               onReceivedChange = new StateSetterLambda(receivedState, (byte)28);
               composer.updateRememberedValue(onReceivedChange);
            }

            PaymentIcons.PriceLabel(receivedValue, (Callback1)onReceivedChange, null, false, composer, 3120, 4);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(566463041);
            composer.endGroup(false);
         }

         PaymentIcons.TitleWithSubtitle("Masuk kantong", null, composer, 6, 2);
         // Pocket options come from the view model's pockets list; the selected value lives in the
         // amount field.
         List pockets = this.viewModel.pockets;
         MutableValue pocketState = this.amount;
         String pocketValue = (String)pocketState.getValue();
         Object onPocketChange = composer.rememberedValue();
         if (onPocketChange == empty) {
            onPocketChange = new StateSetterLambda(pocketState, (byte)29);
            composer.updateRememberedValue(onPocketChange);
         }

         AppUiKt.GroupedItemList(pockets, pocketValue, (Callback1)onPocketChange, composer, 384);
         // Reminder row appears only when activeInfo is non-null; otherwise an empty group with a
         // separate key takes its place.
         if (this.activeInfo != null) {
            composer.startReplaceGroup(566592776);
            // Full-width row with padding, whose children are aligned through centeredAlignment.
            ph2 switchRowModifier = HashTable.padding(SizeModifiers.fillWidthFraction(baseModifier, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            VerticalAlign centeredAlignment = UiDefaults.centeredAlignment;
            RowPolicy switchRowPolicy = RowLayouts.measurePolicy(Arrangements.start, centeredAlignment, composer, 48);
            int switchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap switchRowLocals = composer.localsMap();
            ph2 switchRowMaterialized = ModifierMaterializer.materialize(composer, switchRowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, switchRowPolicy);
            NodeUpdater.set(setLocals, composer, switchRowLocals);
            KeyHashUpdater.setKeyHash(switchRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, switchRowMaterialized);
            long fontSize = TextUnits.sp(14);
            long textColor = ((AppColors)composer.consume(ColorLocals.colors)).contentColor;
            // Text takes a weight of 1 in the row, with the font size and the content color read
            // from ColorLocals.colors.
            TextViews.text("Masih aktif (diingatkan)", new WeightModifier(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 24582, 0, 262120);
            MutableValue reminderState = this.reminderEnabled;
            boolean reminderValue = (Boolean)reminderState.getValue();
            Object onReminderChange = composer.rememberedValue();
            if (onReminderChange == empty) {
               // Switch callback uses SwitchChangeLambda on reminderEnabled, which holds a
               // Boolean, unlike the String-valued fields above.
               onReminderChange = new SwitchChangeLambda(reminderState, (byte)0);
               composer.updateRememberedValue(onReminderChange);
            }

            Switches.switchControl(reminderValue, (Callback1)onReminderChange, null, false, null, composer, 48);
            // Closes the switch row node, then the reminder replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(566924321);
            composer.endGroup(false);
         }

         // A null note gives an empty group; any non-null string, including an empty one, is shown
         // as AmountText with padding.
         String noteValue = (String)this.note.getValue();
         if (noteValue == null) {
            composer.startReplaceGroup(566940471);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(566940472);
            PaymentIcons.AmountText(noteValue, true, HashTable.padding(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 432, 0);
            composer.endGroup(false);
         }
      } else {
         // Skipping keeps the composer positioned past this group, so the stored callbacks and
         // nodes stay as they were.
         composer.skipToGroupEnd();
      }

      // Returns the same VoidResult instance whether the body ran or was skipped.
      return VoidResult.INSTANCE;
   }
}
