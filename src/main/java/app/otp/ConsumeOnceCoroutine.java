/*
 * Coroutine body that calls slots.onRetry when the shared boolean in scope is false, after first
 * setting that boolean to true. f makes a fresh instance through o, copying scope and slots, and
 * runs its single step r with the unit value. The flag lives in scope rather than in the instance,
 * so every copy checks the same guard, and the callback runs again only if something resets the
 * flag to false.
 */
package app.otp;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;

public final class ConsumeOnceCoroutine extends f6.i_2 implements m6.e_2 {
   public final e0_2 scope;
   public final ContentSlots slots;

   public ConsumeOnceCoroutine(e0_2 scope, ContentSlots slots, d6.d_2 continuation) {
      super(2, continuation);
      this.scope = scope;
      this.slots = slots;
   }

   @Override
   public final Object f(Object receiver, Object continuation) {
      ConsumeOnceCoroutine coroutine = (ConsumeOnceCoroutine)this.o((d6.d_2)continuation, (z_2)receiver);
      A_2 unit = A_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final d6.d_2 o(d6.d_2 continuation, Object value) {
      return new ConsumeOnceCoroutine(this.scope, this.slots, continuation);
   }

   @Override
   public final Object r(Object result) {
      Z5.a_2.e(result);
      e0_2 state = this.scope;
      // runs the retry callback only the first time
      if (!(Boolean)state.getValue()) {
         state.setValue(Boolean.TRUE);
         m6.a_2 onRetry = this.slots.onRetry;
         if (onRetry != null) {
            onRetry.a();
         }
      }

      return A_2.a;
   }
}
