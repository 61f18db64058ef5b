/*
 * Compares two ints for equality with ==.
 */
package app.ui3;

public abstract class IntComparisons {
    public static final boolean intsEqual(int left, int right) {
        return left == right;
    }
}
