/*
 * Turns an integer into a readable resource name, or into its decimal text when it is too small to
 * be a resource id or the lookup fails. It also passes an N2.A_2 source to v6.g_2.e with the fixed
 * argument N2.b_2.X.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceUtils {
    public static String describeResource(Context context, int resourceId) {
        String resourceName;
        Intrinsics.checkNotNullParameter(context, "context");
        // Small values are not resource ids, so they are shown as plain numbers.
        if (resourceId <= 0xFFFFFF) {
            resourceName = String.valueOf(resourceId);
        } else {
            try {
                Resources resources = context.getResources();
                resourceName = resources.getResourceName(resourceId);
            } catch (Resources.NotFoundException e) {
                resourceName = String.valueOf(resourceId);
            }
            Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  …tring()\n                }");
        }
        return resourceName;
    }

    /**
     * Returns whatever v6.g_2.e gives for the source and the constant N2.b_2.X, without changing
     * it.
     */
    public static v6.e_2 convertToFlow(N2.A_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return v6.g_2.e(source, N2.b_2.X);
    }
}
