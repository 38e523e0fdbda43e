package id.welletor.family.core.nav;

import java.util.Objects;

import unnamed.Serializable;

/**
 * Navigation route of a family book's home (JSON {familyId, tab, share}, each null when not given): the book to open,
 * the tab to show ("home", "amplop", "tagihan"...) and the key of a pending share. unnamed.HomeRoute is the same
 * route under the name the splash screen uses.
 */
@Serializable
public class FamilyHome {
    public static final FamilyHome$Companion Companion = new FamilyHome$Companion();
    public final String familyId;
    public final String tab;
    public final String share;

    /** The serializer's constructor: bit i of seen is set when element i was read; absent ones are null. */
    public FamilyHome(int seen, String familyId, String tab, String share) {
        this.familyId = (seen & 1) == 0 ? null : familyId;
        this.tab = (seen & 2) == 0 ? null : tab;
        this.share = (seen & 4) == 0 ? null : share;
    }

    public FamilyHome(String familyId, String tab, String share) {
        this.familyId = familyId;
        this.tab = tab;
        this.share = share;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FamilyHome)) {
            return false;
        }
        FamilyHome that = (FamilyHome) other;
        return Objects.equals(familyId, that.familyId) && Objects.equals(tab, that.tab) && Objects.equals(share, that.share);
    }

    @Override
    public int hashCode() {
        return Objects.hash(familyId, tab, share);
    }

    @Override
    public String toString() {
        return "FamilyHome(familyId=" + familyId + ", tab=" + tab + ", share=" + share + ")";
    }
}
