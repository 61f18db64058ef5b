/*
 * One-shot guard. When r runs and the flag holds false, it sets the flag to true and calls
 * slots.onRetry if one is set. Once the flag is true, later runs do nothing, so onRetry fires at
 * most once for each flag value of false.
 */
package app.ui.screens;

import app.ui.lambdas.ContentSlots;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarkShownCoroutine extends f6.i_2 implements app.functional.Function2 {
   public final D0.e0_2 flag;
   public final ContentSlots slots;

   public MarkShownCoroutine(D0.e0_2 flag, ContentSlots slots, Continuation completion) {
      super(2, completion);
      this.flag = flag;
      this.slots = slots;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      MarkShownCoroutine coroutine = (MarkShownCoroutine)this.o((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      // Ignores the value argument. The copy shares the same flag and slots, so the guard holds
      // across copies.
      return new MarkShownCoroutine(this.flag, this.slots, completion);
   }

   @Override
   public final Object r(Object result) {
      ResultKt.throwOnFailure(result);
      D0.e0_2 state = this.flag;
      // Example: the flag starts false, so the first run sets it to true and calls onRetry, and a
      // second run finds true and skips both steps.
      if (!(Boolean)state.getValue()) {
         state.setValue(Boolean.TRUE);
          Function0 onRetry = this.slots.onRetry;
         if (onRetry != null) {
            onRetry.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
