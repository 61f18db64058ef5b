package address.form;

import app.lifecycle.compose.LifecycleStartStopEffectScope;

import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsEvent;

import app.ui.email.NoOpDisposable;
import auth3.EmptyCallback;
import app.otp.NoOpCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Start callback for LifecycleStartEffect. Every kind reports the screen with the same observer;
 * kind only chooses which result object comes back.
 */
public final class LifecycleEffectFactory implements app.functional.Function1 {
    public final int kind;
    public final AnalyticsListener stateHolder;
    public final AnalyticsEvent observer;

    public LifecycleEffectFactory(AnalyticsListener stateHolder, AnalyticsEvent observer, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object $this$LifecycleStartEffect) {
        LifecycleStartStopEffectScope scope;
        int i = this.kind;
       // Kind 0 returns NoopEffect, 1 NoOpDisposable, 2 EmptyCallback, and any other value
       // NoOpCallback.
       switch (i){
           case 0:
               scope = (LifecycleStartStopEffectScope) $this$LifecycleStartEffect;
               Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
               // LifecycleStartEffect runs this on every start, so returning to the screen reports
               // it again.
               this.stateHolder.onScreen(this.observer);
               return new NoopEffect();
           case 1:
               scope = (LifecycleStartStopEffectScope) $this$LifecycleStartEffect;
               Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
               this.stateHolder.onScreen(this.observer);
               return new NoOpDisposable();
           case 2:
               scope = (LifecycleStartStopEffectScope) $this$LifecycleStartEffect;
               Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
               this.stateHolder.onScreen(this.observer);
               return new EmptyCallback();
           default:
               scope = (LifecycleStartStopEffectScope) $this$LifecycleStartEffect;
               Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
               this.stateHolder.onScreen(this.observer);
               return new NoOpCallback();
       }
    }
}
