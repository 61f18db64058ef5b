// Stands in for a precondition helper of the libraries (checkState(message, condition)): fails with
// IllegalStateException(message) when the condition is false.
package app.ui3;

public final class W4_2 {
    private W4_2() {
    }

    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
