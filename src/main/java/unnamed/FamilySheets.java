package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import toolkit.ComposerCore;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.StateCell;
import toolkit.Ui;

/**
 * The family home's sheets and dialogs (an entry, a bill, the items a capture left, a notice or the credit's buy sheet,
 * an error, the plan sheet) and the no-book screen that leads to the book setup. Sheets are dialogs here.
 */
public final class FamilySheets {
    private FamilySheets() {
    }

    public static Object mutableStateOf(Object value) {
        return new toolkit.StateCell(value);
    }

    /**
     * An entry in the entry form (TransactionFormScreen): a new one (id "") or one of the book, filled in. Writers
     * save it (SaveTransactionCoroutine's batch: a new one POSTed, a change as PATCH entries/{id}); the sheet closes
     * when the server took it (or the outbox keeps it), else the form shows the server's message. Delete asks first
     * (TaskRunner 7).
     */
    public static void transactionSheet(FamilyViewModel vm, HomeState home, Transaction tx, boolean canInput,
            Action0 onClose, ComposerCore c, int changed) {
        HomeResponse model = (HomeResponse) home;
        boolean isNew = tx.id.isEmpty();
        String wallet = tx.walletId != null || model.defaultAccount == null ? tx.walletId : model.defaultAccount.id;
        String amount = tx.amount > 0 ? IdFormats.formatAmount(String.valueOf(tx.amount)) : "";
        StateCell[] s = (StateCell[]) Ui.remember(c, () -> new StateCell[]{new StateCell(tx.type),
                new StateCell(amount), new StateCell(tx.pocketId), new StateCell(tx.category), new StateCell(wallet),
                new StateCell(tx.targetWalletId), new StateCell(tx.note), new StateCell(tx.date), new StateCell(null),
                new StateCell(Boolean.FALSE)});
        List<Object> wallets = new java.util.ArrayList<>();
        for (Object o : model.accounts) {
            if (!((AccountRef) o).hidden) wallets.add(o);
        }
        Notifier save = () -> {
            s[8].setValue(null);
            androidx.compose.runtime.MutableState[] m = s;
            long day = java.time.LocalDate.parse((String) s[7].getValue()).atStartOfDay(IdFormats.jakartaZone)
                    .toInstant().toEpochMilli();
            SaveTransactionCoroutine saving = new SaveTransactionCoroutine(day, m[0], m[2], m[1], m[5], m[3], m[6],
                    m[4]);
            TransactionApi api = isNew ? vm : (batch, k) -> vm.change(tx.id, batch, k);
            vm.launchAction((Function1<Object, Object>) k -> saving.invoke(api, (Continuation<Object>) k),
                    (Function1<Object, Object>) outcome -> {
                        Throwable failure = Failure.exceptionOrNull(outcome);
                        if (failure == null || failure instanceof FamilyViewModel.Queued) {
                            onClose.invoke();
                        } else {
                            s[8].setValue(FamilyViewModel.messageOf(failure));
                        }
                        return VoidResult.INSTANCE;
                    });
            return VoidResult.INSTANCE;
        };
        Function2<Object, Object, Object> actions = (composer, ch) -> {
            boolean delete = !isNew;
            EntryFormFields.actions((Task) composer, AppTheme.palette(), null,
                    delete ? (Boolean) s[9].getValue() ? "Yakin hapus?" : "Hapus" : null,
                    delete ? new TaskRunner(vm, s[9], tx, (Notifier) onClose, (byte) 7) : null, "Simpan", true, save);
            return VoidResult.INSTANCE;
        };
        FormSheet.render(isNew ? "Tambah catatan" : "Ubah catatan", (Notifier) onClose, canInput ? actions : null,
                new TransactionFormScreen(canInput, new WalletOptions(model.categories, wallets), isNew ? null : tx,
                        tx.memberId == null ? "" : WalletScreenKt.memberName(model, tx.memberId), AppTheme.palette(),
                        s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]), (Task) c, 0, 0);
    }

    /**
     * A bill (null: a new one) in RecurringPaymentForm, to add or change it. Writers save it (an empty name or amount
     * is refused in the form's note) and, for an active bill, do what its card offers: "Sudah dibayar" (every kind is
     * paid monthly) and, for an arisan with a turn not yet received (payoutDate), "Dapat arisan". The form's day chip
     * opens WalletScreenKt.dayPicker.
     */
    public static void billSheet(FamilyViewModel vm, HomeState home, Bill bill, boolean canInput, Action0 onClose,
            ComposerCore c, int changed) {
        boolean old = bill != null;
        toolkit.StateCell[] s = (toolkit.StateCell[]) Ui.remember(c, () -> new toolkit.StateCell[]{
                cell(old ? bill.type : "bill"), cell(old ? bill.name : ""),
                cell(old ? IdFormats.formatDigitsAsNumber(String.valueOf(bill.amount)) : ""),
                new c03(Integer.parseInt((old && bill.dueDate.length() >= 10 ? bill.dueDate : IdFormats.today()).substring(8, 10))),
                cell(false), cell(old && bill.installments != null ? String.valueOf(bill.installments) : ""),
                cell(old && bill.installments != null ? String.valueOf(bill.paidCount) : ""),
                cell(old && bill.payoutDate != null ? bill.payoutDate : ""),
                cell(old && bill.payoutAmount > 0 ? IdFormats.formatDigitsAsNumber(String.valueOf(bill.payoutAmount)) : ""),
                cell(old ? bill.pocketId : null),
                cell(!old || bill.active), cell(null)});
        RecurringPaymentForm form = new RecurringPaymentForm(home, bill, s[0], s[1], s[2], (c03) s[3], s[4], s[5], s[6],
                s[7], s[8], s[9], s[10], s[11]);
        ak4.e(old ? "Ubah tagihan" : "Tagihan baru", (bd1) onClose::invoke, (rd1) (composer, ch) -> {
            Ui.button(c, "Tutup", onClose, IdentityModifier.INSTANCE, true, Ui.BUTTON_TEXT, 0L, 0L);
            if (canInput && old && bill.active) {
                if ("arisan".equals(bill.type) && bill.payoutDate != null) {
                    cardAction(c, "Dapat arisan", new BillAction(vm, bill, (byte) 0), onClose);
                }
                cardAction(c, "Sudah dibayar", new BillAction(vm, bill, (byte) 1), onClose);
            }
            if (canInput) {
                Ui.button(c, "Simpan", (bd1) () -> saveBill(vm, bill, s, onClose), IdentityModifier.INSTANCE, true,
                        Ui.BUTTON_FILLED, 0L, 0L);
            }
            return mk4.a;
        }, (sd1) form::invoke, (ke1) c, 0, 0);
        boolean picking = (Boolean) s[4].getValue();
        c.startGroup(picking ? 0x4450 : 0x4451);
        if (picking) {
            ak4.e("Jatuh tempo tiap tanggal", (bd1) () -> close(s[4]), null, (sd1) (scope, composer, ch) -> {
                WalletScreenKt.dayPicker(((c03) s[3]).h(), dd1.of(day -> {
                    s[3].setValue(day);
                    s[4].setValue(false);
                    return mk4.a;
                }), (ke1) c, 0);
                return mk4.a;
            }, (ke1) c, 0, 0);
        }
        c.endGroup();
    }

    /** The bill form's Simpan: POST (new) or PATCH bills through the view model, then DispatchLambda's notice. */
    private static Object saveBill(FamilyViewModel vm, Bill bill, toolkit.StateCell[] s, Action0 onClose) {
        String type = (String) s[0].getValue(), name = ((String) s[1].getValue()).trim();
        long amount = IdFormats.parseDigitsToLong((String) s[2].getValue());
        if (name.isEmpty() || amount <= 0) {
            s[11].setValue("Isi nama dan nominal per bulan dulu.");
            return mk4.a;
        }
        boolean installment = "installment".equals(type), arisan = "arisan".equals(type);
        String tenor = (String) s[5].getValue(), paid = (String) s[6].getValue();
        String turn = (String) s[7].getValue(), received = (String) s[8].getValue();
        s[11].setValue(null);
        vm.saveBill(bill == null ? null : bill.id, p41.json("type", type, "name", name, "amount", amount,
                "dueDay", ((c03) s[3]).h(), "active", s[10].getValue(),
                "installments", installment && !tenor.isEmpty() ? IdFormats.parseDigitsToLong(tenor) : null,
                "paidCount", installment && !paid.isEmpty() ? IdFormats.parseDigitsToLong(paid) : null,
                "payoutDate", arisan && !turn.isEmpty() ? turn : null,
                "payoutAmount", arisan && !received.isEmpty() ? IdFormats.parseDigitsToLong(received) : null,
                "envelopeId", s[9].getValue()), new DispatchLambda(vm, bill, (Callback0) onClose::invoke, (byte) 28));
        return mk4.a;
    }

    /** One of a bill card's actions (BillAction) in its sheet, which it closes. */
    private static void cardAction(ComposerCore c, String label, BillAction action, Action0 onClose) {
        Ui.button(c, label, (bd1) () -> {
            action.a();
            return onClose.invoke();
        }, IdentityModifier.INSTANCE, true, Ui.BUTTON_OUTLINED, 0L, 0L);
    }

    private static Object close(toolkit.StateCell flag) {
        flag.setValue(false);
        return mk4.a;
    }

    private static toolkit.StateCell cell(Object value) {
        return new toolkit.StateCell(value);
    }

    /**
     * What a capture left for the user to check ("Cek dulu ya"): a row per line (BudgetScreenLambda 6, rows of
     * TransactionComposables) with its amount; "Simpan" keeps the lines with an amount and saves them as one batch
     * (TaskRunner 8).
     */
    public static void itemListSheet(FamilyViewModel vm, HomeState home, List items, Action0 onDismiss, ComposerCore c,
            int changed) {
        Object[] form = (Object[]) Ui.remember(c, items, () -> {
            EntryList lines = new EntryList();
            xx3 amounts = new xx3();
            for (Object item : items) {
                TransactionDraft line = TransactionDraft.of(item);
                lines.add(new StateCell(line));
                amounts.add(new StateCell(line.amount > 0 ? IdFormats.formatAmount(String.valueOf(line.amount)) : ""));
            }
            return new Object[]{lines, amounts, new StateCell(null)};
        });
        Function2<Object, Object, Object> actions = (composer, ch) -> {
            EntryFormFields.actions((Task) composer, AppTheme.palette(), null, "Batal", (Notifier) onDismiss, "Simpan",
                    true, new TaskRunner(form[0], vm, form[1], form[2], (byte) 8));
            return VoidResult.INSTANCE;
        };
        FormSheet.render("Cek dulu ya", (Notifier) onDismiss, actions,
                new BudgetScreenLambda(form[0], form[1], home, form[2], (byte) 6), (Task) c, 0, 0);
    }

    /** The view model's message, or (with none) the AI credit's buy sheet (BudgetScreenLambda kind 7). */
    public static void noticeSheet(HomeState home, String message, Action0 onDismiss, ComposerCore c, int changed) {
        if (message == null) {
            PurchaseState purchase = FamilyViewModel.of(c).purchase;
            PaymentIcons.TextButton("Kredit AI", (Notifier) onDismiss, null, kk0.v(-1341200224,
                    new BudgetScreenLambda(purchase.error, AppTheme.palette(), home, purchase, (byte) 7), c), (Task) c, 0, 4);
            return;
        }
        sheet(c, onDismiss, "Info", () -> {
            line(c, message, 14, false);
            buttons(c, null, null, onDismiss);
        });
    }

    public static void errorDialog(HomeState home, String message, Action0 onDismiss, ComposerCore c) {
        sheet(c, onDismiss, "Gagal", () -> {
            line(c, message, 14, false);
            buttons(c, null, null, onDismiss);
        });
    }

    /** The family plan sheet (opened from the plan cards, the "Masa aktif habis" card or the locked banner). */
    public static void planSheet(FamilyViewModel vm, HomeState home, Action0 onClose, ComposerCore c) {
        SubscriptionStatusUi.showFamilyPlanSheet(new PlanSheet(home.sub, home.book), "", (bd1) () -> {
            onClose.invoke();
            vm.closePlans();
            return VoidResult.INSTANCE;
        }, (ke1) c, 0);
    }

    /** No book yet: the book setup form (BookSetupScreen) on its own screen. */
    public static void noFamily(FamilyViewModel vm, FamilyHome model, String title, ComposerCore c) {
        Object scope = toolkit.Effects.rememberScope(c);
        toolkit.StateCell[] s = (toolkit.StateCell[]) Ui.remember(c, () -> new toolkit.StateCell[]{
                new toolkit.StateCell(""), new toolkit.StateCell("Ibu"), new c03(1), new toolkit.StateCell(""),
                new toolkit.StateCell(null), new toolkit.StateCell(Boolean.FALSE)});
        xx3[] lists = (xx3[]) Ui.remember(c, () -> new xx3[]{new xx3(java.util.Arrays.asList("dapur", "lain")), new xx3()});
        Density colors = AppTheme.palette();
        Ui.layout(c, Policy.column(null, null), new Mod.Fill(true, true, 1f).then(new Mod.Scroll(1)), () -> {
            Ui.text(c, title != null ? title : "Buat buku keluarga", new Mod.Padding(18f, 24f, 18f, 0f), colors.textPrimary,
                    toolkit.Units.sp(22), FontWeight.bold, 0, null);
            Ui.text(c, "Satu buku untuk seluruh keluarga: kantong, tagihan dan catatan bersama.",
                    new Mod.Padding(18f, 6f, 18f, 0f), colors.textSecondary, toolkit.Units.sp(14), null, 0, null);
            new BookSetupScreen((ze0) scope, vm, model, colors, s[0], s[1], (c03) s[2], s[3], lists[0], lists[1], s[4], s[5])
                    .e(null, c, 0);
        });
    }

    static void sheet(ComposerCore c, Object onDismiss, String title, Runnable body) {
        Ui.dialog(c, onDismiss, () -> Ui.layout(c, Policy.column(null, null), new Mod.Padding(20f, 20f, 20f, 16f), () -> {
            Ui.text(c, title, new Mod.Padding(0f, 0f, 0f, 8f), 0L, toolkit.Units.sp(18), FontWeight.bold, 2, null);
            body.run();
        }));
    }

    static void line(ComposerCore c, String text, int size, boolean bold) {
        Ui.text(c, text, new Mod.Padding(0f, 2f, 0f, 2f), 0L, toolkit.Units.sp(size), bold ? FontWeight.bold : null, 0, null);
    }

    /** A row: the action button (when named) and "Tutup". */
    static void buttons(ComposerCore c, String action, Runnable onAction, Object onClose) {
        Ui.layout(c, Policy.row(new toolkit.Arrangement(toolkit.Arrangement.END, 8f), null),
                new Mod.Fill(true, false, 1f).then(new Mod.Padding(0f, 12f, 0f, 0f)), () -> {
                    Ui.button(c, "Tutup", onClose, IdentityModifier.INSTANCE, true, Ui.BUTTON_TEXT, 0L, 0L);
                    if (action != null) {
                        Ui.button(c, action, (kotlin.jvm.functions.Function0<Object>) () -> {
                            onAction.run();
                            return VoidResult.INSTANCE;
                        }, IdentityModifier.INSTANCE, true, Ui.BUTTON_FILLED, 0L, 0L);
                    }
                });
    }
}
