/*
 * Forwards a String to a Function1 handler. invoke asks o for a copy bound to the text and the
 * completion, then runs r on that copy with Unit. r passes the stored text to the handler.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardStringCoroutine extends f6.i_2 implements app.functional.Function2 {
   public final Function1 handler;
   /**
    * Set only on copies made by o; the instance that invoke is called on keeps null.
    */
   public Object value;

   public ForwardStringCoroutine(Function1 handler, Continuation completion) {
      super(2, completion);
      this.handler = handler;
   }

   @Override
   public Object invoke(Object text, Object completion) {
      String value = (String) text;
      ForwardStringCoroutine coroutine = (ForwardStringCoroutine)this.o((Continuation)completion, value);
      Unit unit = Unit.INSTANCE;
      // Runs the body on the copy, so each call has its own value and the original is never
      // changed.
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      ForwardStringCoroutine coroutine = new ForwardStringCoroutine(this.handler, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object r(Object result) {
      // A failed result is rethrown here before the handler runs.
      ResultKt.throwOnFailure(result);
      String text = (String) this.value;
      this.handler.invoke(text);
      return Unit.INSTANCE;
   }
}
