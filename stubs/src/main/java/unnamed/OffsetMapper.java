package unnamed;

/** Stand-in for Compose's OffsetMapping under an invented name. */
public interface OffsetMapper {
}
