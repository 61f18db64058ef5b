/*
 * Stores the arguments of one of two composable calls and replays them when invoked later with a
 * Composer. The constructor used fixes variant: the one taking an Address sets 0 and later calls
 * ClarifyContactDetailsScreen, and the one taking a PageCard sets 1 and calls PinActionCard. The
 * shared Object and Function fields hold different types per variant, and invoke casts them back.
 * So each field must only be read in the branch that matches the constructor that filled it.
 */
package app.clarification;

import compose.runtime.Composer;
import address.Address;
import app.ui3.PageCard;
import app.ui4.EnterPinComposables;
import app.ui4.ScreenComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m6.c_2;
import kotlinx.collections.immutable.ImmutableList;

// Composable lambda; variant 0 renders the contact details form, variant 1 the pin action card
public final class ClarifyFormScreen implements app.functional.Function2 {
    /**
     * Only 0 and 1 are ever assigned; any value other than 0 takes the pin-card branch.
     */
    public final int variant;
    public final Object model;
    public final String title;
    public final Object selection;
    public final c_2 onChange;
    public final String subtitle;
    public final Object extra;
    public final Object trailing;
    public final Function0 onAction;
    public final Function onPrimaryEvent;
    public final Function onSecondaryEvent;
    public final int changed;

    /**
     * Variant 1: str3 is stored in extra and list2 in trailing; invoke casts these back to String
     * and ImmutableList.
     */
    public ClarifyFormScreen(PageCard pinCardState, String str, ImmutableList list, c_2 unaryFunction, String str2, String str3, ImmutableList list2, Function0 nullaryFunction, c_2 unaryFunction2, c_2 unaryFunction3, int i) {
        this.variant = 1;
        this.model = pinCardState;
        this.title = str;
        this.selection = list;
        this.onChange = unaryFunction;
        this.subtitle = str2;
        this.extra = str3;
        this.trailing = list2;
        this.onAction = nullaryFunction;
        this.onPrimaryEvent = unaryFunction2;
        this.onSecondaryEvent = unaryFunction3;
        this.changed = i;
    }

    /**
     * Variant 0: the Boolean goes in selection, the second Function0 in extra and the third in
     * trailing. The casts in invoke depend on exactly this placement.
     */
    public ClarifyFormScreen(String str, Address address, Boolean bool, String str2, Function0 nullaryFunction, Function0 nullaryFunction2, Function2 binaryFunction, c_2 unaryFunction, Function2 binaryFunction2, Function0 nullaryFunction3, int i) {
        this.variant = 0;
        this.title = str;
        this.model = address;
        this.selection = bool;
        this.subtitle = str2;
        this.onAction = nullaryFunction;
        this.extra = nullaryFunction2;
        this.onPrimaryEvent = binaryFunction;
        this.onChange = unaryFunction;
        this.onSecondaryEvent = binaryFunction2;
        this.trailing = nullaryFunction3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the Integer argument is unboxed but unused. The stored changed value,
        // with its lowest bit set, is passed to D0.d_2.Y instead.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = D0.d_2.Y(this.changed | 1);
                ScreenComposablesKt.ClarifyContactDetailsScreen(this.title, (Address) this.model, (Boolean) this.selection, this.subtitle, this.onAction, (Function0) this.extra, (Function2) this.onPrimaryEvent, this.onChange, (Function2) this.onSecondaryEvent, (Function0) this.trailing, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = D0.d_2.Y(this.changed | 1);
                PageCard pinCardState = (PageCard) this.model;
                String str = this.title;
                ImmutableList list = (ImmutableList) this.selection;
                c_2 unaryFunction = this.onChange;
                String str2 = this.subtitle;
                String str3 = (String) this.extra;
                ImmutableList list2 = (ImmutableList) this.trailing;
                Function0 nullaryFunction = this.onAction;
                c_2 unaryFunction2 = (c_2) this.onPrimaryEvent;
                c_2 unaryFunction3 = (c_2) this.onSecondaryEvent;
                // Only this branch wraps the Composer with runtime.Composer.realOf; the variant 0
                // branch passes it on as is.
                EnterPinComposables.PinActionCard(pinCardState, str, list, unaryFunction, str2, str3, list2, nullaryFunction, unaryFunction2, unaryFunction3, runtime.Composer.realOf(composer), i);
                return Unit.INSTANCE;
            }
        }
    }
}
