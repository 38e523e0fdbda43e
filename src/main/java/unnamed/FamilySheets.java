package unnamed;

import java.util.List;
import toolkit.ComposerCore;
import toolkit.Mod;
import toolkit.Policy;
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

    /** A new entry (id "") opens the manual form; an entry of the book shows its details and, for writers, delete. */
    public static void transactionSheet(FamilyViewModel vm, HomeState home, Transaction tx, boolean canInput,
            Action0 onClose, ComposerCore c, int changed) {
        if (tx.id.isEmpty()) {
            NotifDraft blank = new NotifDraft(255, "manual-" + System.currentTimeMillis(), "", "", tx.type, 0L, "", "",
                    System.currentTimeMillis());
            TransactionFormSections.ManualTransactionContent(vm, home, blank, (Notifier) onClose, (Task) c, 0);
            return;
        }
        HomeResponse model = (HomeResponse) home;
        sheet(c, onClose, "income".equals(tx.type) ? "Uang masuk" : "transfer".equals(tx.type) ? "Transfer" : "Pengeluaran", () -> {
            Pocket pocket = tx.pocketId == null ? null : WalletScreenKt.findEntry(model, tx.pocketId);
            Wallet wallet = tx.walletId == null ? null : WalletScreenKt.findShare(model, tx.walletId);
            line(c, IdFormats.formatRupiah(tx.amount), 22, true);
            line(c, IdFormats.formatDate(tx.date), 14, false);
            if (pocket != null) line(c, "Kantong: " + pocket.name, 14, false);
            if (tx.category != null) line(c, "Sumber: " + tx.category, 14, false);
            if (wallet != null) line(c, "Dompet: " + wallet.name, 14, false);
            if (!tx.note.isEmpty()) line(c, tx.note, 14, false);
            if (tx.memberId != null) line(c, "Dicatat oleh " + WalletScreenKt.memberName(model, tx.memberId), 12, false);
            buttons(c, canInput ? "Hapus" : null, () -> {
                vm.deleteEntry(tx.id);
                onClose.invoke();
            }, onClose);
        });
    }

    /** A bill: its amount and due date; writers mark it paid (or an arisan's payout received). */
    public static void billSheet(FamilyViewModel vm, HomeState home, Bill bill, boolean canInput, Action0 onClose,
            ComposerCore c, int changed) {
        boolean arisan = "arisan".equals(bill.type);
        sheet(c, onClose, bill.name, () -> {
            line(c, IdFormats.formatRupiah(bill.amount), 22, true);
            line(c, "Jatuh tempo " + IdFormats.formatDate(bill.dueDate), 14, false);
            if (bill.installments != null) line(c, "Cicilan " + bill.paidCount + "/" + bill.installments, 14, false);
            if (arisan && bill.payoutDate != null) line(c, "Dapat arisan " + IdFormats.formatDate(bill.payoutDate), 14, false);
            buttons(c, canInput && bill.active ? (arisan ? "Dapat arisan" : "Sudah dibayar") : null, () -> {
                if (arisan) vm.receivePayout(bill.id); else vm.markBillPaid(bill.id);
                onClose.invoke();
            }, onClose);
        });
    }

    /** What a capture left for the user to check. */
    public static void itemListSheet(FamilyViewModel vm, HomeState home, List items, Action0 onDismiss, ComposerCore c,
            int changed) {
        sheet(c, onDismiss, "Cek dulu ya", () -> {
            for (Object item : items) line(c, String.valueOf(item), 14, false);
            buttons(c, null, null, onDismiss);
        });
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
