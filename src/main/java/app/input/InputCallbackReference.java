package app.input;

/**
 * The code field's change callback, a reference labelled OtpViewModel.onCodeChange: as in
 * ViewModelCallbackReference kind 11 (the same label), the view model is a VerificationViewModel and
 * updateCode does that job (ConfirmationCodeContent kind 2, the e-mail code screens). kind is the
 * merged class's case number.
 */
public final class InputCallbackReference extends n6.h implements m6.c_2 {
    public final int kind;

    public InputCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object code) {
        n6.j_2.f(code, "p0");
        ((auth3.VerificationViewModel) N).updateCode((String) code);
        return kotlin.Unit.INSTANCE;
    }
}
