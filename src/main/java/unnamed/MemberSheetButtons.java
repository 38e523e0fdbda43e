/*
 * Lays out a row of two equally weighted buttons under the member sheet. Batal calls onDismiss
 * directly. Simpan reads the nickname state, trims it, and sends it to updateMember with the
 * member's userId, then dismisses the sheet. The role state is sent only when isOwner is true;
 * otherwise null goes in its place.
 */
package unnamed;

/**
 * The buttons under a member's sheet (a Function2 of composer and changed): cancel, and save the nickname (and the
 * role, when the owner edits someone else).
 */
public final class MemberSheetButtons implements rd1 {
    public final FamilyViewModel viewModel;
    public final bd1 onDismiss;
    public final Member member;
    public final hl2 roleState;
    public final hl2 nicknameState;
    public final boolean isOwner;

    public MemberSheetButtons(FamilyViewModel viewModel, bd1 onDismiss, Member member, hl2 roleState, hl2 nicknameState,
            boolean isOwner) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.member = member;
        this.roleState = roleState;
        this.nicknameState = nicknameState;
        this.isOwner = isOwner;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        AppColors p = ScreenParts.colors(c);
        toolkit.Ui.layout(c, toolkit.Policy.row(new fi(10f, true, new cw0((byte) 5)), zf1.w),
                new toolkit.Mod.Fill(true, false, 1f), () -> {
                    toolkit.Ui.button(c, "Batal", onDismiss, new q02(1f, true), true, toolkit.Ui.BUTTON_OUTLINED,
                            p.accent, p.accent);
                    toolkit.Ui.button(c, "Simpan", (bd1) () -> {
                        // A null nickname becomes "" and any other is trimmed, so "  Ibu " is sent
                        // as "Ibu".
                        String nickname = (String) nicknameState.getValue();
                        viewModel.updateMember(member.userId, nickname == null ? "" : nickname.trim(),
                                isOwner ? (String) roleState.getValue() : null);
                        // Dismissal follows the updateMember call directly, and nothing here
                        // checks its outcome.
                        onDismiss.a();
                        return mk4.a;
                    }, new q02(1f, true), true, toolkit.Ui.BUTTON_FILLED, p.accent, x40.c);
                });
        return mk4.a;
    }
}
