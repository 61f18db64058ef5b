/*
 * Calls contentSlots.onRetry while a shared Boolean flag is false, as a coroutine body that never
 * suspends. invoke makes a new instance through o with the same flagState and contentSlots, so
 * every copy reads and writes one flag, and then runs r with Unit.
 */
package app.vacancies.all;

import D0.e0_2;
import app.ui.lambdas.ContentSlots;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowOnceContinuation extends f6.i_2 implements app.functional.Function2 {
   public final e0_2 flagState;
   public final ContentSlots contentSlots;

   public ShowOnceContinuation(e0_2 flagState, ContentSlots contentSlots, Continuation completion) {
      super(2, completion);
      this.flagState = flagState;
      this.contentSlots = contentSlots;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      ShowOnceContinuation continuation = (ShowOnceContinuation)this.o((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      continuation.r(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      return new ShowOnceContinuation(this.flagState, this.contentSlots, completion);
   }

   @Override
   public final Object r(Object result) {
      // Rethrows the exception if the result is a failure, so nothing below runs.
      ResultKt.throwOnFailure(result);
      e0_2 state = this.flagState;
      // Runs the retry callback only the first time.
      if (!(Boolean)state.getValue()) {
         // Setting the flag before the callback means a nested run started from onRetry sees true
         // and skips it; the flag is set even when onRetry is null.
         state.setValue(Boolean.TRUE);
         Function0 callback = this.contentSlots.onRetry;
         if (callback != null) {
            callback.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
