// Stands in for android.widget.TextView under the name the app's TextViewCompat helpers give it.
package widget;

import android.content.Context;
import android.widget.TextView;

public class AppTextView extends TextView {
    public AppTextView(Context context) {
        super(context);
    }
}
