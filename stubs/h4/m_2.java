// Stands in for Guava's UnmodifiableIterator (merged class; the int picks the merged kind, 1 for the list
// iterators): remove() is not supported.
package h4;

import java.util.Iterator;

public abstract class m_2 implements Iterator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
