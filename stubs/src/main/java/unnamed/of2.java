package unnamed;

/** Stand-in for material3's MenuPosition.Vertical under its obfuscated name (a = position). */
public interface of2 {
    int a(zq1 density, long size, int menuHeight);
}
