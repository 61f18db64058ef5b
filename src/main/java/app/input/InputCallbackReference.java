package app.input;

import app.otp.OtpViewModel;

/**
 * The code field's change callback, a reference to the OTP view model labelled onCodeChange: the
 * view model does that job in onOtpChanged, which this calls. kind is the merged class's case number.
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
        ((OtpViewModel) N).onOtpChanged((String) code);
        return kotlin.Unit.INSTANCE;
    }
}
