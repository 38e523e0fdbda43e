package unnamed;

/**
 * The family home's receipt and bank-notification sheets under the names the home calls them by: TransactionFormSections'
 * ReceiptScanSection and BankNotificationSection (each draws its own sheet).
 */
public final class ReceiptScanSection {
    private ReceiptScanSection() {
    }

    /** The review form of a read receipt (the scan's receipt, keyed by its id). */
    public static void scanResultSheet(FamilyViewModel vm, HomeState home, ScanResult scan, Action0 onDismiss,
            toolkit.ComposerCore c, int changed) {
        TransactionFormSections.ReceiptScanSection(vm, home, scan, (Notifier) onDismiss, (Task) c, 0);
    }

    public static void bankNotificationSheet(FamilyViewModel vm, HomeState home, Action0 onClose, toolkit.ComposerCore c,
            int changed) {
        TransactionFormSections.BankNotificationSection(vm, home, (Notifier) onClose, (Task) c, 0);
    }
}
