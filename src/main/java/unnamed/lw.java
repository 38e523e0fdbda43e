package unnamed;

import android.net.Uri;

/**
 * A payment by WhatsApp message (the number of the app's buy config, or none; the code of what is paid, "bookId:months"
 * for a plan): link() opens the chat with the message filled in.
 */
public final class lw {
    public final String number;
    public final String reference;

    public lw(int seen, String number, String reference) {
        this.number = number;
        this.reference = reference;
    }

    public String text() {
        return "Halo Nara, saya mau bayar. Kode: " + reference;
    }

    public String link() {
        return "https://wa.me/" + (number != null ? number : "") + "?text=" + Uri.encode(text());
    }
}
