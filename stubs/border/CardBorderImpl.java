// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior(decay) under the name ComposeCards gives
// it; hands on to f0.m_2 (the real default fling behaviour over the given decay spec).
package border;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public final class CardBorderImpl implements CardBorder {
    private final f0.m_2 fling;

    public CardBorderImpl(Object decay) {
        this.fling = new f0.m_2(decay);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return fling.performFling(scope, initialVelocity, continuation);
    }
}
