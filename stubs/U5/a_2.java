// Stands in for Hilt's ActivityComponentBuilderEntryPoint, implemented by the activity-retained
// component: a(activity) builds a new activity component for the activity.
package U5;

import android.app.Activity;

public interface a_2 {
    Object a(Activity activity);
}
