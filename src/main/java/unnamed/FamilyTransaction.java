package unnamed;

/** An entry of the book as the entry rows read it; see e01. */
public class FamilyTransaction extends e01 {
    public FamilyTransaction(String id, String date, String type, long amount, String pocketId, String walletId,
            String targetWalletId, String note, String source, String memberId, String category) {
        super(id, date, type, amount, pocketId, walletId, targetWalletId, note, source, memberId, category);
    }
}
