package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What the server's reader made of a capture (API.md CaptureResult): the entries it recorded, the items it left for
 * the user to check (pending), what it read off a receipt and a voice note, a message for the user, and the book's
 * home after it (null when the answer has none).
 */
public final class CaptureResult {
    public final List<CaptureEntry> entries;
    public final List pending;
    public final ReceiptData receipt;
    public final String transcript;
    public final String message;
    public final HomeResponse home;

    public CaptureResult(List<CaptureEntry> entries, List pending, ReceiptData receipt, String transcript,
            String message, HomeResponse home) {
        this.entries = entries;
        this.pending = pending;
        this.receipt = receipt;
        this.transcript = transcript;
        this.message = message;
        this.home = home;
    }

    /** Reads the server's answer; home is decoded with the app's JSON format. */
    public static CaptureResult fromJson(JSONObject json) {
        List<CaptureEntry> entries = new ArrayList<>();
        JSONArray items = json.optJSONArray("entries");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    entries.add(new CaptureEntry(item.optString("id", ""), item.optLong("amount", 0L)));
                }
            }
        }
        List<Object> pending = new ArrayList<>();
        JSONArray waiting = json.optJSONArray("pending");
        if (waiting != null) {
            for (int i = 0; i < waiting.length(); i++) {
                Object item = waiting.opt(i);
                if (item instanceof JSONObject) {
                    pending.add(JsonCodec.json.decodeValue(FamilyTransactionSerializer.INSTANCE, item));
                } else if (item != null && item != JSONObject.NULL) {
                    pending.add(item);
                }
            }
        }
        ReceiptData receipt = null;
        JSONObject read = json.optJSONObject("receipt");
        if (read != null) {
            receipt = new ReceiptData(text(read, "merchant"), read.optLong("amount", 0L), text(read, "date"),
                    text(read, "category"), text(read, "source"));
        }
        HomeResponse home = null;
        JSONObject homeJson = json.optJSONObject("home");
        if (homeJson != null) {
            home = (HomeResponse) JsonCodec.json.decodeValue(HomeResponseSerializer.INSTANCE, homeJson);
        }
        return new CaptureResult(Collections.unmodifiableList(entries), Collections.unmodifiableList(pending),
                receipt, text(json, "transcript"), text(json, "message"), home);
    }

    /** A string member, or null when it is absent or null. */
    static String text(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
