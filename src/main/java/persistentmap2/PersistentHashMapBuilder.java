/*
 * Mutable builder over a PersistentHashMap. It starts from the map's root and size, lets the base
 * class edit that trie, and build() turns the current root back into a persistent map. Its
 * type-checked overrides mirror those of PersistentHashMap, and remove returns null for keys that
 * are not CompositionLocal.
 */
package persistentmap2;

import runtime.CompositionLocal;
import runtime.LocalValue;

import tokens.MutabilityToken;

import persistentmap.PersistentHashMapBuilderBase;
import persistentmap.TrieNode;

public final class PersistentHashMapBuilder extends PersistentHashMapBuilderBase {
    /**
     * Holds the source map or the last map built; build() compares against its root to detect
     * edits.
     */
    public PersistentHashMap map;

    public PersistentHashMapBuilder(PersistentHashMap persistentHashMap) {
        // A fresh token for this builder, distinct from any token used before.
        this.mutabilityToken = new MutabilityToken();
        this.root = persistentHashMap.root;
        this.size = persistentHashMap.size;
        this.map = persistentHashMap;
    }

    public final PersistentHashMap build() {
        PersistentHashMap persistentHashMap = this.map;
        TrieNode trieNode = this.root;
        // Identity check: if the root is the same object, the cached map is returned again, so
        // repeated build() calls without edits allocate nothing.
        if (trieNode != persistentHashMap.root) {
            // The token is replaced before the root is wrapped, so edits made after this build
            // carry a different token than the nodes the returned map now holds.
            this.mutabilityToken = new MutabilityToken();
            persistentHashMap = new PersistentHashMap(this.root, this.size);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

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
        if (obj instanceof CompositionLocal) {
            return (LocalValue) super.getOrDefault((CompositionLocal) obj, (LocalValue) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (LocalValue) super.remove((CompositionLocal) obj);
        }
        return null;
    }
}
