// Stands in for three small holders under one short name: androidx.core.splashscreen.SplashScreen
// (built on an activity; N holds its P3.m_2 implementation, which hands on to the real SplashScreen),
// dagger.hilt.android.internal.managers.SavedStateHandleHolder (N holds the creation extras the
// retained component's SavedStateHandle is made from), and a plain holder of one value (N).
package y5;

import android.app.Activity;

public final class c_2 {
    public final int M;
    public Object N;

    /** The splash screen of the activity; N is its implementation (P3.m_2). */
    public c_2(Activity activity) {
        this.M = -1;
        this.N = new P3.m_2(activity);
    }

    /** The saved-state holder of a retained component; N holds the creation extras. */
    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.M = -2;
        this.N = extras == null ? null : I2.b_2.of(extras);
    }

    /** A holder of one value; the number says which use made it. */
    public c_2(int kind, Object value) {
        this.M = kind;
        this.N = value;
    }
}
