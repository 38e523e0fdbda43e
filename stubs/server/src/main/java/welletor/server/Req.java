package welletor.server;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A request's JSON object body, read field by field; a missing or ill-typed field is a 400 with a plain message. */
final class Req {
    private final Map<String, Object> fields;

    @SuppressWarnings("unchecked")
    Req(Object body) {
        if (body == null) {
            this.fields = Collections.emptyMap();
        } else if (body instanceof Map) {
            this.fields = (Map<String, Object>) body;
        } else {
            throw new HttpFailure(400, "Isi permintaan harus berupa objek JSON.");
        }
    }

    static Req parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new Req(null);
        }
        try {
            return new Req(Json.parse(text));
        } catch (IllegalArgumentException e) {
            throw new HttpFailure(400, "Isi permintaan bukan JSON yang benar.", e.getMessage());
        }
    }

    boolean has(String name) {
        return fields.containsKey(name) && fields.get(name) != null;
    }

    /** A non-blank string (trimmed). */
    String str(String name) {
        String value = optStr(name);
        if (value == null || value.isEmpty()) {
            throw new HttpFailure(400, "Kolom " + name + " wajib diisi.");
        }
        return value;
    }

    /** A string (trimmed), or null when absent. */
    String optStr(String name) {
        Object value = fields.get(name);
        if (value == null) {
            return null;
        }
        if (!(value instanceof String)) {
            throw new HttpFailure(400, "Kolom " + name + " harus berupa teks.");
        }
        return ((String) value).trim();
    }

    /** A whole number (a number, or digits in a string). */
    long lng(String name) {
        Long value = optLong(name);
        if (value == null) {
            throw new HttpFailure(400, "Kolom " + name + " wajib diisi.");
        }
        return value;
    }

    Long optLong(String name) {
        Object value = fields.get(name);
        if (value == null) {
            return null;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return ((Double) value).longValue();
        }
        if (value instanceof String) {
            String digits = ((String) value).replaceAll("[^0-9-]", "");
            if (!digits.isEmpty()) {
                try {
                    return Long.parseLong(digits);
                } catch (NumberFormatException ignored) {
                    // falls through to the error
                }
            }
        }
        throw new HttpFailure(400, "Kolom " + name + " harus berupa angka.");
    }

    Boolean optBool(String name) {
        Object value = fields.get(name);
        if (value == null) {
            return null;
        }
        if (!(value instanceof Boolean)) {
            throw new HttpFailure(400, "Kolom " + name + " harus true atau false.");
        }
        return (Boolean) value;
    }

    /** A list of objects or values, or an empty list when absent. */
    List<Object> list(String name) {
        Object value = fields.get(name);
        if (value == null) {
            return Collections.emptyList();
        }
        if (!(value instanceof List)) {
            throw new HttpFailure(400, "Kolom " + name + " harus berupa daftar.");
        }
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) value;
        return list;
    }

    /** A nested object, or an empty one when absent. */
    Req obj(String name) {
        return new Req(fields.get(name));
    }

    Map<String, Object> raw() {
        return fields;
    }
}
