package unnamed;

/**
 * The family home route (id.welletor.family.core.nav.FamilyHome) under the name the splash screen uses:
 * HomeRoute(familyId, tab, share, defaults) with Kotlin's default mask (a set bit i leaves argument i null).
 */
public final class HomeRoute extends id.welletor.family.core.nav.FamilyHome {
    public HomeRoute(String familyId, String tab, String share, int defaults) {
        super((defaults & 1) != 0 ? null : familyId, (defaults & 2) != 0 ? null : tab, (defaults & 4) != 0 ? null : share);
    }
}
