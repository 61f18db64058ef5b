// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator level cursor (one level of a trie walk):
// buffer is the node's slots, dataSize how many of them hold key-value data, index the next slot; next() gives
// the element at index and moves past it (a key, a value or an entry, as the subclass walks).
package persistentmap

internal abstract class TrieNodeIterator {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
        private set
    var dataSize: Int = 0
        private set
    var index: Int = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    abstract fun next(): Any
}
