/*
 * Suspend lambda that sets a shared boolean state to true when it runs. The index field picks one
 * of four branches in invoke and in invokeSuspend. All four invokeSuspend branches behave the
 * same: they rethrow a failed result, set the flag to true and return Unit. invoke builds a new
 * instance bound to the given continuation and runs it immediately.
 */
package ranks;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class SetFlagTrueSuspend extends SuspendLambda implements app.functional.Function1 {
    /**
     * Branch selector; 0, 1 and 2 have their own cases, and any other value takes the default
     * branch.
     */
    public final int index;
    /**
     * The state written to true; the same object is passed to every instance created by invoke.
     */
    public final MutableState flag;

    public SetFlagTrueSuspend(MutableState flag, Continuation completion, int param) {
        super(1, completion);
        this.index = param;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The argument is the continuation. Each branch wraps it in a new instance, runs that
        // instance at once, ignores its return and answers Unit.
        Continuation completion = (Continuation) p1;
        switch (this.index) {
            case 0:
                SetFlagTrueSuspend next0 = new SetFlagTrueSuspend(this.flag, completion, 0);
                Unit result = Unit.INSTANCE;
                next0.invokeSuspend(result);
                return result;
            case 1:
                SetFlagTrueSuspend next1 = new SetFlagTrueSuspend(this.flag, completion, 1);
                Unit result2 = Unit.INSTANCE;
                next1.invokeSuspend(result2);
                return result2;
            case 2:
                SetFlagTrueSuspend next2 = new SetFlagTrueSuspend(this.flag, completion, 2);
                Unit result3 = Unit.INSTANCE;
                next2.invokeSuspend(result3);
                return result3;
            default:
                // Any index other than 0 to 2 creates an instance with index 3, which again lands
                // in the default branch.
                SetFlagTrueSuspend next3 = new SetFlagTrueSuspend(this.flag, completion, 3);
                Unit result1 = Unit.INSTANCE;
                next3.invokeSuspend(result1);
                return result1;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object param) {
        switch (this.index) {
            case 0:
                // throwOnFailure rethrows when param is a failed Result; a Unit param passes
                // through and the flag is set.
                ResultKt.throwOnFailure(param);
                Boolean bool = Boolean.TRUE;
                this.flag.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(param);
                Boolean bool1 = Boolean.TRUE;
                this.flag.setValue(bool1);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(param);
                Boolean bool2 = Boolean.TRUE;
                this.flag.setValue(bool2);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(param);
                Boolean bool3 = Boolean.TRUE;
                this.flag.setValue(bool3);
                return Unit.INSTANCE;
        }
    }
}
