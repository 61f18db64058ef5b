// Stands in for Compose text's API 31 helper: a.a(context) = the configuration's fontWeightAdjustment.
package C1;

import android.content.Context;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
