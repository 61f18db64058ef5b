// Stands in for androidx.compose.animation.core.AnimationSpec; it IS the real interface.
package a0;

import androidx.compose.animation.core.AnimationSpec;

public interface O_2 extends AnimationSpec {
}
