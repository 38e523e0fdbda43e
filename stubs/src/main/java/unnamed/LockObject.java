package unnamed;

/** Stand-in for the plain object that lifecycle's viewModelScope synchronizes on (the byte is the decompiler's kind). */
public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
