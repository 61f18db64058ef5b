// Stands in for androidx.navigation.NavOptionsBuilder as the navigate { } blocks fill it:
// b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpTo inclusive, f = popUpTo saveState,
// g = popUpTo route class, h = popUpTo route object. a(id, block) = popUpTo(id, block),
// c(builder, route) = popUpTo(route). build() gives the real NavOptions.
// navigation.NoticeInfoContinuation (the object that navigate hands to the block) extends it.
package N2;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class L_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public KClass g;
    public Object h;

    /** popUpTo(id) { block }. */
    public final void a(int id, Function1 block) {
        d = id;
        g = null;
        h = null;
        popUpToBlock(block);
    }

    /** popUpTo(route) with the default (empty) block. */
    public static void c(L_2 builder, Object route) {
        builder.popUpToRoute(route, null);
    }

    /** popUpTo(route) { block }. */
    public final void popUpToRoute(Object route, Function1 block) {
        d = -1;
        g = null;
        h = route;
        popUpToBlock(block);
    }

    private void popUpToBlock(Function1 block) {
        W_2 options = new nav.RouteOptions();
        if (block != null) {
            block.invoke(options);
        }
        e = options.inclusive();
        f = options.saveState();
    }

    protected boolean singleTop() {
        return b;
    }

    /** The real NavOptions these settings make. */
    public final NavOptions build() {
        if (h != null) {
            return new NavOptions(singleTop(), c, h, e, f, -1, -1, -1, -1);
        }
        if (g != null) {
            return new NavOptions(singleTop(), c, u6.b_2.real(g), e, f, -1, -1, -1, -1);
        }
        return new NavOptions(singleTop(), c, d, e, f, -1, -1, -1, -1);
    }
}
