package unnamed;

/** Stand-in for a Compose callback (a() = invoke) under its obfuscated name. */
public interface la {
    void a();
}
