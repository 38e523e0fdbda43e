/*
 * Builds the family tab's lazy list from one HomeResponse snapshot plus state holders the caller
 * owns. b adds five keyed items in a fixed order (status, book, members, wallets, plan), and each
 * one composes through the list's own composer. The book item shows the book's name and payday;
 * for the owner it switches between an edit button and an inline form whose draft lives in
 * nameState and paydayState and is sent through viewModel.updateBook. Wallet rows skip archived
 * wallets and look up their balance in balances by wallet id.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;

/**
 * The family tab's list (a Function1 of the lazy list scope): the plan's status card, the book (its name and payday,
 * which the owner edits), the members (FamilyBookContent: a tap opens a member's sheet; the owner invites while there is
 * room; flag is the invite's busy state), the wallets with their balances this period (a writer adds one), and the
 * subscription card and AI credit (onPlan opens the plan sheet, onCredit the buy sheet).
 */
public final class FamilyTabList implements dd1 {
    /**
     * The source for sub, credit, members, wallets and canEdit(); b reads it each time it runs, so
     * the list shows the snapshot this instance was built with.
     */
    public final HomeResponse state;
    public final boolean isOwner;
    public final FamilyViewModel viewModel;
    public final bd1 onPlan;
    public final AppColors colors;
    public final boolean membersFull;
    public final ze0 scope;
    public final Family family;
    public final Context context;
    public final String myId;
    /**
     * selectedMember and flag are handed to FamilyBookContent as State; this class neither reads
     * nor writes them.
     */
    public final hl2 selectedMember;
    /**
     * Only Boolean.TRUE counts as editing, so null or any other value shows the edit button;
     * writes go through a cast to toolkit.StateCell, so it must be one.
     */
    public final hl2 editingBook;
    /**
     * Keyed by wallet id; a missing entry or a value that is not a Number shows as a balance of 0.
     */
    public final Map balances;
    /**
     * This list only ever sets this to TRUE, from the "Tambah dompet" button.
     */
    public final hl2 addingWallet;
    public final boolean ownsBook;
    public final bd1 onCredit;
    /**
     * Read as a String and trimmed while composing, so it must not hold null while the owner is
     * editing.
     */
    public final hl2 nameState;
    public final c03 paydayState;
    public final hl2 flag;
    public final hl2 text;

    public FamilyTabList(HomeResponse state, boolean isOwner, FamilyViewModel viewModel, bd1 onPlan, AppColors colors,
            boolean membersFull, ze0 scope, Family family, Context context, String myId, hl2 selectedMember,
            hl2 editingBook, Map balances, hl2 addingWallet, boolean ownsBook, bd1 onCredit, hl2 nameState,
            c03 paydayState, hl2 flag, hl2 text) {
        this.state = state;
        this.isOwner = isOwner;
        this.viewModel = viewModel;
        this.onPlan = onPlan;
        this.colors = colors;
        this.membersFull = membersFull;
        this.scope = scope;
        this.family = family;
        this.context = context;
        this.myId = myId;
        this.selectedMember = selectedMember;
        this.editingBook = editingBook;
        this.balances = balances;
        this.addingWallet = addingWallet;
        this.ownsBook = ownsBook;
        this.onCredit = onCredit;
        this.nameState = nameState;
        this.paydayState = paydayState;
        this.flag = flag;
        this.text = text;
    }

    /**
     * The item keys are fixed strings, so each item keeps its identity across recompositions; the
     * order of these calls is the order on screen.
     */
    @Override
    public Object b(Object scopeArg) {
        toolkit.LazyList list = (toolkit.LazyList) scopeArg;
        toolkit.ComposerCore c = list.composer;
        Subscription sub = state.sub;
        // Without a subscription this item composes nothing; the id passed to group is 1 or 2,
        // chosen by that same test.
        list.item("status", () -> ScreenParts.group(c, sub != null ? 1 : 2, () -> {
            if (sub != null) SubscriptionStatusUi.showStatusCard(sub, onPlan, (ke1) c, 0);
        }));
        list.item("book", () -> book(c));
        // A new FamilyBookContent (kind 1) is built on every composition of this item and invoked
        // with a null scope.
        list.item("members", () -> new FamilyBookContent(state, isOwner, membersFull, viewModel, scope,
                family, context, (Colors) colors, myId, (State) selectedMember, (State) flag, (byte) 1).invoke(null, c, 0));
        list.item("wallets", () -> wallets(c));
        list.item("plan", () -> {
            ScreenParts.title(c, "Langganan & kredit", null);
            ScreenParts.group(c, sub != null ? 1 : 2, () -> {
                if (sub != null) SubscriptionStatusUi.showSubscriptionCard(sub, onPlan, (ke1) c, 0);
            });
            // The credit line reads "aktif" only when credit exists and is active; otherwise it
            // reads "beli". Tapping anywhere on the card calls onCredit.
            ScreenParts.card(c, onCredit, () -> ScreenParts.line(c, "Kredit AI",
                    state.credit != null && state.credit.active ? "aktif" : "beli", colors.accent));
        });
        return mk4.a;
    }

    private void book(toolkit.ComposerCore c) {
        toolkit.Ui.text(c, family.name, new toolkit.Mod.Padding(0f, 8f, 0f, 0f), colors.textPrimary, ay1.q(22), lb1.q,
                0, null);
        // The name and payday come from family, but the count comes from state.members; for
        // example, cycleDay 25 and four members show "Gajian tiap tanggal 25 · 4 anggota".
        ScreenParts.note(c, "Gajian tiap tanggal " + family.cycleDay + " \u00b7 " + state.members.size() + " anggota");
        ScreenParts.group(c, isOwner ? 1 : 2, () -> {
            // Non-owners still compose the group (id 2), but it stays empty.
            if (!isOwner) return;
            boolean editing = Boolean.TRUE.equals(editingBook.getValue());
            ScreenParts.group(c, editing ? 3 : 4, () -> {
                if (!editing) {
                    ScreenParts.button(c, "Ubah nama & tanggal gajian", (bd1) () -> {
                        ((toolkit.StateCell) editingBook).setValue(Boolean.TRUE);
                        return mk4.a;
                    }, true, true);
                    return;
                }
                ScreenParts.card(c, null, () -> {
                    toolkit.Ui.text(c, "Nama buku", null, colors.textSecondary, ay1.q(13), null, 1, null);
                    toolkit.Ui.textField(c, (String) nameState.getValue(), new TextStateSetter(nameState, (byte) 1),
                            new toolkit.Mod.Fill(true, false, 1f), "Nama buku", toolkit.Ui.FIELD_TEXT, true);
                    toolkit.Ui.text(c, "Tanggal gajian", new toolkit.Mod.Padding(0f, 12f, 0f, 6f), colors.textSecondary,
                            ay1.q(13), null, 1, null);
                    WalletScreenKt.dayPicker(paydayState.h(), dd1.of(day -> {
                        paydayState.i(((Number) day).intValue());
                        return mk4.a;
                    }), (ke1) c, 0);
                    // The name is trimmed during composition, not on click, and the click uses
                    // this value; Simpan is enabled only if it is non-empty, so "  " trims to ""
                    // and disables it.
                    String name = ((String) nameState.getValue()).trim();
                    ScreenParts.button(c, "Simpan", (bd1) () -> {
                        // The form closes right after the update is sent, without waiting for the
                        // result.
                        viewModel.updateBook(name, paydayState.h());
                        ((toolkit.StateCell) editingBook).setValue(Boolean.FALSE);
                        return mk4.a;
                    }, !name.isEmpty(), false);
                });
            });
        });
    }

    private void wallets(toolkit.ComposerCore c) {
        ScreenParts.title(c, "Dompet", null);
        List wallets = state.wallets;
        for (Object o : wallets) {
            Wallet w = (Wallet) o;
            // Archived wallets are skipped before any group starts, so they take no slot.
            if (w.archived) continue;
            // Keyed by wallet id, so a row keeps its composed state when the wallets change order.
            c.startMovableGroup(0x5741, w.id);
            Object balance = balances.get(w.id);
            ScreenParts.card(c, null, () -> toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                    new toolkit.Mod.Fill(true, false, 1f), () -> {
                        PaymentIcons.PaymentMethodIcon(w.name, w.icon, 28f, (Task) c, 0);
                        toolkit.Ui.text(c, w.name, new q02(1f, true).then(new toolkit.Mod.Padding(10f, 0f, 0f, 0f)),
                                colors.textPrimary, ay1.q(15), null, 1, null);
                        // A balance of -50000 shows in the danger color; a missing balance shows
                        // as 0 in the primary color.
                        long value = balance instanceof Number ? ((Number) balance).longValue() : 0L;
                        toolkit.Ui.text(c, IdFormats.formatRupiah(value), null, value < 0L ? colors.danger : colors.textPrimary,
                                ay1.q(14), lb1.p, 1, null);
                    }));
            c.endMovableGroup();
        }
        ScreenParts.group(c, state.canEdit() ? 1 : 2, () -> {
            if (state.canEdit()) {
                ScreenParts.button(c, "Tambah dompet", (bd1) () -> {
                    ((toolkit.StateCell) addingWallet).setValue(Boolean.TRUE);
                    return mk4.a;
                }, true, true);
            }
        });
    }
}
