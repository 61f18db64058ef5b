/*
 * Keeps one r2.a_2 per View under the coil_request_manager tag id, creating it on first use, and
 * builds t0.H_2 values around a D0.z0_2 state.
 */
package app.ui3;

import android.view.View;

public abstract class ViewTagHelpers {
    public static final r2.a_2 getOrCreateTagHolder(View view) {
        r2.a_2 tag = (r2.a_2) view.getTag(R.id.coil_request_manager);
        if (tag == null) {
            tag = new r2.a_2();
            view.setTag(R.id.coil_request_manager, tag);
        }
        return tag;
    }

    public static final t0.H_2 createTransform(m6.e_2 function, m6.c_2 transform) {
        D0.z0_2 state = new D0.z0_2(function);
        n6.y_2.d(1, transform);
        t0.H_2 defaultInstance = M0.n_2.a;
        return new t0.H_2(state, 21, transform);
    }
}
