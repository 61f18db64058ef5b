/*
 * Walks a hash trie depth-first with one TrieNodeIterator per level in path. currentIndex marks
 * the level whose iterator holds the next element. Each call to next takes one element from that
 * level and then advances again, so hasNext stays accurate for the following call.
 */
package persistentmap

internal abstract class TrieNodeBaseIterator(node: TrieNode<*, *>, private val path: Array<TrieNodeIterator>) : Iterator<Any> {
    private var hasRemaining = true
    private var currentIndex: Int

    init {
        // The leading bitCount(dataMap)·2 buffer slots hold key-value data, and the slots after
        // them hold child nodes. For example, dataMap 0b101 gives 4 data slots.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
        currentIndex = 0
        advanceToNextValue()
    }

    internal fun advanceToNextValue() {
        var i = currentIndex

        if (path[i].index < path[i].dataSize) return
        while (i > -1) {
            var nextElementIndex = descendToNextValue(i)
            // If nothing is found below the current child slot, the walk steps past that slot and
            // tries once more.
            if (nextElementIndex == -1 && path[i].index < path[i].buffer.size) {
                path[i].index++
                nextElementIndex = descendToNextValue(i)
            }
            if (nextElementIndex != -1) {
                currentIndex = nextElementIndex
                return
            }

            // Once this level is used up, the parent moves past the child just finished, this
            // level is reset to empty, and the walk climbs one level.
            if (i > 0) {
                path[i - 1].index++
            }
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0)
            i--
        }

        // Climbing above the root means the whole trie has been visited.
        hasRemaining = false
    }

    private fun descendToNextValue(i: Int): Int {
        val iterator = path[i]
        if (iterator.index < iterator.dataSize) return i
        val buffer = iterator.buffer
        if (iterator.index < buffer.size) {
            val node = buffer[iterator.index] as TrieNode<*, *>
            // At the deepest level the whole buffer of a node holds key-value pairs
            if (i == 6) {
                val nodeBuffer = node.buffer
                path[i + 1].reset(nodeBuffer, nodeBuffer.size, 0)
            } else {
                path[i + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
            }
            return descendToNextValue(i + 1)
        }
        return -1
    }

    override fun hasNext(): Boolean = hasRemaining

    override fun next(): Any {
        if (!hasRemaining) {
            throw NoSuchElementException()
        }

        val result = path[currentIndex].next()
        advanceToNextValue()
        return result
    }
}
