package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda of a lazy-list items block: the key of item index comes from the list's key function,
 * called as key(index, item) for an indexed block (a two-argument key function) and as key(item)
 * otherwise.
 */
public class ComposeLambdaWrapper implements app.functional.Function1 {
    public final Object keyFactory;
    public final int kind;
    public final List items;

    public ComposeLambdaWrapper(Object keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        if (this.keyFactory instanceof Function2) {
            return ((Function2) this.keyFactory).invoke(i, item);
        }
        return ((Function1) this.keyFactory).invoke(item);
    }
}
