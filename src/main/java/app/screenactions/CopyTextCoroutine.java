/*
 * Suspend lambda that takes a string and passes it to CertificatePinsKt.loadUriOrFallback,
 * together with the held launcher and a ScreenDescriptors(12) fallback. invoke builds a fresh
 * instance through o, which stores the string in L$0, and runs it at once. invokeSuspend first
 * rethrows any failure carried by the resume value.
 */
package app.screenactions;

import kotlin.ResultKt;
import kotlin.Unit;
import app.ui4.CertificatePinsKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import app.functional.Function2;
import app.input.X_2;
import vacancies.filters.ScreenDescriptors;

public final class CopyTextCoroutine extends SuspendLambda implements Function2 {
    public final X_2 $launcher;
    public Object L$0;

    public CopyTextCoroutine(X_2 uriLauncher, Continuation continuation) {
        super(2, continuation);
        this.$launcher = uriLauncher;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyTextCoroutine) o((Continuation) obj2, (String) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // f6.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        CopyTextCoroutine copyTextCoroutine = new CopyTextCoroutine(this.$launcher, continuation);
        // The argument is kept in a field because invokeSuspend receives only Unit, not the
        // original string.
        copyTextCoroutine.L$0 = obj;
        return copyTextCoroutine;
    }

    @Override // f6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CertificatePinsKt.loadUriOrFallback(this.$launcher, (String) this.L$0, new ScreenDescriptors(12));
        return Unit.INSTANCE;
    }
}
