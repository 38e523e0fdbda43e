package unnamed;

/** The receipt form's scan: what the server read off the photo (null when nothing was read). */
public final class ScanState {
    public final ScanResult scan;

    public ScanState(ScanResult scan) {
        this.scan = scan;
    }
}
