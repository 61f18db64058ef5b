// Stands in for androidx.compose.animation.core.FloatAnimationSpec; it IS the real interface.
package a0;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface D_2 extends FloatAnimationSpec {
}
