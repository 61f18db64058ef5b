// Stands in for androidx.compose.foundation.lazy.LazyItemScope; it IS the real one. c_2.of(realScope)
// adapts the scope that a real lazy list hands to an item.
package j0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface c_2 extends LazyItemScope, lazylist.ItemScope, app.lazy.LazyItemScope {
    /** The same scope as a c_2. */
    static c_2 of(Object scope) {
        if (scope == null || scope instanceof c_2) {
            return (c_2) scope;
        }
        LazyItemScope real = (LazyItemScope) scope;
        return new c_2() {
            @Override
            public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
                return real.fillParentMaxSize(modifier, fraction);
            }

            @Override
            public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
                return real.fillParentMaxWidth(modifier, fraction);
            }

            @Override
            public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
                return real.fillParentMaxHeight(modifier, fraction);
            }

            @Override
            public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement,
                    FiniteAnimationSpec fadeOut) {
                return real.animateItem(modifier, fadeIn, placement, fadeOut);
            }
        };
    }
}
