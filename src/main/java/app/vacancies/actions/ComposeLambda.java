/*
 * One Function2 class covers five screen calls that share a signature, and variant picks which one
 * runs. Each call gets the name, the two callbacks, the composer cast from invoke's first
 * argument, and flags with bit 0 set, run through D0.d_2.Y. Both callbacks are passed through
 * m6.a_2.of before the call, and invoke's second argument is ignored.
 */
package app.vacancies.actions;

import D0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.FilterTagsScreenKt;
import app.ui3.FilterTagsScreens;
import app.ui3.ObvabexRequestComposables;

import app.ui4.ConfirmNewPinScreenKt;

public final class ComposeLambda implements app.functional.Function2 {
    public final int variant;
    public final String name;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * The constructor takes name, onClick, onDismiss, flags and variant in that order. Variant
     * comes last here but is stored first.
     */
    public ComposeLambda(String str, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.name = str;
        this.onClick = function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // Setting bit 0 turns flags 2 into 3 before Y is applied, and an odd value stays
                // as it is.
                int updated = D0.d_2.Y(this.flags | 1);
                FilterTagsScreenKt.TopBarWithActions(this.name, m6.a_2.of(this.onClick), m6.a_2.of(this.onDismiss), composer, updated);
                return Unit.INSTANCE;
            case 1:
                int updated2 = D0.d_2.Y(this.flags | 1);
                FilterTagsScreens.screenTitle(this.name, m6.a_2.of(this.onClick), m6.a_2.of(this.onDismiss), composer, updated2);
                return Unit.INSTANCE;
            case 2:
                int updated3 = D0.d_2.Y(this.flags | 1);
                ObvabexRequestComposables.TitledCard(this.name, m6.a_2.of(this.onClick), m6.a_2.of(this.onDismiss), composer, updated3);
                return Unit.INSTANCE;
            case 3:
                int updated4 = D0.d_2.Y(this.flags | 1);
                ConfirmNewPinScreenKt.ConfirmNewPinScreen(this.name, m6.a_2.of(this.onClick), m6.a_2.of(this.onDismiss), composer, updated4);
                return Unit.INSTANCE;
            // Any variant other than 0 to 3, negative values included, reaches
            // BrigadeDetailsScreen.
            default:
                int updated5 = D0.d_2.Y(this.flags | 1);
                BrigadeDetailsComponentsKt.BrigadeDetailsScreen(this.name, m6.a_2.of(this.onClick), m6.a_2.of(this.onDismiss), composer, updated5);
                return Unit.INSTANCE;
        }
    }
}
