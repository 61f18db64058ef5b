/*
 * Coroutine body that disables the resend footer in the shared PhoneOtpState and then hands a new
 * OtpTimeoutWait, together with the received scope, to C_2.w. The view model's pendingJob stores
 * what that call returns. o saves the receiver as scope, and r casts it back to z_2 for that call.
 */
package app.otp;

import C6.C_2;
import C6.z_2;

import F6.c0_2;

import Z5.A_2;

import n6.j_2;

public final class TimerCoroutine extends f6.i_2 implements m6.e_2 {
   public Object scope;
   public final OtpViewModel viewModel;

   public TimerCoroutine(OtpViewModel viewModel, d6.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object receiver, Object continuation) {
      TimerCoroutine coroutine = (TimerCoroutine)this.o((d6.d_2)continuation, (z_2)receiver);
      A_2 unit = A_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final d6.d_2 o(d6.d_2 continuation, Object value) {
      TimerCoroutine coroutine = new TimerCoroutine(this.viewModel, continuation);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object r(Object result) {
      Z5.a_2.e(result);
      z_2 coroutineScope = (z_2)this.scope;
      OtpViewModel target = this.viewModel;
      c0_2 state = target.stateHolder;

      // disable the footer, then start the wait job once the state swap succeeds
      while(true) {
         Object current = state.getValue();
         PhoneOtpState previous = (PhoneOtpState)current;
         FooterData footer = previous.footerData;
         String timeLeft = footer.timeLeftToResend;
         footer.getClass();
         j_2.f(timeLeft, "timeLeftToResend");
         FooterData disabledFooter = new FooterData(false, timeLeft);
         // Mask 3 sets bits 1 and 2, keeping the header and content and replacing only the footer,
         // whose countdown text is carried over unchanged. The loop has no other exit, so it runs
         // until h accepts the swap. pendingJob is assigned only then, once per run, replacing any
         // earlier reference.
         PhoneOtpState updated = PhoneOtpState.copy(previous, null, null, disabledFooter, 3);
         if (state.h(current, updated)) {
            target.pendingJob = C_2.w(coroutineScope, null, null, new OtpTimeoutWait(target, null), 3);
            return A_2.a;
         }
      }
   }
}
