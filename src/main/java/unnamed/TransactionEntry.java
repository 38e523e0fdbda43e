package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * An entry of the book (JSON id.welletor.family.feature.family.FamilyTransaction); the fields are in e01. Also the
 * entry the manual form sends in a DraftsBody (TransactionBatch) before the server has given it an id.
 */
@Serializable
public final class TransactionEntry extends Transaction {
    /**
     * The serializer's constructor: bit i of seen is set when element i was read. Absent: id, date, note "",
     * type "expense", amount 0, source "manual", the ids and category null.
     */
    public TransactionEntry(int seen, String id, String date, String type, long amount, String pocketId,
            String walletId, String targetWalletId, String note, String source, String memberId, String category) {
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : date, (seen & 4) == 0 ? "expense" : type,
                (seen & 8) == 0 ? 0L : amount, (seen & 16) == 0 ? null : pocketId, (seen & 32) == 0 ? null : walletId,
                (seen & 64) == 0 ? null : targetWalletId, (seen & 128) == 0 ? "" : note,
                (seen & 256) == 0 ? "manual" : source, (seen & 512) == 0 ? null : memberId,
                (seen & 1024) == 0 ? null : category);
    }

    public TransactionEntry(String id, String date, String type, long amount, String pocketId, String walletId,
            String targetWalletId, String note, String source, String memberId, String category) {
        super(id, date, type, amount, pocketId, walletId, targetWalletId, note, source, memberId, category);
    }

    /**
     * A new entry from the manual form (SaveTransactionCoroutine): the date is the timestamp's day in Asia/Jakarta,
     * the amount the digits of the typed text; expense carries the pocket, transfer the target wallet, income the
     * income label ("" when not an income), wallet the source wallet. The first argument is not used.
     */
    public TransactionEntry(int unused, long timestamp, String type, String expense, String amount, String transfer,
            String income, String note, String wallet) {
        super("", Instant.ofEpochMilli(timestamp).atZone(ZoneId.of("Asia/Jakarta")).toLocalDate().toString(), type,
                digits(amount), expense, wallet, transfer, note == null ? "" : note, "manual", null,
                income == null || income.isEmpty() ? null : income);
    }

    private static long digits(String text) {
        if (text == null) {
            return 0L;
        }
        String digits = text.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0L : Long.parseLong(digits);
    }
}
