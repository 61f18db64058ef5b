// Stands in for androidx.compose.ui.focus.FocusInvalidationManager: the sets of focus nodes waiting to be brought
// up to date, and onInvalidated, run once they are.
package focus;

import kotlin.jvm.functions.Function0;
import sets.FlatSet;

public final class FocusInvalidator {
    public final FlatSet focusTargetNodes = new FlatSet();
    public final FlatSet focusEventNodes = new FlatSet();
    public final FlatSet focusPropertiesNodes = new FlatSet();
    public final FlatSet targetsWithInvalidatedEvents = new FlatSet();
    public final Function0 onInvalidated;

    public FocusInvalidator(Function0 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
