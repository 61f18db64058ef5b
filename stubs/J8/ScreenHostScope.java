// Stands in for androidx.compose.foundation.layout.BoxScope as a screen frame's preview slot receives it;
// it IS the real BoxScope.
package J8;

import androidx.compose.foundation.layout.BoxScope;

public interface ScreenHostScope extends BoxScope {
}
