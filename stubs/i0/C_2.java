// Stands in for androidx.compose.foundation.layout.ContextualFlowRowOverflow, made as the library's
// internal constructor makes it: (type, minLinesToShowCollapse, minCrossAxisSizeToShowCollapse,
// seeMoreGetter, collapseGetter). real() gives the real overflow for its type (1 Visible, 2 Clip; the
// indicator types 3 and 4 clip too: the library builds their indicators only from composable content,
// which the getter here does not carry).
package i0;

import androidx.compose.foundation.layout.ContextualFlowRowOverflow;

public final class C_2 {
    /** $stable (the compiler's stability flags of the class). */
    public static final int f = 0;

    public final int type;
    public final int minLinesToShowCollapse;
    public final int minCrossAxisSizeToShowCollapse;
    public final Object seeMoreGetter;
    public final Object collapseGetter;

    public C_2(int type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse, Object seeMoreGetter,
            Object collapseGetter) {
        this.type = type;
        this.minLinesToShowCollapse = minLinesToShowCollapse;
        this.minCrossAxisSizeToShowCollapse = minCrossAxisSizeToShowCollapse;
        this.seeMoreGetter = seeMoreGetter;
        this.collapseGetter = collapseGetter;
    }

    public ContextualFlowRowOverflow real() {
        return type == 1 ? ContextualFlowRowOverflow.Companion.getVisible() : ContextualFlowRowOverflow.Companion.getClip();
    }
}
