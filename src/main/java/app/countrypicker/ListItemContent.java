package app.countrypicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The item content of an indexed lazy list under the name the list builders give it: the rows that
 * CountryListLambda draws (variant 0 Country rows, 1 DeviceUi cards, any other BankItemUiModel rows),
 * with the list's selection callback.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final CountryListLambda rows;

    public ListItemContent(List items, Function1 onSelect, ImmutableList list, int variant) {
        super(4);
        app.functional.Function1 select = app.functional.Function1.of(onSelect);
        this.rows = new CountryListLambda(items, select::invoke, list, variant);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
