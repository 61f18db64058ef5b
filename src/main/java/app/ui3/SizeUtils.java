// Stands in for Guava's empty ImmutableList under this name: EMPTY is the one list without elements that
// ImmutableListBase hands out for an empty range and iterates for every empty list.
package app.ui3;

public final class SizeUtils {
    public static final ImmutableListBase EMPTY = new EmptyList();

    private SizeUtils() {
    }

    private static final class EmptyList extends ImmutableListBase {
        @Override
        public final Object get(int i) {
            AppLog.checkElementIndex(i, 0);
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final int size() {
            return 0;
        }
    }
}
