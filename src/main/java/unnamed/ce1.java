package unnamed;

/** The type the book-setup form casts its start handler to before using it as a Function0 (one is a bd1). */
public interface ce1 extends bd1 {
}
