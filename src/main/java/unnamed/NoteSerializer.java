package unnamed;

/** Another name for the serializer of Envelope (HomeResponse envelopes; LazyProvider kind 7): INSTANCE is EnvelopeSerializer.INSTANCE. */
public final class NoteSerializer {
    public static final EnvelopeSerializer INSTANCE = EnvelopeSerializer.INSTANCE;

    private NoteSerializer() {
    }
}
