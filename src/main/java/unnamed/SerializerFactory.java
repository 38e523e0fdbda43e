package unnamed;

/**
 * An R8 lambda group of serializer initializers (Function0) picked by kind; the only kind the code makes is 23, the
 * element list of DraftsBody.entries (entries are FamilyTransaction / TransactionEntry).
 */
public final class SerializerFactory implements bd1 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return new ElementListSerializer(FamilyTransactionSerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalStateException("SerializerFactory kind " + kind + " is not known");
    }
}
