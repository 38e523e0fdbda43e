package unnamed;

import java.util.List;

/**
 * A receipt photo to review (the vm's scanResult; it keys the sheet by id): the ReceiptScan the review form reads
 * (the photo, what was read off it on the phone or by the server), the item lines read, and the server's entries
 * and message when it read the photo. STABILITY is the Compose stability bits the screen passes for it.
 */
public final class ScanResult extends ReceiptScan {
    public static final int STABILITY = 0;

    public final long id;
    public final List<CaptureEntry> entries;
    public final String message;
    /** The item lines read off the receipt (the review form lists some); null when the reader gave none. */
    public final List<String> itemNames;

    public ScanResult(long id, String image, ReceiptData receipt, ParsedReceipt parsed, List<String> itemNames,
            List<CaptureEntry> entries, String message) {
        super(String.valueOf(id), image, receipt, parsed);
        this.id = id;
        this.itemNames = itemNames;
        this.entries = entries;
        this.message = message;
    }
}
