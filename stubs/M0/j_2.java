// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: it IS the real one (an interface
// extending it).
package M0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface j_2 extends SaveableStateRegistry {
}
