package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda of an indexed lazy-list items block (kinds 12 and 14): the key of item index is
 * itemKey(index, items[index]). Other kinds are not known here.
 */
public final class ComposeLambdaWrapper implements app.functional.Function1 {
    public final Function2 itemKey;
    public final int kind;
    public final List items;

    public ComposeLambdaWrapper(Function2 itemKey, int kind, List items) {
        this.itemKey = itemKey;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 12 && kind != 14) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        int i = ((Number) index).intValue();
        return itemKey.invoke(i, items.get(i));
    }
}
