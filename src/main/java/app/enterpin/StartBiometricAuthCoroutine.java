/*
 * Validates the prompt text, then shows a biometric prompt through the host's fragment manager. It
 * finds or adds the fragment tagged androidx.biometric.BiometricFragment, stores the prompt info
 * in that fragment's F0 object, and picks one of three launch paths. Problems after validation are
 * only logged, and the coroutine still returns Unit.
 */
package app.enterpin;

import C2.H_2;
import C2.u_2;
import Z5.A_2;
import android.text.TextUtils;
import android.util.Log;
import app.ui3.l6;
import t.n_2;
import t.o_2;
import t.s_2;
import t.w_2;

public final class StartBiometricAuthCoroutine extends f6.i_2 implements m6.e_2 {
    public final s_2 host;
    public final String negativeText;
    public final String title;

    public StartBiometricAuthCoroutine(String str, String str2, s_2 compat, d6.d_2 continuation) {
        super(2, continuation);
        this.title = str;
        this.negativeText = str2;
        this.host = compat;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((StartBiometricAuthCoroutine) o((d6.d_2) obj2, (A_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new StartBiometricAuthCoroutine(this.title, this.negativeText, this.host, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        String title = this.title;
        // TextUtils.isEmpty also treats null as empty, so a missing title throws before any
        // fragment work.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // The result of l6.a(255) drives both checks below: negative text must be non-empty when
        // it is false and empty when it is true.
        boolean deviceCredentialAllowed = l6.a(255);
        String negativeText = this.negativeText;
        if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        k3.f_2 promptInfo = new k3.f_2(title, 18, negativeText);
        s_2 compat = this.host;
        H_2 fragmentManager = compat.a;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.K()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            H_2 manager = compat.a;
            // Reuse the existing fragment or add a new one synchronously
            o_2 fragment = (o_2) manager.A("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                fragment = new o_2();
                C2.a_2 transaction = new C2.a_2(manager);
                // Adding the fragment under this tag lets CancelBiometricAuthCoroutine, which
                // looks up the same tag, find it later.
                transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                transaction.d(true);
                manager.x(true);
                manager.B();
            }
            u_2 activity = fragment.g();
            if (activity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                w_2 viewModel = fragment.F0;
                // Each launch overwrites the stored prompt info and clears d.
                viewModel.c = promptInfo;
                viewModel.d = null;
                // Otherwise h is set to null, so text from a previous launch does not remain.
                if (fragment.L()) {
                    fragment.F0.h = fragment.n(2131755208);
                } else {
                    fragment.F0.h = null;
                }
                // N() runs after setting k when L() holds and the check built from the activity
                // returns nonzero. Otherwise n_2 is posted 600 ms later if F0.m is set, and in the
                // remaining case S() runs at once.
                if (fragment.L() && new i5.s_2(new C1.b_2(activity, 1)).l() != 0) {
                    fragment.F0.k = true;
                    fragment.N();
                } else if (fragment.F0.m) {
                    fragment.E0.postDelayed(new n_2(fragment), 600L);
                } else {
                    fragment.S();
                }
            }
        }
        return A_2.a;
    }
}
