package unnamed;

/** Stand-in for Compose foundation's IntrinsicSize under an invented name. */
public enum SizeMode {
    Min,
    Max
}
