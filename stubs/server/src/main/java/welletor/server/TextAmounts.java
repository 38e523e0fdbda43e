package welletor.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a typed entry such as "sayur 25rb", "bensin 50.000", "gaji 5,5jt" or "kopi 15k": the amount, the note
 * around it, whether it is income, and a pocket whose name or key appears in it. Plain rules, no model.
 */
final class TextAmounts {
    private static final Pattern AMOUNT = Pattern.compile(
            "(?i)(?:rp\\.?\\s*)?(\\d+(?:[.,]\\d+)*)\\s*(rb|ribu|k|jt|juta)?\\b");
    private static final String[] INCOME_WORDS = {"gaji", "kiriman", "terima", "dapat", "bonus", "thr", "masuk"};

    private TextAmounts() {
    }

    static Long amount(String text) {
        Matcher m = AMOUNT.matcher(text);
        Long best = null;
        while (m.find()) {
            Long value = value(m.group(1), m.group(2));
            if (value != null && (best == null || value > best)) {
                best = value;
            }
        }
        return best;
    }

    /**
     * The text cut into one line per amount: each amount with the words before it ("beli sayur 25rb, tempe 5rb" ->
     * "beli sayur 25rb", "tempe 5rb"); words after the last amount go with it.
     */
    static List<String> lines(String text) {
        List<String> lines = new ArrayList<>();
        Matcher m = AMOUNT.matcher(text);
        int start = 0;
        while (m.find()) {
            if (value(m.group(1), m.group(2)) != null) {
                lines.add(text.substring(start, m.end()));
                start = m.end();
            }
        }
        if (!lines.isEmpty()) {
            lines.set(lines.size() - 1, lines.get(lines.size() - 1) + text.substring(start));
        }
        lines.replaceAll(line -> line.replaceAll("^[\\s,;.]+|[\\s,;]+$", "").replaceAll("^(?i)dan\\s+", ""));
        return lines;
    }

    static String note(String text) {
        String note = AMOUNT.matcher(text).replaceAll(" ").replaceAll("\\s+", " ").trim();
        return note.isEmpty() ? null : note;
    }

    static boolean looksLikeIncome(String text) {
        String lower = " " + text.toLowerCase(Locale.ROOT) + " ";
        for (String word : INCOME_WORDS) {
            if (lower.contains(" " + word + " ")) {
                return true;
            }
        }
        return false;
    }

    static Model.Envelope guessEnvelope(List<Model.Envelope> envelopes, String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (Model.Envelope envelope : envelopes) {
            if (!envelope.hidden && !envelope.slug.equals("lain")
                    && (lower.contains(envelope.slug) || lower.contains(envelope.name.toLowerCase(Locale.ROOT)))) {
                return envelope;
            }
        }
        return null;
    }

    private static Long value(String number, String unit) {
        long multiplier = 1;
        if (unit != null) {
            String u = unit.toLowerCase(Locale.ROOT);
            multiplier = u.equals("jt") || u.equals("juta") ? 1_000_000L : 1_000L;
        }
        try {
            if (multiplier > 1) {
                // "5,5jt" / "2.5rb": the separator is a decimal point.
                return Math.round(Double.parseDouble(number.replace(',', '.')) * multiplier);
            }
            // "50.000" / "50,000": separators group thousands.
            return Long.parseLong(number.replace(".", "").replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
