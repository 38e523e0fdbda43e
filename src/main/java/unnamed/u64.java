package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.Map;

/**
 * The family tab's list (a Function1 of the lazy list scope): the book (its name and payday, which the owner edits),
 * the members (a tap opens a member's sheet; the owner invites while there is room), the wallets with their balances
 * this period (a writer adds one), and the plan and AI credit.
 */
public final class u64 implements dd1 {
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
    public final hl2 selectedMember;
    public final hl2 editingBook;
    public final Map balances;
    public final hl2 addingWallet;
    public final boolean ownsBook;
    public final bd1 onCredit;
    public final hl2 nameState;
    public final c03 paydayState;
    public final hl2 flag;
    public final hl2 text;

    public u64(HomeResponse state, boolean isOwner, FamilyViewModel viewModel, bd1 onPlan, AppColors colors,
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

    @Override
    public Object b(Object scopeArg) {
        toolkit.LazyList list = (toolkit.LazyList) scopeArg;
        toolkit.ComposerCore c = list.composer;
        list.item("book", () -> book(c));
        list.item("members", () -> members(c));
        list.item("wallets", () -> wallets(c));
        list.item("plan", () -> {
            ScreenParts.title(c, "Langganan & kredit", null);
            ScreenParts.card(c, onPlan, () -> ScreenParts.line(c, "Paket Family", state.hasAccess() ? "aktif" : "habis",
                    state.hasAccess() ? colors.success : colors.danger));
            ScreenParts.card(c, onCredit, () -> ScreenParts.line(c, "Kredit AI",
                    state.credit != null && state.credit.active ? "aktif" : "beli", colors.accent));
        });
        return mk4.a;
    }

    private void book(toolkit.ComposerCore c) {
        toolkit.Ui.text(c, family.name, new toolkit.Mod.Padding(0f, 8f, 0f, 0f), colors.textPrimary, ay1.q(22), lb1.q,
                0, null);
        ScreenParts.note(c, "Gajian tiap tanggal " + family.cycleDay + " \u00b7 " + state.members.size() + " anggota");
        ScreenParts.group(c, isOwner ? 1 : 2, () -> {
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
                    toolkit.Ui.textField(c, (String) nameState.getValue(), new zt3(nameState, (byte) 1),
                            new toolkit.Mod.Fill(true, false, 1f), "Nama buku", toolkit.Ui.FIELD_TEXT, true);
                    toolkit.Ui.text(c, "Tanggal gajian", new toolkit.Mod.Padding(0f, 12f, 0f, 6f), colors.textSecondary,
                            ay1.q(13), null, 1, null);
                    WalletScreenKt.dayPicker(paydayState.h(), dd1.of(day -> {
                        paydayState.i(((Number) day).intValue());
                        return mk4.a;
                    }), (ke1) c, 0);
                    String name = ((String) nameState.getValue()).trim();
                    ScreenParts.button(c, "Simpan", (bd1) () -> {
                        viewModel.updateBook(name, paydayState.h());
                        ((toolkit.StateCell) editingBook).setValue(Boolean.FALSE);
                        return mk4.a;
                    }, !name.isEmpty(), false);
                });
            });
        });
    }

    private void members(toolkit.ComposerCore c) {
        ScreenParts.title(c, "Anggota", state.members.size() + "/" + state.memberLimit);
        for (Object o : state.members) {
            Member m = (Member) o;
            c.startMovableGroup(0x4d45, m.userId);
            String shown = m.nickname != null && !m.nickname.trim().isEmpty() ? m.nickname + " (" + m.name + ")" : m.name;
            Object role = WalletScreenKt.roleLabels.get(m.role);
            ScreenParts.card(c, (bd1) () -> {
                ((toolkit.StateCell) selectedMember).setValue(m);
                return mk4.a;
            }, () -> ScreenParts.line(c, shown + (m.userId != null && m.userId.equals(myId) ? " \u00b7 kamu" : ""),
                    role != null ? role.toString() : m.role, 0L));
            c.endMovableGroup();
        }
        ScreenParts.group(c, isOwner ? 1 : 2, () -> {
            if (!isOwner) return;
            Invite invite = state.invite;
            ScreenParts.group(c, invite != null ? 3 : 4, () -> {
                if (invite != null) {
                    ScreenParts.card(c, null, () -> {
                        toolkit.Ui.text(c, "Tautan undangan", null, colors.textSecondary, ay1.q(13), null, 1, null);
                        toolkit.Ui.text(c, invite.link, null, colors.accent, ay1.q(14), lb1.p, 0, null);
                        ScreenParts.button(c, "Bagikan tautan", (bd1) () -> {
                            share("Gabung ke buku keluarga \"" + family.name + "\": " + invite.link);
                            return mk4.a;
                        }, true, true);
                    });
                } else if (membersFull) {
                    ScreenParts.note(c, "Anggota sudah penuh.");
                } else {
                    ScreenParts.button(c, "Undang anggota", (bd1) () -> {
                        viewModel.createInvite();
                        return mk4.a;
                    }, true, true);
                }
            });
        });
    }

    private void wallets(toolkit.ComposerCore c) {
        ScreenParts.title(c, "Dompet", null);
        List wallets = state.wallets;
        for (Object o : wallets) {
            Wallet w = (Wallet) o;
            if (w.archived) continue;
            c.startMovableGroup(0x5741, w.id);
            Object balance = balances.get(w.id);
            ScreenParts.card(c, null, () -> toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                    new toolkit.Mod.Fill(true, false, 1f), () -> {
                        PaymentIcons.PaymentMethodIcon(w.name, w.icon, 28f, (Task) c, 0);
                        toolkit.Ui.text(c, w.name, new q02(1f, true).then(new toolkit.Mod.Padding(10f, 0f, 0f, 0f)),
                                colors.textPrimary, ay1.q(15), null, 1, null);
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

    private void share(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        Intent chooser = Intent.createChooser(send, "Bagikan undangan");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
