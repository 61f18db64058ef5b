package app.ui4;

/**
 * A view of length elements of another ImmutableListBase, starting at offset (what subList
 * returns for a proper, non-empty range).
 */
public final class StateFlowCollector extends ImmutableListBase {
    public final transient ImmutableListBase list;
    public final transient int offset;
    public final transient int length;

    public StateFlowCollector(ImmutableListBase list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + length + ")");
        }
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
