// Stands in for androidx.compose.animation.core.Animations (one FloatAnimationSpec per vector
// dimension); it IS the real interface.
package a0;

import androidx.compose.animation.core.Animations;

public interface r_2 extends Animations {
    @Override
    D_2 get(int index);
}
