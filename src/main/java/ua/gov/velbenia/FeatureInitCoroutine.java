/*
 * Coroutine body that registers several ContentSource features. It gathers every source's
 * getEntries() into one list for the deep-link handler's start, then gathers every source's
 * getItems() into the static TemplateDataSerializerRegistry.serializers, then hands a
 * DeepLinkInitBlock to C6.C_2.w on the same scope. All of this needs activity.preferences; when
 * that is null the body throws before doing any work. The scope reaches the body through o and
 * waits in result until invokeSuspend reads it.
 */
package ua.gov.velbenia;

import java.util.ArrayList;

import app.deeplink2.ContentSource;
import app.deeplink2.DeepLinkDependencies;
import app.deeplink2.DeepLinkInitBlock;

import app.screens2.TemplateDataSerializerRegistry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import storage.ProviderSupplier;

public final class FeatureInitCoroutine extends SuspendLambda implements app.functional.Function2 {
    public final MainActivity activity;
    public final ContentSource[] features;
    /**
     * Holds the CoroutineScope given to o. It must be set before invokeSuspend runs, or the
     * checkNotNullParameter on the scope throws once preferences is present.
     */
    public Object result;
    public final AuthorizationChecker scope;

    public FeatureInitCoroutine(MainActivity mainActivity, ContentSource[] contentSourceArr, AuthorizationChecker authorizationChecker, Continuation completion) {
        super(2, completion);
        activity = mainActivity;
        features = contentSourceArr;
        scope = authorizationChecker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Goes through o so that the copy carries the scope, then runs the body directly.
        FeatureInitCoroutine coroutine = (FeatureInitCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        FeatureInitCoroutine featureInitCoroutine = new FeatureInitCoroutine(activity, features, scope, completion);
        featureInitCoroutine.result = obj;
        return featureInitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) result;
        DeepLinkDependencies deepLinkDependencies = activity.preferences;
        if (deepLinkDependencies != null) {
            // The supplier gets code 24 and wraps the AuthorizationChecker passed in at
            // construction.
            ProviderSupplier provider = new ProviderSupplier(24, scope);
            ContentSource[] contentSourceArr = features;
            Intrinsics.checkNotNullParameter(contentSourceArr, "features");
            Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
            // Sources are read in array order. With an empty array, start is still called, with an
            // empty list.
            ArrayList arrayList = new ArrayList();
            for (ContentSource contentSource : contentSourceArr) {
                a6.r_2.n(arrayList, contentSource.getEntries());
            }
            deepLinkDependencies.deepLinkHandler.start(coroutineScope, provider, arrayList);
            ArrayList arrayList2 = new ArrayList();
            for (ContentSource contentSource2 : contentSourceArr) {
                a6.r_2.n(arrayList2, contentSource2.getItems());
            }
            // serializers is static and shared by the whole process, and each run of this body
            // adds all items again.
            TemplateDataSerializerRegistry.serializers.addAll(arrayList2);
            deepLinkDependencies.appDispatchers.getClass();
            // This runs only after both lists are in place; the block receives the same
            // dependencies and feature array.
            C6.C_2.w(coroutineScope, C6.K_2.b, null, new DeepLinkInitBlock(deepLinkDependencies, contentSourceArr, null), 2);
            return Unit.INSTANCE;
        }
        // Reached only when preferences is null, and the exception names the property as
        // featureRegistry.
        Intrinsics.throwUninitializedPropertyAccessException("featureRegistry");
        throw null;
    }
}
