/*
 * Immutable text paired with a language tag that the constructor passes through
 * MediaUtil.normalizeLanguageCode, so tags that normalize to the same value compare equal. equals
 * and hashCode both combine language and text, and toString shows both.
 */
package unnamed;

import java.util.Objects;

public final class LocalizedText {

    static {
        MediaUtil.fieldKey(0);
        MediaUtil.fieldKey(1);
    }

    /**
     * The normalized language tag of the text; may be {@code null}.
     */
    public final String language;

    /**
     * The text content.
     */
    public final String text;

    public LocalizedText(String language, String text) {
        this.language = MediaUtil.normalizeLanguageCode(language);
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || LocalizedText.class != o.getClass()) {
            return false;
        }
        LocalizedText other = (LocalizedText) o;
        return Objects.equals(language, other.language) &&
               Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        // text.hashCode() throws when text is null, so hashing needs non-null text; a null
        // language adds 0.
        int result = text.hashCode();
        result = 31 * result + (language != null ? language.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "{ lang=" + language + ", '" + text + "' }";
    }
}
