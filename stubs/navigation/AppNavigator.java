// Stands in for androidx.navigation.NavHostController under this name: the controller class between
// N2.H_2 (the real NavHostController subclass) and N2.AppNavigator (the one that rememberNavController
// makes), so a controller typed AppNavigator goes wherever an N2.H_2 is asked.
// currentBackStackEntryFlow = the current back-stack entry as a flow of N2.k (N2.H_2.D).
package navigation;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

public abstract class AppNavigator extends N2.H_2 {
    public final Flow currentBackStackEntryFlow;

    protected AppNavigator(Context context) {
        super(context);
        this.currentBackStackEntryFlow = D;
    }
}
