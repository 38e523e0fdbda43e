package unnamed;

/** Stand-in for Compose's LazyItemScope (a lazy list item's receiver) under an invented name. */
public interface ItemScope {
}
