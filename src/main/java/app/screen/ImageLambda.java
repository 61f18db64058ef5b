package app.screen;

import D0.d_2;
import D0.p_2;

import Z5.A_2;

import app.footer.FooterComposables;
import app.onboarding.BanksScreenKt;
import app.ui3.FiltersScreenKt;
import app.ui4.CheckYourDataScreen;
import app.ui4.EnterCurrentPinScreenKt;
import app.ui4.ScreenComposablesKt;
import app.welcome2.WindowHelper;

import m6.a_2;
import m6.e_2;

import ua.gov.velbenia.presentation.menu.change_pin.ChangePinRoute;

/**
 * Every kind calls a composable of the same shape: onClick, onDismiss, composer, then changed.
 */
public final class ImageLambda implements e_2 {
    public final int kind;
    public final a_2 onClick;
    public final a_2 onDismiss;
    public final a_2 onInitial;
    public final a_2 onSupport;
    public final int flags;

    /**
     * kind is stored as given. Values outside 0–7, including negative ones, reach ErrorDialog.
     */
    public ImageLambda(a_2 onClick, a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onInitial = null;
        this.onSupport = null;
        this.flags = flags;
    }

    /**
     * Kind 7: the restart block of CheckYourDataScreen (onBack, onNext, onInitial, onSupport).
     */
    public ImageLambda(a_2 onBack, a_2 onNext, a_2 onInitial, a_2 onSupport, int flags) {
        this.kind = 7;
        this.onClick = onBack;
        this.onDismiss = onNext;
        this.onInitial = onInitial;
        this.onSupport = onSupport;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both casts run before the switch, so a wrong argument type throws before any composable
        // is called. In every case, flags | 1 sets the lowest bit before d_2.Y.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                FooterComposables.FooterButtons(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            case 1: {
                FiltersScreenKt.FiltersTopBar(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            case 2: {
                WindowHelper.showDialog(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            case 3: {
                ScreenComposablesKt.ConfirmationDialog(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            case 4: {
                EnterCurrentPinScreenKt.EnterCurrentPinScreen(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            case 5: {
                ChangePinRoute.ChangePinScreen(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            case 6: {
                BanksScreenKt.BanksHeader(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            case 7: {
                CheckYourDataScreen.CheckYourDataScreen(onClick, onDismiss, onInitial, onSupport, composer, d_2.Y(flags | 1));
                return A_2.a;
            }
            default:
                CheckYourDataScreen.ErrorDialog(onClick, onDismiss, composer, d_2.Y(flags | 1));
                return A_2.a;
        }
    }
}
