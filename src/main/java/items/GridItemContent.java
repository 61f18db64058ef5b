package items;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of the brigade icon grid (app.ui.compose.LazyGridContent builds it with variant 2):
 * cell index shows the icon items[index] (GridIcon.kt).
 */
public final class GridItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;

    public GridItemContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String icon = (String) this.items.get(((Number) index).intValue());
        GridIconKt.GridIcon(icon, runtime.Composer.realOf(composer), 0);
        return Unit.INSTANCE;
    }
}
