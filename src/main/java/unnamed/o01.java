package unnamed;

/** Another name for the serializer of Envelope under an obfuscated name (a = the instance; the serializer of p01, DefaultValueProvider kind 13): a is EnvelopeSerializer.INSTANCE. */
public final class o01 {
    public static final EnvelopeSerializer a = EnvelopeSerializer.INSTANCE;

    private o01() {
    }
}
