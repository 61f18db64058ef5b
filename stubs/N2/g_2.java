// Stands in for androidx.navigation.NavArgument as the callers read it: a = its NavType.
package N2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public final NavType a;

    public g_2(NavArgument argument) {
        this.a = argument.getType();
    }
}
