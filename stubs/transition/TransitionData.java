// Stands in for androidx.compose.animation.TransitionData under this name (Z.a0_2; mask as there).
package transition;

import java.util.Map;

public final class TransitionData extends Z.a0_2 {
    public TransitionData(Z.M_2 fade, Z.Y_2 slide, Z.x_2 changeSize, Z.Q_2 scale, boolean hold, Map effectsMap,
            int mask) {
        super(fade, slide, changeSize, scale, hold, effectsMap, mask);
    }
}
