package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda of an indexed lazy-list items block (kind 7, the menu's date rows): the key of item index is
 * keyFactory(index, items[index]), read from the same list as the row count and the rows.
 */
public final class ScreenListProvider implements app.functional.Function1 {
    public final Function2 keyFactory;
    public final int kind;
    public final List items;

    public ScreenListProvider(Function2 keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyFactory.invoke(i, items.get(i));
    }
}
