package unnamed;

/** Stand-in for Compose's IndicationNodeFactory under an invented name. */
public interface IndicationFactory {
}
