/*
 * Coroutine body that writes a newly typed code into the shared PhoneOtpState of its OtpViewModel.
 * o stores the incoming value in otp and f casts that value to String, so each run carries one
 * code. r then replaces only the content part of the state, recomputing it from a fresh getValue
 * every time h returns false.
 */
package app.otp;

import F6.c0_2;

import Z5.A_2;

public final class OtpUpdateCoroutine extends f6.i_2 implements m6.e_2 {
   public Object otp;
   public final OtpViewModel viewModel;

   public OtpUpdateCoroutine(OtpViewModel viewModel, d6.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object value, Object continuation) {
      OtpUpdateCoroutine coroutine = (OtpUpdateCoroutine)this.o((d6.d_2)continuation, (String)value);
      A_2 unit = A_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final d6.d_2 o(d6.d_2 continuation, Object value) {
      OtpUpdateCoroutine coroutine = new OtpUpdateCoroutine(this.viewModel, continuation);
      coroutine.otp = value;
      return coroutine;
   }

   @Override
   public final Object r(Object result) {
      Z5.a_2.e(result);
      String newOtp = (String)this.otp;
      c0_2 state = this.viewModel.stateHolder;

      Object current;
      PhoneOtpState updated;
      // retry until the state is swapped without a concurrent change
      do {
         current = state.getValue();
         PhoneOtpState previous = (PhoneOtpState)current;
         // Mask 4 keeps the old checking flag and clears wrongCode. Mask 5 then sets bits 1 and 4,
         // so the null header and footer are refilled from previous and only the content changes.
         ContentData content = ContentData.copy(previous.contentData, newOtp, false, 4);
         updated = PhoneOtpState.copy(previous, null, content, null, 5);
      } while(!state.h(current, updated));

      return A_2.a;
   }
}
