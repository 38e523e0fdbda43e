package unnamed;

/** Stand-in for a Compose node holding an optional callback (a) under its obfuscated name. */
public class qp2 {
    public la a;
}
