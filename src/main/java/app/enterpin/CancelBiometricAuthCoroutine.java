/*
 * Cancels a running biometric prompt. It looks up the fragment tagged
 * androidx.biometric.BiometricFragment in the host's fragment manager and calls I(3) on it. A null
 * manager or a missing fragment is only logged, and the coroutine still completes with Unit.
 */
package app.enterpin;

import Z5.A_2;
import android.util.Log;
import t.o_2;
import t.s_2;

public final class CancelBiometricAuthCoroutine extends f6.i_2 implements m6.e_2 {
    public final s_2 host;

    public CancelBiometricAuthCoroutine(s_2 compat, d6.d_2 continuation) {
        super(2, continuation);
        this.host = compat;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f ignores its first argument, builds a fresh copy bound to the given continuation
        // through o, and runs its body at once.
        return ((CancelBiometricAuthCoroutine) o((d6.d_2) obj2, (A_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new CancelBiometricAuthCoroutine(this.host, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        if (this.host.a == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else {
            o_2 fragment = (o_2) this.host.a.A("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
            } else {
                fragment.I(3);
            }
        }
        return A_2.a;
    }
}
