package unnamed;

/** The receipt's parsed lines, as far as the entry form reads them: the total (null when none was found). */
public final class ParsedReceipt {
    public final Long total;

    public ParsedReceipt(Long total) {
        this.total = total;
    }
}
