package unnamed;

/**
 * The family home's state setters (kind picks the body). Called with no argument (FamilyScreenKt): 10-13, 27, 29 open
 * (true); 24, 25 close (false); 14, 21, 22, 26 clear (null); 15 opens a new entry; 16-20 pick a tab, 23 goes back
 * to "home". Called with a value (TransactionComposables' draft fields): 21 note, 22 from wallet, 23 to wallet,
 * 24 pocket.
 */
public final class StateAction extends HomeFn {
    private static final String[] TABS = {"home", "amplop", "tagihan", "rekap", "keluarga"};
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        if (arg != NONE) {
            setDraft((String) arg);
        } else if (kind >= 16 && kind <= 20) {
            set(state, TABS[kind - 16]);
        } else {
            switch (kind) {
                case 10: case 11: case 12: case 13: case 27: case 29:
                    set(state, Boolean.TRUE);
                    break;
                case 24: case 25:
                    set(state, Boolean.FALSE);
                    break;
                case 15:
                    set(state, selection(new Transaction("", IdFormats.today(), "expense", 0L, null, null, null, "",
                            "manual", null, null)));
                    break;
                case 23:
                    set(state, "home");
                    break;
                default:
                    set(state, null);
            }
        }
        return VoidResult.INSTANCE;
    }

    private void setDraft(String value) {
        TransactionDraft d = (TransactionDraft) ((StateHolder) state).getValue();
        set(state, new TransactionDraft(d.type, d.date, kind == 21 ? value : d.note, kind == 24 ? value : d.category, d.amount,
                kind == 22 ? value : d.walletId, kind == 23 ? value : d.toWalletId, d.source));
    }
}
