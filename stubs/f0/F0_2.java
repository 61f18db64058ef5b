// Stands in for androidx.compose.foundation.gestures.ScrollScope; it IS the real ScrollScope.
// of(real) adapts one that the library hands out.
package f0;

import androidx.compose.foundation.gestures.ScrollScope;

public interface F0_2 extends ScrollScope {
    /** The real scope as an F0_2 (null stays null). */
    static F0_2 of(ScrollScope scope) {
        if (scope == null || scope instanceof F0_2) {
            return (F0_2) scope;
        }
        return scope::scrollBy;
    }
}
