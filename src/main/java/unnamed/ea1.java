package unnamed;

import java.util.Comparator;

/**
 * The app's comparators (kotlin `compareBy`/`sortedByDescending` lambdas) under one obfuscated
 * class, picked by kind. Variants are added as their callers come into the build.
 */
public final class ea1 implements Comparator {
    public final byte kind;

    public ea1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            // 10 (DraftStore.loadDrafts) and 11 (saveDrafts): notification drafts newest first, so
            // the 100 kept are the latest.
            case 10:
            case 11:
                return Long.compare(((NotifDraft) second).at, ((NotifDraft) first).at);
            // 19 (WalletScreenKt.entriesList): bills due soon, earliest due date first.
            case 19:
                return ((Bill) first).dueDate.compareTo(((Bill) second).dueDate);
            // 20 (WalletScreenKt.entriesList): pockets by spending this period, most first.
            case 20:
                return Long.compare(((Pocket) second).spent, ((Pocket) first).spent);
            default:
                throw new IllegalStateException("ea1 kind " + kind + " has no comparator yet");
        }
    }
}
