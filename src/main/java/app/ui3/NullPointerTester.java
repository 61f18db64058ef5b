// Stands in for Guava's Preconditions index checks under this name; hands on to the same checks in
// app.ui3.AppLog.
package app.ui3;

public final class NullPointerTester {
    private NullPointerTester() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        AppLog.checkPositionIndexes(start, end, size);
    }

    public static String badPositionMessage(int index, int size, String desc) {
        return AppLog.badPositionMessage(index, size, desc);
    }
}
