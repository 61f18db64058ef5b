// Stands in for androidx.activity.contextaware.OnContextAvailableListener; it is the real listener,
// and a(activity) is what it does once the activity's context is available.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(d.k context);

    @Override
    default void onContextAvailable(Context context) {
        a((d.k) context);
    }
}
