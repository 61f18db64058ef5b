/*
 * Invokes contentSlots.onRetry while the Boolean flag in flagState is still false, from a
 * coroutine body that completes without suspending. invoke asks o for a fresh instance, which
 * reuses flagState and contentSlots, and runs r on it with Unit. r rethrows a failed result, sets
 * the flag and then calls onRetry if it is present.
 */
package app.vacancies.alert;

import D0.e0_2;
import app.ui.lambdas.ContentSlots;
import f6.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AlertOnceContinuation extends i_2 implements app.functional.Function2 {
   public final e0_2 flagState;
   public final ContentSlots contentSlots;

   public AlertOnceContinuation(e0_2 flagState, ContentSlots contentSlots, Continuation completion) {
      super(2, completion);
      this.flagState = flagState;
      this.contentSlots = contentSlots;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      AlertOnceContinuation continuation = (AlertOnceContinuation)this.o((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      continuation.r(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      return new AlertOnceContinuation(this.flagState, this.contentSlots, completion);
   }

   @Override
   public final Object r(Object result) {
      ResultKt.throwOnFailure(result);
      e0_2 state = this.flagState;
      // Runs the retry callback only the first time.
      if (!(Boolean)state.getValue()) {
         // Because the flag turns true first, a run triggered from inside onRetry skips the
         // callback; the flag also flips when onRetry is null.
         state.setValue(Boolean.TRUE);
         Function0 callback = this.contentSlots.onRetry;
         if (callback != null) {
            callback.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
