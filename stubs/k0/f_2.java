// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval: (key, span, type, item) of one
// run of items, as LazyGridScope.items stores it; each function takes the index within the run.
// key and type are Function1 (key may be null), span a Function2 (span scope, index), item a Function4
// (item scope, index, composer, changed).
package k0;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
