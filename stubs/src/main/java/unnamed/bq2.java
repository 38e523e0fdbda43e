package unnamed;

/** Stand-in for kotlinx.coroutines.NodeList under its obfuscated name. */
public class bq2 {
}
