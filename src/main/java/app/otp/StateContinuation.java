/*
 * Resume object for OtpViewModel.verifyOtp: r stores the result, sets the sign bit of label, and
 * calls verifyOtp again with null and itself.
 */
package app.otp;

public final class StateContinuation extends f6.c_2 {
   public OtpViewModel savedViewModel;
   public Object result;
   public int label;
   public final OtpViewModel viewModel;

   public StateContinuation(OtpViewModel viewModel, f6.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.verifyOtp(null, this);
   }
}
