// Stands in for compose ui's stringResource (plain and formatted) under this name; hands on to C6_2.
package app.ui3;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return C6_2.b(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return C6_2.b(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return C6_2.c(id, formatArgs, composer);
    }
}
