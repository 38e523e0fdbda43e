package unnamed;

/**
 * A pocket to add or change from the new-pocket sheet's ready-made choices (the envelope body of API.md): the id of an
 * existing (hidden) pocket, or a category key for a new one; null fields are left out.
 */
public final class CategoryDraft {
    public final String id;
    public final String category;
    public final String name;
    public final String icon;
    public final Long budget;
    public final Boolean carryOver;
    public final Boolean hidden;

    public CategoryDraft(String id, String category, String name, String icon, Long budget, Boolean carryOver,
            Boolean hidden) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.icon = icon;
        this.budget = budget;
        this.carryOver = carryOver;
        this.hidden = hidden;
    }

    /** The Kotlin $default form: each set mask bit (1 id, 2 category, 4 name ... 64 hidden) leaves that field null. */
    public CategoryDraft(String id, String category, String name, String icon, Long budget, Boolean carryOver,
            Boolean hidden, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? null : budget,
                (mask & 32) != 0 ? null : carryOver, (mask & 64) != 0 ? null : hidden);
    }
}
