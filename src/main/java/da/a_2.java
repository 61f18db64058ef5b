package da;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * The lazy list content of BrigadeDetailsComponentsKt.ActionButton (kind 1): one row per media post,
 * each drawn by brigade.ListItemComposable (type 0: BrigadeDetailsComponentsKt.ClickableRow, a tap hands the
 * post to onClick). The row renderer is found by name, so this list does not wait on its compile.
 */
public final class a_2 implements m6.c_2 {
    private static Constructor<?> rowRenderer;

    public final List data;
    public final m6.c_2 onClick;
    public final int kind;

    public a_2(List data, m6.c_2 onClick, int kind) {
        this.data = data;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        L0.a_2 row = new L0.a_2(-1727416315, newRow(this.data, this.onClick), true);
        list.items(this.data.size(), null, index -> null, (kotlin.jvm.functions.Function4) row);
        return Z5.A_2.a;
    }

    private static Object newRow(List data, m6.c_2 onClick) {
        try {
            if (rowRenderer == null) {
                rowRenderer = Class.forName("brigade.ListItemComposable").getConstructor(List.class, Z5.e_2.class,
                        int.class);
            }
            return rowRenderer.newInstance(data, onClick, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
