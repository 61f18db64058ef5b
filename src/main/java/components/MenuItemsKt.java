package components;

import app.functional.Function1;
import app.ui3.PageCard;
import menuitems.MenuItemState;
import vacancies.filters.ScreenContentInvoker;

/**
 * The menu-items composable that vacancies.filters.ScreenContentInvoker (kind 4) restarts. No file
 * calls it or says what it draws, so it draws nothing and only registers its restart, as every
 * composable does.
 */
public final class MenuItemsKt {
    private MenuItemsKt() {
    }

    public static final void renderMenuItems(P0.o_2 modifier, boolean flag, MenuItemState state, PageCard card,
            Function1 onItemClick, D0.p_2 composer, int changed) {
        composer.S(-1183027612);
        if ((changed & 1) == 0 && composer.x()) {
            composer.K();
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentInvoker(modifier, flag, state, card, onItemClick, changed);
        }
    }
}
