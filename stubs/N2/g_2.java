// Stands in for androidx.navigation.NavArgument as the callers read it: a = its NavType (the value
// that goes into the type map for decoding). nav.NavArgument and navigation.NavArgument extend it; the
// object in a destination's argument map is a navigation.NavArgument.
package N2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class g_2 {
    public final NavType a;

    public g_2(NavArgument argument) {
        this.a = argument.getType();
    }
}
