// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the
// application's context for the component.
package V5;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
