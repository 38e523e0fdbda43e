package unnamed;

/** A suggested pocket for a draft entry: its label (the pocket's name) and the pocket's id. */
public final class DraftSuggestion {
    public final String label;
    public final String envelopeId;

    public DraftSuggestion(String label, String envelopeId) {
        this.label = label;
        this.envelopeId = envelopeId;
    }
}
