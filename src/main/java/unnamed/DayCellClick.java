package unnamed;

/** The app's lambda group (a Function0): 1 hands a day of the month to a Function1 (the day picker's cells). */
public final class DayCellClick implements bd1, Notifier {
    public final dd1 onSelect;
    public final int day;
    public final byte kind;

    public DayCellClick(dd1 onSelect, int day, byte kind) {
        this.onSelect = onSelect;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.b(day);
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
