// Stands in for Hilt's Contexts.getApplication(context): the Application behind a context, unwrapping
// ContextWrappers.
package app.ui3;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class J7 {
    private J7() {
    }

    public static Application b(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
