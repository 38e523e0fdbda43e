package unnamed;

/**
 * The app's lambda group c41 (a Function0 over one state, by kind): 9 reads the state (a lazy layout's item
 * provider), 18 sets it to true (opens a picker), 5, 6, 7 and 23 set it to false (close a dialog or sheet), 24 sets
 * it to null (closes a dialog).
 */
public final class c41 implements bd1, Notifier {
    public final Object state;
    public final byte kind;

    public c41(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        toolkit.StateCell cell = (toolkit.StateCell) state;
        switch (kind) {
            case 9:
                return cell.getValue();
            case 18:
                cell.setValue(Boolean.TRUE);
                break;
            case 5:
            case 6:
            case 7:
            case 23:
                cell.setValue(Boolean.FALSE);
                break;
            case 24:
                cell.setValue(null);
                break;
            default:
                break;
        }
        return mk4.a;
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
