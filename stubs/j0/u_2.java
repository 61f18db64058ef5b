// Stands in for the block that LazyListState.requestScrollToItem launches on the layout's coroutine scope when a
// scroll is in progress ({ stopScroll() }): a suspend lambda (CoroutineScope) -> Unit that stops the list
// state's scroll through the real stopScroll.
package j0;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class u_2 extends f6.i_2 implements m6.e_2 {
    private final z_2 state;
    private int label;

    public u_2(z_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((u_2) o((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new u_2(state, completion);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                Z5.a_2.e(result);
                label = 1;
                Object stopped = ScrollExtensionsKt.stopScroll(state.real, MutatePriority.Default, this);
                if (stopped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stopped;
                }
                break;
            case 1:
                Z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
