// Stands in for Play services' Preconditions (checkState, checkNotNull) under this readable name.
package util;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException when the condition does not hold. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Throws NullPointerException for null; gives the value back otherwise. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
