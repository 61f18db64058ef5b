// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty: c is the real empty extras.
package I2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras c = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
