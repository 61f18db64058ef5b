// Stands in for androidx.core.view.autofill.AutofillIdCompat under its short name: holds the real
// AutofillIdCompat (built from the platform AutofillId) in `real`.
package A6;

import android.view.autofill.AutofillId;
import androidx.core.view.autofill.AutofillIdCompat;

public final class d_2 {
    public final AutofillIdCompat real;

    public d_2(AutofillId id) {
        this.real = AutofillIdCompat.toAutofillIdCompat(id);
    }
}
