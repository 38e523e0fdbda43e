/*
 * Holds the signed-in viewer's id, name, email and optional picture, with value equality over all
 * four fields. Values from the serializer pass through the seen-mask constructor, which gives each
 * unread field its default: empty strings for the three text fields, null for picture.
 */
package unnamed;

import id.welletor.family.core.data.Viewer$Companion;
import java.util.Objects;

/** The signed-in user (JSON id.welletor.family.core.data.Viewer); see ViewerSerializer for its elements and defaults. */
@Serializable
public final class Viewer {
    public static final Viewer$Companion Companion = new Viewer$Companion();
    public final String id;
    public final String name;
    public final String email;
    public final String picture;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public Viewer(int seen, String id, String name, String email, String picture) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.email = (seen & 4) == 0 ? "" : email;
        // Unlike the other three fields, picture defaults to null, so an absent picture and an
        // explicit null both end as null.
        this.picture = (seen & 8) == 0 ? null : picture;
    }

    public Viewer(String id, String name, String email, String picture) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.picture = picture;
    }

    /** All defaults. */
    public Viewer() {
        // A mask of 0 marks every element absent, so the null arguments are ignored: id, name and
        // email become empty and picture becomes null.
        this(0, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewer)) {
            return false;
        }
        Viewer that = (Viewer) other;
        // Objects.equals keeps the comparison from failing on a null picture, or on null strings
        // passed to the plain constructor.
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(email, that.email)
                && Objects.equals(picture, that.picture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, email, picture);
    }

    @Override
    public String toString() {
        return "Viewer(id=" + id + ", name=" + name + ", email=" + email + ", picture=" + picture + ")";
    }
}
