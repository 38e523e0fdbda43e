package unnamed;

/**
 * The family view model as the pocket editor's hide/save buttons hand it on (HideSaveButtons); p41/FamilyViewModel
 * implements it and the actions it is passed to read it as p41.
 */
public interface ThemeSource {
}
