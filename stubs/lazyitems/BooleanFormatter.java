// Stands in, under a readable name, for the merged library helper e0.b_2's LazyListScope.item (o):
// item$default(scope, key, content, defaults), bit 1 of defaults leaving the key out.
package lazyitems;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static void item$default(Object scope, Object key, Object content, int defaults) {
        e0.b_2.o(scope, key, content, defaults);
    }
}
