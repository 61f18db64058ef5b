// Stands in for androidx.core.content.res.ResourcesCompat's font loading; hands on to the real ResourcesCompat.
package c2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class l_2 {
    private l_2() {
    }

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator): the font, loaded synchronously
     * (callers pass style 0 and no callback). */
    public static Typeface b(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id);
    }
}
