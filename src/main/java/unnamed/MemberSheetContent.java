/*
 * Builds the body of one member's sheet from state held outside it: a note with the member's role
 * and email, a nickname field, role checkboxes, and a remove-or-leave action that asks for
 * confirmation first. Which sections appear depends only on isOwner and isSelf. Edits are written
 * straight into nicknameState and roleState. Only the confirmed removal calls into
 * FamilyViewModel, and after it the sheet is closed through onDismiss.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A member's sheet (a Function3 of column scope, composer, changed): who they are, their nickname, their role (the
 * owner chooses it for others), and taking them out of the book (the owner) or leaving it (yourself), asked twice.
 */
public final class MemberSheetContent implements sd1 {
    public final boolean isOwner;
    public final boolean isSelf;
    public final HomeResponse home;
    public final FamilyViewModel viewModel;
    public final Member member;
    public final bd1 onDismiss;
    public final hl2 nicknameState;
    public final hl2 roleState;
    public final hl2 confirmState;

    public MemberSheetContent(boolean isOwner, boolean isSelf, HomeResponse home, FamilyViewModel viewModel, Member member,
            bd1 onDismiss, hl2 nicknameState, hl2 roleState, hl2 confirmState) {
        this.isOwner = isOwner;
        this.isSelf = isSelf;
        this.home = home;
        this.viewModel = viewModel;
        this.member = member;
        this.onDismiss = onDismiss;
        this.nicknameState = nicknameState;
        this.roleState = roleState;
        this.confirmState = confirmState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        AppColors p = ScreenParts.colors(c);
        Object label = WalletScreenKt.roleLabels.get(member.role);
        // A role with no entry in roleLabels shows its raw key. The " · email" suffix is added
        // only when email is non-null.
        ScreenParts.note(c, (label != null ? label : member.role) + (member.email != null ? " \u00b7 " + member.email : ""));
        ScreenParts.group(c, 1, () -> {
            // The nickname field is offered to the member themselves and to the owner; a null
            // nickname shows as an empty field.
            if (isSelf || isOwner) {
                toolkit.Ui.text(c, "Nama panggilan", new toolkit.Mod.Padding(0f, 8f, 0f, 4f), p.textSecondary, ay1.q(13),
                        null, 1, null);
                String nickname = (String) nicknameState.getValue();
                toolkit.Ui.textField(c, nickname == null ? "" : nickname, new TextStateSetter(nicknameState, (byte) 1),
                        new toolkit.Mod.Fill(true, false, 1f), member.name, toolkit.Ui.FIELD_TEXT, true);
            }
        });
        ScreenParts.group(c, 2, () -> {
            // Roles can only be picked by the owner looking at someone else, so the owner never
            // changes their own role here.
            if (isOwner && !isSelf) {
                toolkit.Ui.text(c, "Peran", new toolkit.Mod.Padding(0f, 12f, 0f, 4f), p.textSecondary, ay1.q(13), null,
                        1, null);
                Iterator it = WalletScreenKt.roleLabels.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry e = (Map.Entry) it.next();
                    String key = (String) e.getKey();
                    // Each entry is a checkbox that is ticked when its key equals roleState. Only
                    // a tick writes the key and an untick is ignored, so the choice moves between
                    // roles but is never cleared.
                    toolkit.Ui.checkbox(c, (String) e.getValue(), key.equals(roleState.getValue()), dd1.of(checked -> {
                        if (Boolean.TRUE.equals(checked)) ((toolkit.StateCell) roleState).setValue(key);
                        return mk4.a;
                    }), null, true);
                }
            }
        });
        ScreenParts.group(c, 3, () -> {
            // The action shows only when exactly one flag holds. That means the owner viewing
            // another member (remove) or a non-owner viewing themselves (leave). The owner viewing
            // their own sheet gets no action.
            if (isOwner != isSelf) {
                boolean asking = Boolean.TRUE.equals(confirmState.getValue());
                String action = isSelf ? "Keluar dari buku" : "Keluarkan dari buku";
                // The group key switches between 4 and 5 with the asking state, so the first
                // button and the confirmation are composed under different keys.
                ScreenParts.group(c, asking ? 5 : 4, () -> {
                    if (!asking) {
                        ScreenParts.button(c, action, (bd1) () -> {
                            ((toolkit.StateCell) confirmState).setValue(Boolean.TRUE);
                            return mk4.a;
                        }, true, true);
                    } else {
                        ScreenParts.note(c, isSelf ? "Yakin keluar dari buku ini?" : "Yakin mengeluarkan " + member.name + "?");
                        ScreenParts.button(c, "Ya, " + action.toLowerCase(), (bd1) () -> {
                            // On confirmation the member is removed by userId. confirmState then
                            // goes back to false so the question is not left pending, and only
                            // after that is the sheet dismissed.
                            viewModel.removeMember(member.userId);
                            ((toolkit.StateCell) confirmState).setValue(Boolean.FALSE);
                            onDismiss.a();
                            return mk4.a;
                        }, true, false);
                    }
                });
            }
        });
        return mk4.a;
    }
}
