// Stands in for a merged lambda class of the optimized build (a Function0 chosen by kind). Written:
// kind 7, the item-provider calculation of a lazy list or grid (the second derivedStateOf block of
// rememberLazyListItemProviderLambda / rememberLazyGridItemProviderLambda): the real LazyListItemProviderImpl
// (or LazyGridItemProviderImpl, for a grid state such as k0.y_2) over the state and the current interval
// content, with its key-index map over the state's nearest range.
package D0;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class x0_2 implements app.functional.Function0 {
    public final androidx.compose.runtime.State first;
    public final int kind;
    public final Object second;

    public x0_2(androidx.compose.runtime.State first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("x0_2 kind " + kind + " has no calculation");
        }
        if (second instanceof k0.y_2 || second instanceof androidx.compose.foundation.lazy.grid.LazyGridState) {
            return gridProvider();
        }
        LazyListState state = real(second, LazyListState.class);
        LazyListIntervalContent content = real(first.getValue(), LazyListIntervalContent.class);
        try {
            // LazyListItemProviderImpl is not public in the library.
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                    .getDeclaredConstructor(LazyListState.class, LazyListIntervalContent.class, LazyItemScopeImpl.class,
                            LazyLayoutKeyIndexMap.class);
            constructor.setAccessible(true);
            return constructor.newInstance(state, content, new LazyItemScopeImpl(),
                    new NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), content));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyGridItemProviderImpl(state, content, key-index map); not public in the library. */
    private Object gridProvider() {
        androidx.compose.foundation.lazy.grid.LazyGridState state = real(second, androidx.compose.foundation.lazy.grid.LazyGridState.class);
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content =
                real(first.getValue(), androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.class);
        return W0.Lib.make(W0.Lib.type("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl"), state, content,
                new NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), content));
    }

    /** The real object behind a stand-in (its field real), or the value itself when it is of that type. */
    private static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        try {
            return type.cast(value.getClass().getField("real").get(value));
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(value.getClass().getName() + " cannot be used as " + type.getName());
        }
    }
}
