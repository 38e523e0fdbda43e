package unnamed;

/** Stand-in for Compose's text-field coordinates transform (a Matrix callback) under an invented name. */
public interface CoordinateMapper {
}
