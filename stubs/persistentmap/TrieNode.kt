// Stands in for kotlinx.collections.immutable's TrieNode (internal there, so not reachable): one node of a
// persistent hash map's trie. The first bitCount(dataMap) * 2 slots of buffer hold key-value pairs, the slots
// after them child nodes. Only the node's data is written here; the put/remove algorithms are not.
package persistentmap

internal class TrieNode<K, V>(
    @JvmField val dataMap: Int,
    @JvmField val buffer: Array<Any?>
) {
    companion object {
        @JvmField
        val EMPTY = TrieNode<Nothing, Nothing>(0, emptyArray())
    }
}
