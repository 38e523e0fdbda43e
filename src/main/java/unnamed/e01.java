package unnamed;

import java.util.Objects;

/**
 * An entry of the book (JSON id.welletor.family.feature.family.FamilyTransaction; HomeResponse "entries") under all
 * the names the code reads it by: e01 > FamilyTransaction > TransactionEntry (the class FamilyTransactionSerializer
 * makes; entries read from JSON are TransactionEntry objects). Fields: a/id, b/date (yyyy-MM-dd), c/type ("expense",
 * "income", "transfer"), d/amount (rupiah), e/pocketId (JSON "envelopeId"), f/walletId, g/targetWalletId (JSON
 * "toWalletId", transfers), h/note,
 * i/source ("manual", "text", "photo", "voice", "bill"...), j/memberId (who wrote it), k/category (JSON
 * "incomeSource": income label).
 */
public class e01 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;

    public final String id;
    public final String date;
    public final String type;
    public final long amount;
    public final String pocketId;
    public final String walletId;
    public final String targetWalletId;
    public final String note;
    public final String source;
    public final String memberId;
    public final String category;

    public e01(String id, String date, String type, long amount, String pocketId, String walletId,
            String targetWalletId, String note, String source, String memberId, String category) {
        this.a = this.id = id;
        this.b = this.date = date;
        this.c = this.type = type;
        this.d = this.amount = amount;
        this.e = this.pocketId = pocketId;
        this.f = this.walletId = walletId;
        this.g = this.targetWalletId = targetWalletId;
        this.h = this.note = note;
        this.i = this.source = source;
        this.j = this.memberId = memberId;
        this.k = this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e01)) {
            return false;
        }
        e01 that = (e01) other;
        return Objects.equals(id, that.id) && Objects.equals(date, that.date) && Objects.equals(type, that.type)
                && amount == that.amount && Objects.equals(pocketId, that.pocketId)
                && Objects.equals(walletId, that.walletId) && Objects.equals(targetWalletId, that.targetWalletId)
                && Objects.equals(note, that.note) && Objects.equals(source, that.source)
                && Objects.equals(memberId, that.memberId) && Objects.equals(category, that.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, date, type, amount, pocketId, walletId, targetWalletId, note, source, memberId, category);
    }

    @Override
    public String toString() {
        return "FamilyTransaction(id=" + id + ", date=" + date + ", type=" + type + ", amount=" + amount
                + ", pocketId=" + pocketId + ", walletId=" + walletId + ", targetWalletId=" + targetWalletId
                + ", note=" + note + ", source=" + source + ", memberId=" + memberId + ", category=" + category + ")";
    }
}
