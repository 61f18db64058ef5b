// Stands in for androidx.navigation.NavHostController; it is the real NavHostController (subclass),
// and N2.r_2 (with its aliases navigation.NavController / VacanciesNavHostRef and
// nav.VacanciesNavHostRef) gives it the short names the Java callers use. D = the current back-stack
// entry as a flow of N2.k. The controllers made at run time are N2.AppNavigator (a subclass, through
// navigation.AppNavigator).
package N2;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class H_2 extends NavHostController implements r_2, navigation.NavController {
    public final Flow D;

    public H_2(Context context) {
        super(context);
        Function2 wrap = (entry, continuation) -> k.of((NavBackStackEntry) entry);
        this.D = FlowKt.map(getCurrentBackStackEntryFlow(), wrap);
    }

    @Override
    public final NavController real() {
        return this;
    }
}
