/*
 * Zero-argument callback that acts on a receiver chosen at construction. The constructor forwards
 * the reference details to n6.a_2, and invoke uses action to pick a call on the inherited field M.
 * Depending on the code, M is cast to r_2, H_2 or EvviNiaScannerViewModel. The receiver must
 * therefore match the code's type, or invoke throws ClassCastException.
 */
package app.navigation;

import N2.H_2;
import N2.r_2;

import kotlin.Unit;

import app.functional.Function0;

import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

public class NavigateUpAction extends n6.a_2 implements Function0 {
    /**
     * Codes 0 to 2, 21 to 26 and the default call r() on an r_2, and codes 27 and 28 call s() on
     * an r_2. Codes 3 to 19 call s() on an H_2, except 14 and 17, which call r(). Code 20 reloads
     * the scanner model.
     */
    public final int action;

    public NavigateUpAction(int arity, Object receiver, Class owner, String name,
                            String signature, int flags,
                            int action) {
        // The superclass takes flags second and receiver fourth, which differs from this
        // constructor's order. Example: ComposableRouteBuilder's call with (0, p, r_2.class, ...,
        // 8, 0) becomes super(0, 8, r_2.class, p, ...).
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: ComposableRouteWithArgs passes action 1, so invoke casts M to r_2 and calls
        // r().
        switch (this.action) {
            case 0:
                ((r_2) M).r();
                return unit;
            case 1:
                ((r_2) M).r();
                return unit;
            case 2:
                ((r_2) M).r();
                return unit;
            case 3:
                ((H_2) M).s();
                return unit;
            case 4:
                ((H_2) M).s();
                return unit;
            case 5:
                ((H_2) M).s();
                return unit;
            case 6:
                ((H_2) M).s();
                return unit;
            case 7:
                ((H_2) M).s();
                return unit;
            case 8:
                ((H_2) M).s();
                return unit;
            case 9:
                ((H_2) M).s();
                return unit;
            case 10:
                ((H_2) M).s();
                return unit;
            case 11:
                ((H_2) M).s();
                return unit;
            case 12:
                ((H_2) M).s();
                return unit;
            case 13:
                ((H_2) M).s();
                return unit;
            // Codes 14 and 17 are the only H_2 cases that call r() instead of s().
            case 14:
                ((H_2) M).r();
                return unit;
            case 15:
                ((H_2) M).s();
                return unit;
            case 16:
                ((H_2) M).s();
                return unit;
            case 17:
                ((H_2) M).r();
                return unit;
            case 18:
                ((H_2) M).s();
                return unit;
            case 19:
                ((H_2) M).s();
                return unit;
            // Code 20 is the only code that targets a view model. It calls reload with false.
            case 20:
                ((EvviNiaScannerViewModel) M).reload(false);
                return unit;
            case 21:
                ((r_2) M).r();
                return unit;
            case 22:
                ((r_2) M).r();
                return unit;
            case 23:
                ((r_2) M).r();
                return unit;
            case 24:
                ((r_2) M).r();
                return unit;
            case 25:
                ((r_2) M).r();
                return unit;
            case 26:
                ((r_2) M).r();
                return unit;
            // Codes 27 and 28 call s() but cast to r_2, not H_2, so their receiver must be a
            // navigator.
            case 27:
                ((r_2) M).s();
                return unit;
            case 28:
                ((r_2) M).s();
                return unit;
            // Negative codes and codes above 28 end here and call r() on an r_2.
            default:
                ((r_2) M).r();
                return unit;
        }
    }
}
