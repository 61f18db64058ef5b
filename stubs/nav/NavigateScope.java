// Stands in for androidx.navigation.NavOptionsBuilder under this name: applyRoute(builder, route) =
// popUpTo(route). The object navigate hands to its block is a navigation.NoticeInfoContinuation.
package nav;

public abstract class NavigateScope extends N2.L_2 {
    public static void applyRoute(N2.L_2 builder, Object route) {
        N2.L_2.c(builder, route);
    }
}
