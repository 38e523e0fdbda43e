package unnamed;

import android.util.SparseArray;

/**
 * Stand-in for emoji2's MetadataRepo.Node under an invented name: a trie over code points whose end nodes
 * hold the emoji.
 */
public final class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public EmojiEntry data;

    public EmojiNode(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public EmojiNode get(int codepoint) {
        return children.get(codepoint);
    }

    /** Adds the emoji's code points from start to end (inclusive) below this node. */
    public void put(EmojiEntry entry, int start, int end) {
        int codepoint = entry.codepointAt(start);
        EmojiNode node = children.get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.data = entry;
        }
    }
}
