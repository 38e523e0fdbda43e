package unnamed;

/** Stand-in under an invented name for the value DefaultStyled.defaultStyle returns (library not identified). */
public class StyleValue {
}
