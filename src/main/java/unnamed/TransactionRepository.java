package unnamed;

/** The book an entry is saved to, as TransactionSaveLambda reads it (id). */
public interface TransactionRepository {
    String getId();
}
