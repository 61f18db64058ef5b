// Stands in for androidx.activity.SystemBarStyle's default dark-mode detection: tells from the
// resources' configuration whether the night UI mode is on.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class I_2 implements m6.c_2 {
    public static final I_2 O = new I_2();

    @Override
    public final Object i(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
