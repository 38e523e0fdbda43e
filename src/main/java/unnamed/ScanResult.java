package unnamed;

import java.util.List;

/**
 * What the server read off a receipt photo (shown in the scan sheet): an id that keys the sheet, the receipt's data,
 * the entries it recorded and its message. It is the ReceiptScan (scan id, no photo, receipt) the review form reads. STABILITY is the Compose stability bits the screen passes for it.
 */
public final class ScanResult extends ReceiptScan {
    public static final int STABILITY = 0;

    public final long id;
    public final List<CaptureEntry> entries;
    public final String message;
    /** The item lines read off the receipt (the review form lists some); null when the reader gave none. */
    public List<String> itemNames;

    public ScanResult(long id, ReceiptData receipt, List<CaptureEntry> entries, String message) {
        super(String.valueOf(id), null, receipt, null);
        this.id = id;
        this.entries = entries;
        this.message = message;
    }
}
