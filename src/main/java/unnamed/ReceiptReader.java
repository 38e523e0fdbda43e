package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a receipt photo on the phone ("Membaca struk di HP-mu…"): the picture, at most 1600 px a side, as a JPEG data
 * URI (the review form shows it, Kai gets it), and its text lines from the on-device TextRecognizer. Of the lines: the
 * first is the shop, the amount on the last line naming a total (not a subtotal) is the total, other lines with an
 * amount are items. No lines: nothing was read (receipt null).
 */
final class ReceiptReader {
    private static final Pattern AMOUNT = Pattern.compile("\\d{1,3}(?:[.,]\\d{3})+|\\d{4,}");

    private ReceiptReader() {
    }

    static ScanResult read(Context context, Uri uri, long id) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(context, uri, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1600) {
            options.inSampleSize *= 2;
        }
        Bitmap picture = decode(context, uri, options);
        if (picture == null) {
            throw new IOException("not a picture: " + uri);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 85, jpeg);
        String image = "data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        List<String> lines = TextRecognizer.read(picture);
        if (lines.isEmpty()) {
            return new ScanResult(id, image, null, null, null, new ArrayList<>(), null);
        }
        Long total = null;
        List<String> items = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            Long amount = null;
            for (Matcher m = AMOUNT.matcher(line); m.find(); ) {
                try {
                    amount = Long.parseLong(m.group().replaceAll("[.,]", ""));
                } catch (NumberFormatException e) {
                    // too long to be an amount (e.g. a reference number): not counted
                }
            }
            String lower = line.toLowerCase(Locale.ROOT);
            if (amount != null && lower.contains("total") && !lower.contains("sub")) {
                total = amount;
            } else if (amount != null) {
                items.add(AMOUNT.matcher(line).replaceAll("").replaceAll("(?i)rp", "").trim());
            }
        }
        ReceiptData receipt = new ReceiptData(lines.get(0).trim(), total == null ? 0L : total, null, null, null);
        return new ScanResult(id, image, receipt, new ParsedReceipt(total), items, new ArrayList<>(), null);
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
