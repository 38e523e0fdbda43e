package unnamed;

/**
 * A scanned receipt waiting for review: what was read (receipt, parsed; null when nothing was), the scan's id and
 * the photo as a data URI ("data:image/jpeg;base64,...").
 */
public class ReceiptScan {
    public final String scanId;
    public final String image;
    public final ReceiptData receipt;
    public final ParsedReceipt parsed;

    public ReceiptScan(String scanId, String image, ReceiptData receipt, ParsedReceipt parsed) {
        this.scanId = scanId;
        this.image = image;
        this.receipt = receipt;
        this.parsed = parsed;
    }
}
