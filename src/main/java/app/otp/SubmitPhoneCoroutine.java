/*
 * Coroutine body that stores a submitted phone number on its OtpViewModel and then launches a
 * TimerCoroutine through ActionViewModel.launch. The constructor takes continuation, phone and
 * viewModel in that order, which o keeps when it copies them. The phone field is assigned before
 * the launch call.
 */
package app.otp;

import C6.z_2;

import Z5.A_2;

import presentation.action.ActionViewModel;

import n6.j_2;

public final class SubmitPhoneCoroutine extends f6.i_2 implements m6.e_2 {
   public final OtpViewModel viewModel;
   public final String phone;

   public SubmitPhoneCoroutine(d6.d_2 continuation, String phone, OtpViewModel viewModel) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.phone = phone;
   }

   @Override
   public final Object f(Object receiver, Object continuation) {
      SubmitPhoneCoroutine coroutine = (SubmitPhoneCoroutine)this.o((d6.d_2)continuation, (z_2)receiver);
      A_2 unit = A_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final d6.d_2 o(d6.d_2 continuation, Object value) {
      return new SubmitPhoneCoroutine(continuation, this.phone, this.viewModel);
   }

   @Override
   public final Object r(Object result) {
      Z5.a_2.e(result);
      OtpViewModel target = this.viewModel;
      String newPhone = this.phone;
      j_2.f(newPhone, "phone");
      target.phone = newPhone;
      // The TimerCoroutine is created with a null continuation; the four nulls and 31 are passed
      // to launch as they stand.
      ActionViewModel.launch(target, null, null, null, null, new TimerCoroutine(target, null), 31);
      return A_2.a;
   }
}
