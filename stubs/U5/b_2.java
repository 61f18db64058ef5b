// Stands in for two Hilt managers under one short name:
// - ActivityComponentManager (made on an activity): c() builds the activity's component once, from
//   the activity-retained component; P is the activity-retained manager;
// - ActivityRetainedComponentManager (P of the former): c() gets the activity-retained component,
//   kept by a U5.d_2 view model in the activity's view-model store; O and P are the activity.
package U5;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements W5.b_2 {
    public final d.k O;
    public final Object P;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.O = (d.k) activity;
        this.P = new b_2(activity, true);
        this.retained = false;
    }

    private b_2(Activity activity, boolean retained) {
        this.O = (d.k) activity;
        this.P = activity;
        this.retained = retained;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            ViewModelProvider provider = new ViewModelProvider(O.h(), new T5.c_2(1, P), O.f());
            return provider.get(d_2.class).b;
        }
        Activity activity = (Activity) ((b_2) P).P;
        if (!(activity.getApplication() instanceof W5.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        return ((a_2) ((b_2) P).c()).a(activity);
    }
}
