// Stands in for Guava's ImmutableList.SubList under this name: a read-only view of length elements of
// parent, starting at offset (ImmutableListBase.subList makes it).
package app.ui3;

public final class SubList extends ImmutableListBase {
    public final transient ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableListBase parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        AppLog.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
