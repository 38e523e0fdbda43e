package unnamed;

/** An entry of the book as the family home's entry sheet reads it (TransactionEntry is one); see e01. */
public class Transaction extends FamilyTransaction {
    public Transaction(String id, String date, String type, long amount, String pocketId, String walletId,
            String targetWalletId, String note, String source, String memberId, String category) {
        super(id, date, type, amount, pocketId, walletId, targetWalletId, note, source, memberId, category);
    }
}
