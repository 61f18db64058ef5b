// Stands in for a node of the compose runtime's persistent hash trie: a bitmap of the occupied slots,
// the keys' hashes (long) and the entries of those slots.
package persistentmap2;

public final class BitmapNode {
    public final int bitmap;
    public final long[] hashes;
    public final Object[] entries;

    public BitmapNode(int bitmap, long[] hashes, Object[] entries) {
        this.bitmap = bitmap;
        this.hashes = hashes;
        this.entries = entries;
    }
}
