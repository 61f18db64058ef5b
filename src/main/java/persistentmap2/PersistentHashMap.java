/*
 * Persistent hash map restricted to CompositionLocal keys and LocalValue values, serving as a
 * CompositionLocalMap. Lookups with any other key type return false, null or the given default
 * directly, without touching the trie.
 */
package persistentmap2;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.LocalValue;

import persistentmap.PersistentHashMapBase;
import persistentmap.TrieNode;

import java.util.Map;

public final class PersistentHashMap extends PersistentHashMapBase implements CompositionLocalMap {
    /**
     * Shared empty instance built over the empty trie with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof CompositionLocal) {
            return super.containsKey((CompositionLocal) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValue) {
            return super.containsValue((LocalValue) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (LocalValue) super.get((CompositionLocal) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // The default is cast to LocalValue, so for a CompositionLocal key a default of any other
        // type throws ClassCastException. For other keys the default comes back unchanged.
        if (obj instanceof CompositionLocal) {
            return (LocalValue) super.getOrDefault((CompositionLocal) obj, (LocalValue) obj2);
        }
        return obj2;
    }

    /**
     * The caller supplies a root together with its matching entry count.
     */
    public PersistentHashMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
