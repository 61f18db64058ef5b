/*
 * Builds the footer of the address form: a BottomBar drawn from state.footer.bottomBar with
 * fillWidthModifier, whose submit callback is a ClearFocusAndLaunch over the current focus manager
 * and the view model. The callback is kept by the composer and rebuilt only when either key
 * changes. The variant picks AnalyticsEvent for 0 and SecondaryAnalyticsEvent otherwise.
 */
package app.address2;

import P0.l_2;
import P0.o_2;

import Z5.A_2;

import i0.s_2;

import n6.j_2;

import p1.i0_2;

import address.form.AddressFormViewModel;
import address.form.AddressState;

import app.analytics.AnalyticsEvent;
import app.analytics.SecondaryAnalyticsEvent;

import app.ui4.BottomBarKt;

import ui.bars.BottomBarData;

/**
 * Called through c with the footer scope, the composer and the flags. The state and view model are
 * fixed at construction.
 */
public final class AddressFormFooter implements m6.f_2 {
    /**
     * 0 selects AnalyticsEvent and ClearFocusAndLaunch tag 0. Any other value selects
     * SecondaryAnalyticsEvent and tag 1.
     */
    public final int variant;
    public final AddressState state;
    public final AddressFormViewModel viewModel;

    public AddressFormFooter(AddressState addressState, AddressFormViewModel addressFormViewModel, int variant) {
        this.variant = variant;
        this.state = addressState;
        this.viewModel = addressFormViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    s_2 screenScope = (s_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j_2.f(screenScope, "$this$footer");
                    // Same 0x11 test as the content. For example, 16 with composer.x() true skips
                    // the bar, while 0 or 17 build it.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The focus manager is read from i0_2.g on every pass. Because it is a
                        // cache key, a different instance produces a new ClearFocusAndLaunch.
                        U0.g_2 focusManager = (U0.g_2) composer.k(i0_2.g);
                        o_2 fillWidthModifier = i0.c_2.i(l_2.M);
                        BottomBarData bottomBar = this.state.footer.bottomBar;
                        composer.Q(-1313223661);
                        boolean focusChanged = composer.h(focusManager);
                        AddressFormViewModel addressFormViewModel = this.viewModel;
                        // The | makes composer.h run for both the focus manager and the view model
                        // on every pass.
                        boolean changed = focusChanged | composer.h(addressFormViewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == D0.l_2.a) {
                            rememberedValue = new ClearFocusAndLaunch(focusManager, addressFormViewModel, 0);
                            composer.a0(rememberedValue);
                        }
                        m6.a_2 onSubmit = (m6.a_2) rememberedValue;
                        composer.p(false);
                        // onSubmit goes in the fifth position, after the bar data, the modifier,
                        // false and this variant's analytics object.
                        BottomBarKt.BottomBar(bottomBar, fillWidthModifier, false, AnalyticsEvent.INSTANCE, onSubmit, null, composer, 0, 36);
                    }
                    return A_2.a;
                }
            default:
                {
                    s_2 screenScope = (s_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j_2.f(screenScope, "$this$footer");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        U0.g_2 focusManager = (U0.g_2) composer.k(i0_2.g);
                        o_2 fillWidthModifier = i0.c_2.i(l_2.M);
                        BottomBarData bottomBar = this.state.footer.bottomBar;
                        composer.Q(-1313223661);
                        boolean focusChanged = composer.h(focusManager);
                        AddressFormViewModel addressFormViewModel = this.viewModel;
                        boolean changed = focusChanged | composer.h(addressFormViewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == D0.l_2.a) {
                            // Tag 1 here. ClearFocusAndLaunch runs identical steps for either tag.
                            rememberedValue = new ClearFocusAndLaunch(focusManager, addressFormViewModel, 1);
                            composer.a0(rememberedValue);
                        }
                        m6.a_2 onSubmit = (m6.a_2) rememberedValue;
                        composer.p(false);
                        BottomBarKt.BottomBar(bottomBar, fillWidthModifier, false, SecondaryAnalyticsEvent.INSTANCE, onSubmit, null, composer, 0, 36);
                    }
                    return A_2.a;
                }
        }
    }
}
