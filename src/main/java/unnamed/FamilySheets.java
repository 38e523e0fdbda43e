package unnamed;

import java.util.List;
import toolkit.ComposerCore;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/**
 * The family home's sheets and dialogs (an entry, a bill, the items a capture left, a notice or the credit info, an
 * error, the ended access) and the no-book screen that leads to the book setup. Sheets are dialogs here.
 */
public final class FamilySheets {
    private FamilySheets() {
    }

    public static Object mutableStateOf(Object value) {
        return new toolkit.StateCell(value);
    }

    /**
     * An entry in the entry form (TransactionFormScreen): a new one (id "") or one of the book, filled in. Writers save
     * it (a new one as SaveTransactionCoroutine's batch, a change as PATCH entries/{id}); the sheet closes when the
     * server took it, else the form shows the server's message. Delete asks first (TaskRunner 7).
     */
    public static void transactionSheet(FamilyViewModel vm, HomeState home, Transaction tx, boolean canInput,
            Action0 onClose, ComposerCore c, int changed) {
        HomeResponse model = (HomeResponse) home;
        boolean isNew = tx.id.isEmpty();
        toolkit.StateCell[] s = (toolkit.StateCell[]) Ui.remember(c, () -> new toolkit.StateCell[]{
                new toolkit.StateCell(tx.type),
                new toolkit.StateCell(tx.amount > 0 ? IdFormats.formatAmount(String.valueOf(tx.amount)) : ""),
                new toolkit.StateCell(tx.pocketId), new toolkit.StateCell(tx.category),
                new toolkit.StateCell(tx.walletId != null || model.defaultAccount == null ? tx.walletId : model.defaultAccount.id),
                new toolkit.StateCell(tx.targetWalletId), new toolkit.StateCell(tx.note), new toolkit.StateCell(tx.date),
                new toolkit.StateCell(null), new toolkit.StateCell(Boolean.FALSE)});
        List<Object> wallets = new java.util.ArrayList<>();
        for (Object o : model.accounts) {
            if (!((AccountRef) o).hidden) wallets.add(o);
        }
        Notifier save = () -> {
            s[8].setValue(null);
            java.time.ZoneId jakarta = java.time.ZoneId.of("Asia/Jakarta");
            androidx.compose.runtime.MutableState[] m = s;
            SaveTransactionCoroutine saving = new SaveTransactionCoroutine(java.time.LocalDate.parse((String) s[7].getValue())
                    .atStartOfDay(jakarta).toInstant().toEpochMilli(), m[0], m[2], m[1], m[5], m[3], m[6], m[4]);
            TransactionApi api = isNew ? vm : (batch, k) -> vm.change(tx.id, batch, k);
            vm.launchAction((kotlin.jvm.functions.Function1<Object, Object>) k ->
                    saving.invoke(api, (kotlin.coroutines.Continuation<Object>) k), (kotlin.jvm.functions.Function1<Object, Object>) outcome -> {
                        Throwable failure = Failure.exceptionOrNull(outcome);
                        if (failure == null) onClose.invoke(); else s[8].setValue(FamilyViewModel.messageOf(failure));
                        return VoidResult.INSTANCE;
                    });
            return VoidResult.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (composer, ch) -> {
            boolean delete = canInput && !isNew;
            EntryFormFields.actions((Task) composer, AppTheme.palette(), null,
                    delete ? (Boolean) s[9].getValue() ? "Yakin hapus?" : "Hapus" : null,
                    delete ? new TaskRunner(vm, s[9], tx, (Notifier) onClose, (byte) 7) : null, "Simpan", true, save);
            return VoidResult.INSTANCE;
        };
        FormSheet.render(isNew ? "Tambah catatan" : "Catatan", (Notifier) onClose, canInput ? actions : null,
                new TransactionFormScreen(canInput, new WalletOptions(model.categories, wallets), isNew ? null : tx,
                        tx.memberId == null ? "" : WalletScreenKt.memberName(model, tx.memberId), AppTheme.palette(),
                        s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]), (Task) c, 0, 0);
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
                lines.add(new toolkit.StateCell(line));
                amounts.add(new toolkit.StateCell(line.amount > 0 ? IdFormats.formatAmount(String.valueOf(line.amount)) : ""));
            }
            return new Object[]{lines, amounts, new toolkit.StateCell(null)};
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (composer, ch) -> {
            EntryFormFields.actions((Task) composer, AppTheme.palette(), null, "Batal", (Notifier) onDismiss, "Simpan",
                    true, new TaskRunner(form[0], vm, form[1], form[2], (byte) 8));
            return VoidResult.INSTANCE;
        };
        FormSheet.render("Cek dulu ya", (Notifier) onDismiss, actions,
                new BudgetScreenLambda(form[0], form[1], home, form[2], (byte) 6), (Task) c, 0, 0);
    }

    /** The view model's message, or (with none) the AI credit: what is left and what can be bought. */
    public static void noticeSheet(HomeState home, String message, Action0 onDismiss, ComposerCore c, int changed) {
        sheet(c, onDismiss, message != null ? "Info" : "Kredit AI", () -> {
            if (message != null) {
                line(c, message, 14, false);
            } else {
                CreditStatus credit = home.credit;
                line(c, credit.active ? "Kredit aktif: " + credit.label : credit.familyShared ? "Memakai kredit keluarga"
                        : "Sisa gratis: " + credit.freeUses.remaining + " dari " + credit.freeUses.total, 14, false);
                for (Object o : home.buy) {
                    BuyOption option = (BuyOption) o;
                    line(c, "Kredit AI \u00b7 " + option.label + " \u2014 " + IdFormats.formatRupiah(option.price), 14, false);
                }
            }
            buttons(c, null, null, onDismiss);
        });
    }

    public static void errorDialog(HomeState home, String message, Action0 onDismiss, ComposerCore c) {
        sheet(c, onDismiss, "Gagal", () -> {
            line(c, message, 14, false);
            buttons(c, null, null, onDismiss);
        });
    }

    public static void accessDialog(Action0 onClose, ComposerCore c) {
        sheet(c, onClose, "Masa aktif habis", () -> {
            line(c, "Catatan lama tetap bisa dilihat. Perpanjang paket Family untuk mencatat lagi.", 14, false);
            buttons(c, null, null, onClose);
        });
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
