package unnamed;

import android.net.Uri;

/**
 * A payment by WhatsApp message (the contact's number, or none for the app's own; the reference of what is paid,
 * "bookId:months"): link() opens the chat with the message filled in.
 */
public final class lw {
    public final String number;
    public final String reference;

    public lw(int seen, String number, String reference) {
        this.number = number;
        this.reference = reference;
    }

    public String text() {
        return "Halo Nara, saya mau bayar langganan Family. Kode: " + reference;
    }

    public String link() {
        return "https://wa.me/" + (number != null ? number : "") + "?text=" + Uri.encode(text());
    }
}
