// Stands in for androidx.navigation.NavOptionsBuilder under this name; it is the builder object that
// navigate(route) { block } fills (an N2.L_2 and a nav.NavigateScope). navigateTo(id, block) =
// popUpTo(id) { block }, navigateSimple(builder, id) = popUpTo(id), singleTop = launchSingleTop.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NoticeInfoContinuation extends nav.NavigateScope {
    public boolean singleTop;

    public final void navigateTo(int destinationId, Function1 block) {
        a(destinationId, block);
    }

    public static void navigateSimple(NoticeInfoContinuation builder, int destinationId) {
        builder.a(destinationId, null);
    }

    @Override
    protected boolean singleTop() {
        return b || singleTop;
    }
}
