/*
 * Style owners that don't override defaultStyle report the shared StyleDefaults.EMPTY value.
 */
package unnamed;

public interface DefaultStyled extends StyleOwner {
    default StyleValue defaultStyle() {
        return StyleDefaults.EMPTY;
    }
}
