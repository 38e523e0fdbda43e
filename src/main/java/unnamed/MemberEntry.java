package unnamed;

/** A member as the member list reads it (id, name, email, role). The book's Member data class extends it. */
public class MemberEntry {
    public final String id;
    public final String name;
    public final String email;
    public final String role;

    public MemberEntry(String id, String name, String email, String role) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
    }
}
