package unnamed;

/**
 * The family view model as the privacy screen hands it on (export, delete book); FamilyViewModel implements it and
 * the actions it is passed to read it as FamilyViewModel / ScreenViewModel.
 */
public interface BookActions {
}
