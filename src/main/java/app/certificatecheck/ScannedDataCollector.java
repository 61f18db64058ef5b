/*
 * Passes each ParcelableInfo it receives to the captured onScanned callback and skips nulls.
 * invoke creates a fresh instance through o that holds the value in L$0, then runs its body at
 * once with Unit, so no two values share an instance.
 */
package app.certificatecheck;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.alert.ParcelableInfo;

public final class ScannedDataCollector extends SuspendLambda implements app.functional.Function2 {
    public Object L$0;
    public final Function1 $onScanned;

    public ScannedDataCollector(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$onScanned = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScannedDataCollector scannedDataCollector = (ScannedDataCollector) o((Continuation) obj2, (ParcelableInfo) obj);
        Unit unit = Unit.INSTANCE;
        scannedDataCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ScannedDataCollector scannedDataCollector = new ScannedDataCollector(this.$onScanned, continuation);
        scannedDataCollector.L$0 = obj;
        return scannedDataCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the value is read.
        ResultKt.throwOnFailure(obj);
        ParcelableInfo parcelableInfo = (ParcelableInfo) this.L$0;
        // A null value is dropped and onScanned is not called.
        if (parcelableInfo != null) {
            this.$onScanned.invoke(parcelableInfo);
        }
        return Unit.INSTANCE;
    }
}
