package unnamed;

/** The receipt review form's scan (the ScanResult under review; the form lists some of its item lines). */
public final class ScanState {
    public final ScanResult scan;

    public ScanState(ScanResult scan) {
        this.scan = scan;
    }
}
