// Stands in for Guava's RegularImmutableList under this name: the first size elements of array as a
// read-only list (ObjectListBuilder.build() hands over its array); Q is the shared empty list.
package app.ui3;

public final class G_2 extends ImmutableList {
    public static final G_2 Q = new G_2(0, new Object[0]);

    public final transient int size;
    public final transient Object[] array;

    public G_2(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public final Object get(int i) {
        AppLog.checkElementIndex(i, this.size);
        return this.array[i];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
