package unnamed;

/**
 * The app's lambda group fx1 (a Function0 handing a value to a Function1): 0 the value itself (an icon picked), 1 a
 * date (today), 2 the day before it.
 */
public final class fx1 implements bd1, Notifier {
    public final dd1 onDate;
    public final String today;
    public final byte kind;

    public fx1(dd1 onDate, String today, byte kind) {
        this.onDate = onDate;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 1) {
            onDate.b(today);
        } else if (kind == 2) {
            onDate.b(IdFormats.addDays(today, -1L));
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
