package unnamed;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji of a MetadataRepo: its index in the metadata
 * list) under an invented name. The repo is MultiRoleHolder kind 8, whose {@code first} is the metadata
 * list. MultiRoleHolder is a Kotlin class that stays out of the build while its other roles are missing,
 * so this Java stand-in reads that field reflectively instead of naming the class.
 */
public final class EmojiEntry {
    public final Object repo;
    public final int index;

    public EmojiEntry(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public EmojiMetadataTable metadataItem() {
        try {
            EmojiMetadataTable list = (EmojiMetadataTable) repo.getClass().getField("first").get(repo);
            return list.listItem(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int codepointAt(int i) {
        return metadataItem().intAt(16, i);
    }
}
