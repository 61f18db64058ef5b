// Stands in for androidx.core.view.ViewCompat's API 26 helper under its short name: a = View.getAutofillId.
package s1;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e_2 {
    private e_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
