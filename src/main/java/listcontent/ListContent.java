package listcontent;

import java.util.List;

import app.functional.UnaryFunction;
import app.tcc.NameIdPair;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of an indexed lazy list of TCCs (obvabex.reason.ui.LazyItemsContent builds it with
 * variant 3 for the TCC picker): row index shows items[index] (TccRow.kt) and hands it to onItemSelected
 * when tapped.
 */
public final class ListContent extends Lambda implements Function4 {
    public final List items;
    public final UnaryFunction onItemSelected;
    public final List list;
    public final int variant;

    public ListContent(List items, UnaryFunction onItemSelected, List list, int variant) {
        super(4);
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        NameIdPair tcc = (NameIdPair) this.items.get(((Number) index).intValue());
        TccRowKt.TccRow(tcc, this.onItemSelected, runtime.Composer.realOf(composer), 0);
        return Unit.INSTANCE;
    }
}
