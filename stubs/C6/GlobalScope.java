// Stands in for kotlinx.coroutines.GlobalScope: INSTANCE is the real GlobalScope seen as a z_2.
package C6;

public final class GlobalScope {
    private GlobalScope() {}

    public static final z_2 INSTANCE = z_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
