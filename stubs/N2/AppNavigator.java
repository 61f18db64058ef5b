// Stands in for androidx.navigation.NavHostController under this name: the controller class that
// rememberNavController (app.ui3.E6_2.c) makes, so one object is an N2.AppNavigator, a
// navigation.AppNavigator, an N2.H_2 and every controller alias.
package N2;

import android.content.Context;

public final class AppNavigator extends navigation.AppNavigator {
    public AppNavigator(Context context) {
        super(context);
    }
}
