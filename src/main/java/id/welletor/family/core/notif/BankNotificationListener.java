package id.welletor.family.core.notif;

import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.BankDirectory;
import unnamed.DraftStore;
import unnamed.NamedPair;
import unnamed.NotifDraft;

/**
 * Turns a notification from a bank or e-wallet app (one BankDirectory.detectBank knows by its
 * label or package) into a NotifDraft kept by DraftStore, for the user to record or delete.
 * Other apps, ongoing notifications and notifications without a rupiah amount are ignored.
 */
public final class BankNotificationListener extends NotificationListenerService {
    private static final Pattern AMOUNT = Pattern.compile("(?i)(?:rp\\.?|idr)\\s*([0-9][0-9.,]*)");
    private static final Pattern DECIMALS = Pattern.compile("[.,][0-9]{1,2}$");
    private static final Pattern INCOME = Pattern.compile(
            "(?i)\\b(masuk|diterima|menerima|terima|kredit|cr|cashback|refund|pengembalian|gaji|payroll)\\b");
    private static final Pattern COUNTERPART = Pattern.compile(
            "(?i)\\b(?:dari|ke|kepada)\\s+(.+?)(?=\\s+(?:berhasil|pada|tgl|tanggal|sebesar|senilai|sejumlah|via"
                    + "|melalui|telah|sudah|rp|idr)\\b|[.,;:!\\n]|$)");

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        NotifDraft draft = draftFrom(this, sbn);
        if (draft != null) {
            save(this, draft);
        }
    }

    /** The draft a notification makes, or null when it is not a bank transaction. */
    static NotifDraft draftFrom(Context context, StatusBarNotification sbn) {
        String pkg = sbn.getPackageName();
        if (pkg == null || pkg.equals(context.getPackageName()) || sbn.isOngoing()) return null;
        String label = appLabel(context, pkg);
        String bank = label == null ? null : BankDirectory.detectBank(label);
        if (bank == null) bank = BankDirectory.detectBank(pkg);
        if (bank == null) return null;
        String text = notificationText(sbn.getNotification());
        long amount = parseAmount(text);
        if (amount <= 0L) return null;
        String app = label != null ? label : bankName(bank, pkg);
        return new NotifDraft(255, UUID.randomUUID().toString(), pkg, app, parseKind(text), amount,
                parseCounterpart(text), text, sbn.getPostTime());
    }

    /** Adds the draft unless the same app already left one with this text and amount. */
    static void save(Context context, NotifDraft draft) {
        synchronized (DraftStore.INSTANCE) {
            List drafts = new ArrayList(DraftStore.INSTANCE.loadDrafts(context));
            for (Object item : drafts) {
                NotifDraft old = (NotifDraft) item;
                if (old.pkg.equals(draft.pkg) && old.text.equals(draft.text) && old.amount == draft.amount) return;
            }
            drafts.add(draft);
            DraftStore.INSTANCE.saveDrafts(context, drafts);
        }
    }

    /** Title and text (the expanded text when there is one), on one line each. */
    static String notificationText(Notification notification) {
        Bundle extras = notification.extras;
        if (extras == null) return "";
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence body = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        if (body == null || body.length() == 0) body = extras.getCharSequence(Notification.EXTRA_TEXT);
        StringBuilder text = new StringBuilder();
        if (title != null && title.length() > 0) text.append(title);
        if (body != null && body.length() > 0) {
            if (text.length() > 0) text.append('\n');
            text.append(body);
        }
        return text.toString().trim();
    }

    /**
     * The first rupiah amount in the text: "Rp1.250.000" and "IDR 1,250,000.00" give 1250000.
     * Two trailing decimals after ',' or '.' are cents and dropped. 0 when there is none.
     */
    static long parseAmount(String text) {
        Matcher matcher = AMOUNT.matcher(text);
        while (matcher.find()) {
            String number = DECIMALS.matcher(matcher.group(1).replaceAll("[.,]+$", "")).replaceAll("");
            String digits = number.replaceAll("[^0-9]", "");
            if (!digits.isEmpty() && digits.length() <= 12) {
                long amount = Long.parseLong(digits);
                if (amount > 0L) return amount;
            }
        }
        return 0L;
    }

    /** "income" when the text tells of money coming in, "expense" otherwise. */
    static String parseKind(String text) {
        return INCOME.matcher(text).find() ? "income" : "expense";
    }

    /** The name after "dari" / "ke" / "kepada", or "" when the text names none. */
    static String parseCounterpart(String text) {
        Matcher matcher = COUNTERPART.matcher(text);
        while (matcher.find()) {
            String name = matcher.group(1).trim();
            if (!name.isEmpty() && !name.toLowerCase(Locale.ROOT).matches("(rp|idr).*")) {
                return name.length() > 60 ? name.substring(0, 60).trim() : name;
            }
        }
        return "";
    }

    private static String appLabel(Context context, String pkg) {
        try {
            PackageManager pm = context.getPackageManager();
            CharSequence label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0));
            return label == null || label.length() == 0 ? null : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** BankDirectory's display name for a detected key ("bca" -> "BCA"), else the package. */
    private static String bankName(String bank, String pkg) {
        for (Object item : BankDirectory.banks) {
            String name = (String) ((NamedPair) item).key;
            if (name.toLowerCase(Locale.ROOT).equals(bank)) return name;
        }
        return pkg;
    }
}
