package unnamed;

/** Stand-in for the size a painter is drawn in (unclear which Compose class) under an invented name. */
public class SourceBox {
}
