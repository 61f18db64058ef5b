package itemcontent;

import java.util.List;

import app.functional.UnaryFunction;
import app.obvabex.reason.ReasonItem;
import app.ui3.ReasonDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of an indexed lazy list of reasons (obvabex.reason.ui.LazyItemsContent builds it with
 * variant 1): row index is ReasonDialogs.showReasons of items[index], which hands the pick to onItemSelected.
 */
public final class ListItemsContent extends Lambda implements Function4 {
    public final List items;
    public final UnaryFunction onItemSelected;
    public final int variant;

    public ListItemsContent(List items, UnaryFunction onItemSelected, int variant) {
        super(4);
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ReasonItem reason = (ReasonItem) this.items.get(((Number) index).intValue());
        ReasonDialogs.showReasons(reason, this.onItemSelected, null, runtime.Composer.of(composer), 0);
        return Unit.INSTANCE;
    }
}
