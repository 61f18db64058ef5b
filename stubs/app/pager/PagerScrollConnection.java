// Stands in for the pager's own nested scroll connection (foundation's DefaultPagerNestedScrollConnection for a
// horizontal pager); holds the real one (field real). The real class is package-private, so it is made by
// reflection.
package app.pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.lang.reflect.Constructor;

public final class PagerScrollConnection implements app.nestedscroll.ScrollConnection {
    public final NestedScrollConnection real;

    public PagerScrollConnection(PageState state) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection")
                    .getDeclaredConstructor(PagerState.class, Orientation.class);
            c.setAccessible(true);
            this.real = (NestedScrollConnection) c.newInstance(state.real, Orientation.Horizontal);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
