/*
 * Rejects a null return value from a provider method with a NullPointerException; any non-null
 * value passes silently.
 */
package app.ui4;

public abstract class NullChecks {
    public static void checkNotNullReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
