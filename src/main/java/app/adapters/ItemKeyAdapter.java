package app.adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of an indexed lazy-list items block (kinds 2 and 5): every item of items has the
 * default content type, null. Other kinds are not known here.
 */
public final class ItemKeyAdapter implements app.functional.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2 && kind != 5) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return null;
    }
}
