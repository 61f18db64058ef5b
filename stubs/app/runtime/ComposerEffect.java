// Stands in for the suspend block of androidx.compose.runtime.produceState (what its LaunchedEffect
// runs): it runs the producer with a ProduceStateScope over the state, in the effect's coroutine.
package app.runtime;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerEffect extends f6.i_2 implements app.functional.Function2 {
    public final Object producer;
    public final Object state;
    private Object scope;
    private int label;

    public ComposerEffect(Object producer, Object state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComposerEffect) o((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        ComposerEffect effect = new ComposerEffect(producer, state, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                runtime.ProduceStateScope producerScope = new runtime.ProduceStateScope((MutableState) state,
                        ((CoroutineScope) scope).getCoroutineContext());
                Object produced = ((Function2) producer).invoke(producerScope, this);
                if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return produced;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
