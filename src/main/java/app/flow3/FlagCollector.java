/*
 * Coroutine body that receives a Boolean and passes it to the stored callback. create copies the
 * callback into a new instance and stores the Boolean in flag, and invoke runs that copy at once
 * with Unit as the result, so each incoming value gets its own instance.
 */
package app.flow3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagCollector extends SuspendLambda implements app.functional.Function2 {
    public boolean flag;
    public final Function1 callback;

    public FlagCollector(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        FlagCollector flagCollector = (FlagCollector) this.create(value, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        flagCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        FlagCollector flagCollector = new FlagCollector(this.callback, continuation);
        // Unboxes the value, so a null Boolean throws NullPointerException here.
        flagCollector.flag = (Boolean) value;
        return flagCollector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // flag is boxed again before the call, so the callback receives a Boolean object.
        Boolean value = this.flag;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
