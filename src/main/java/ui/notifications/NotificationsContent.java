/*
 * Three-argument composable lambda for the notifications screen with two modes. Mode 0 builds the
 * notifications list with BottomSheetLayout.swipeRefreshContainer, bound to a remembered
 * loadNextPage reference on the view model and a remembered key factory. Any other mode passes a
 * nested mode-0 instance as content to SwipeRefreshIndicator.show, together with a remembered
 * refresh reference and the state's isRefreshing flag. In both modes, when (changed & 17) equals
 * 16 and composer.x() returns true, the lambda calls composer.K() and builds nothing.
 */
package ui.notifications;

import layout.FillElement;

import app.checkreport.ViewModelActionDispatcher;
import app.favorite.FavoriteItemContent;
import app.favorite.ListItemKeyFactory;
import app.ui3.BottomSheetLayout;
import app.ui3.SwipeRefreshIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel;

public final class NotificationsContent implements Function3 {
    public final int mode;
    public final NotificationsState state;
    public final NotificationsViewModel viewModel;
    public final Function1 onItemVisible;

    public NotificationsContent(NotificationsState notificationsState, NotificationsViewModel notificationsViewModel, Function1 onItemVisible, int mode) {
        this.mode = mode;
        this.state = notificationsState;
        this.viewModel = notificationsViewModel;
        this.onItemVisible = onItemVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                i0.s_2 scope = (i0.s_2) obj;
                D0.p_2 composer = (D0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver scope throws here before any composer call.
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeRefreshContainer");
                // Mask 17 keeps bits 0 and 4: changed of 16 or 18 can take the K() path, while 0
                // or 17 always builds the content.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    NotificationsState notificationsState = this.state;
                    i0.r0_2 paddingValues = new i0.r0_2((float) 24, (float) 24, (float) 24, (float) 24);
                    i0.g_2 arrangement = i0.j_2.g(16);
                    composer.Q(417000717);
                    NotificationsViewModel notificationsViewModel = this.viewModel;
                    boolean modelChanged = composer.h(notificationsViewModel);
                    Object remembered = composer.G();
                    D0.Y_2 empty = D0.l_2.a;
                    // A new dispatcher is made when h reports the view model changed or G returns
                    // D0.l_2.a, then handed to a0; otherwise the object G returned is used
                    // unchanged.
                    if (modelChanged || remembered == empty) {
                        remembered = new ViewModelActionDispatcher(0, notificationsViewModel, NotificationsViewModel.class, "loadNextPage", "loadNextPage()V", 0, 29);
                        composer.a0(remembered);
                    }
                    n6.h loadNextPageReference = (n6.h) remembered;
                    Object rememberedKey = q0.f0_2.f(416991464, composer, false);
                    // The key factory does not depend on the view model, so it is only rebuilt
                    // when the looked-up value equals D0.l_2.a.
                    if (rememberedKey == empty) {
                        rememberedKey = new ListItemKeyFactory(10);
                        composer.a0(rememberedKey);
                    }
                    Function2 keyFactory = (Function2) rememberedKey;
                    composer.p(false);
                    Function0 loadNextPage = (Function0) loadNextPageReference;
                    // Each list item is built by FavoriteItemContent, given 3 and onItemVisible.
                    L0.a_2 itemContent = L0.f_2.b(871318924, new FavoriteItemContent(3, this.onItemVisible), composer);
                    // The list receives the state's notifications, the key factory and
                    // loadNextPage, so reaching the list end can ask the view model for more
                    // items.
                    BottomSheetLayout.swipeRefreshContainer(fillElement, null, paddingValues, false, arrangement, null, null, false, notificationsState.notifications, keyFactory, loadNextPage, itemContent, composer, 805331334, 390, 234);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                i0.s_2 scope2 = (i0.s_2) obj;
                D0.p_2 composer2 = (D0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$content");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    NotificationsState notificationsState2 = this.state;
                    composer2.Q(-127678679);
                    NotificationsViewModel notificationsViewModel2 = this.viewModel;
                    boolean modelChanged2 = composer2.h(notificationsViewModel2);
                    Object remembered2 = composer2.G();
                    // Same pattern as mode 0, but the dispatcher binds the view model's refresh
                    // method instead of loadNextPage.
                    if (modelChanged2 || remembered2 == D0.l_2.a) {
                        remembered2 = new ViewModelActionDispatcher(0, notificationsViewModel2, NotificationsViewModel.class, "refresh", "refresh()V", 0, 28);
                        composer2.a0(remembered2);
                    }
                    n6.h refreshReference = (n6.h) remembered2;
                    composer2.p(false);
                    Function0 refresh = (Function0) refreshReference;
                    // The nested content is a new NotificationsContent in mode 0 sharing this
                    // state, view model and onItemVisible, so this mode wraps the other one.
                    L0.a_2 listContent = L0.f_2.b(865080676, new NotificationsContent(notificationsState2, notificationsViewModel2, this.onItemVisible, 0), composer2);
                    // The indicator gets isRefreshing from the same state object and calls refresh
                    // through the remembered reference.
                    SwipeRefreshIndicator.show(fillElement2, notificationsState2.isRefreshing, refresh, listContent, composer2, 3078);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
