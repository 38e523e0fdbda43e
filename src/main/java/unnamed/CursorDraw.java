package unnamed;

/**
 * The app's lambda group (a Function1 of a draw scope): 6 draws a text field's cursor; the toolkit's fields are
 * EditTexts with their own cursor, so it draws nothing.
 */
public final class CursorDraw implements dd1 {
    public final Object first, second, third, fourth, fifth;
    public final byte kind;

    public CursorDraw(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return mk4.a;
    }
}
