package unnamed;

/**
 * The family screen's view model (p41 is the same object under the name the screens' lambdas use; its actions are
 * there).
 */
public class FamilyViewModel extends p41 {
}
