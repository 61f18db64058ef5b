// Stands in for androidx.compose.animation.core.FiniteAnimationSpec; it IS the real interface, so
// the specs built here go to the real animation APIs as they are.
package a0;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface C_2 extends FiniteAnimationSpec {
}
