/*
 * A mutable hash map kept as a trie. The root node is replaced after each put or remove, and the
 * nodes receive the builder itself so they can report back through size, modCount and
 * previousValue. For each key, the lookup starts from its hashCode at shift 0. Bulk inserts from
 * another persistent map or builder merge whole tries, and any other map falls back to adding
 * entries one at a time.
 */
package persistentmap

import java.util.AbstractMap
import mapbuilder.ConcreteMapBuilder
import mapsupport.DeltaCounter
import mapsupport.MutabilityToken

internal abstract class PersistentHashMapBuilder<K, V> : AbstractMap<K, V>() {

    lateinit var mutabilityToken: MutabilityToken

    override var size: Int = 0
        protected set

    lateinit var root: TrieNode<K, V>

    var modCount: Int = 0
        protected set

    var previousValue: V? = null

    /**
     * Every size change goes through here, so modCount advances along with it.
     */
    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    override fun containsKey(key: K): Boolean {
        return root.containsKey(key.hashCode(), key, 0)
    }

    override fun get(key: K): V? {
        return root.get(key.hashCode(), key, 0)
    }

    override fun put(key: K, value: V): V? {
        // Cleared first so that a value left from an earlier call is not returned when the key was
        // absent.
        previousValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return previousValue
    }

    override fun putAll(from: Map<out K, V>) {
        // A builder is first frozen with build() so its trie can be merged node by node.
        val map = from as? PersistentHashMap<*, *>
            ?: (from as? PersistentHashMapBuilder<*, *>)?.let { (it as ConcreteMapBuilder).build() }
        if (map != null) {
            // Counts the keys present in both maps
            val intersectionCounter = DeltaCounter()
            intersectionCounter.count = 0
            val oldSize = size
            root = root.mutablePutAll(map.node as TrieNode<K, V>, 0, intersectionCounter, this)
            // Shared keys are counted only once. For example, old size 3 plus map size 4 with 2
            // shared keys gives 3 + 4 − 2 = 5.
            val newSize = map.size + oldSize - intersectionCounter.count
            if (oldSize != newSize) {
                updateSize(newSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = BuilderSetView(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    override val keys: MutableSet<K>
        get() = BuilderSetView(1, this) as MutableSet<K>

    override val values: MutableCollection<V>
        get() = BuilderValuesView(this) as MutableCollection<V>

    override fun remove(key: K): V? {
        previousValue = null
        // A null result means the trie became empty, and the shared EMPTY node replaces it.
        root = root.mutableRemove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return previousValue
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.mutableRemove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // Success is detected through a size change, which the nodes make through the builder
        // passed in.
        return oldSize != size
    }
}
