// Stands in for a merged iterator class of the optimized build (short name). The one form the code
// uses, kind 6, walks the elements of a list in order.
package P6;

import java.util.Iterator;

public final class i_2 implements Iterator {
    public final int kind;
    private final Iterator source;

    public i_2(int kind, Object list) {
        this.kind = kind;
        this.source = ((Iterable) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
