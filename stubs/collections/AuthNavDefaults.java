// Stands in for kotlin.collections.EmptyMap (emptyMap()) under this readable name: a read-only empty
// map, equal to every empty map (a6.EmptyMap).
package collections;

public final class AuthNavDefaults extends a6.EmptyMap {
    public static final AuthNavDefaults INSTANCE = new AuthNavDefaults();

    private AuthNavDefaults() {}
}
