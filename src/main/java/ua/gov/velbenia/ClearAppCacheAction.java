/*
 * Suspend lambda that clears cached data for the app's own package by handing the stored context
 * and its package name to CacheCleaner.clearCache; its Unit input plays no part.
 */
package ua.gov.velbenia;

import android.content.Context;

import app.flow.collect.CacheCleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearAppCacheAction extends SuspendLambda implements app.functional.Function2 {
    public final Context applicationContext;

    public ClearAppCacheAction(Context context, Continuation completion) {
        super(2, completion);
        applicationContext = context;
    }

    /**
     * Makes a fresh copy through o and runs its body at once with Unit, returning Unit whatever
     * invokeSuspend yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        ClearAppCacheAction action = (ClearAppCacheAction) o((Continuation) obj2, unit);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    /**
     * The second argument is ignored; the copy carries only the context.
     */
    @Override
    public final Continuation o(Continuation completion, Object obj) {
        return new ClearAppCacheAction(applicationContext, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumed Result before any clearing starts.
        ResultKt.throwOnFailure(obj);
        Context appContext = applicationContext;
        String packageName = appContext.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        CacheCleaner.clearCache(appContext, packageName);
        return Unit.INSTANCE;
    }
}
