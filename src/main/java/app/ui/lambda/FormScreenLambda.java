/*
 * Stores the arguments for either an image draw call or a stepper list call and makes that call
 * when invoked with a composer and an Integer. Id 0, set by the ImageModel constructor, calls
 * DrawPainterImage. Any other id, set to 1 by the StepperState constructor, calls StepperList.
 * Each constructor fills the generic Object fields differently, so the field names do not describe
 * what they hold.
 */
package app.ui.lambda;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import W0.n_2;

import Z5.A_2;

import app.drawable.ImageModel;

import app.stepper.StepperState;

import app.text.TextSource;

import app.ui3.ImageWidgets;

import app.ui4.StepperContent;

import i0.r0_2;

import m1.j_2;

import m6.c_2;
import m6.e_2;

public final class FormScreenLambda implements e_2 {
    public final int changed;
    public final int defaultParams;
    public final Object function1;
    public final int id;
    public final o_2 modifier;
    public final Object number;
    public final Object stepDescription;
    public final Object stepNumber;
    public final Object function;
    public final Object content;

    public FormScreenLambda(o_2 modifier2, r0_2 avatar, StepperState viewModel, kotlinx.collections.immutable.ImmutableList items, int i, c_2 callback, c_2 actionCallback, L0.a_2 stepList, int i2) {
        this.id = 1;
        this.modifier = modifier2;
        this.number = avatar;
        this.stepNumber = viewModel;
        this.function1 = items;
        this.changed = i;
        this.stepDescription = callback;
        this.function = actionCallback;
        this.content = stepList;
        this.defaultParams = i2;
    }

    public FormScreenLambda(ImageModel deviceRepository, TextSource textSource, o_2 modifier2, j_2 contentScale, n_2 colorFilter, Integer num, Integer num2, int i, int i2) {
        this.id = 0;
        this.number = deviceRepository;
        this.stepNumber = textSource;
        this.modifier = modifier2;
        this.function1 = contentScale;
        this.stepDescription = colorFilter;
        this.function = num;
        this.content = num2;
        this.changed = i;
        this.defaultParams = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be a p_2 and obj2 an Integer whose value goes unused.
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // changed is OR-ed with 1 and defaultParams is passed unchanged as the last
                // argument; for example, changed 4 gives d_2.Y(5).
                int iY = d_2.Y(this.changed | 1);
                Integer num = (Integer) this.content;
                int i = this.defaultParams;
                ImageWidgets.DrawPainterImage((ImageModel) this.number, (TextSource) this.stepNumber, this.modifier, (j_2) this.function1, (n_2) this.stepDescription, (Integer) this.function, num, composer, iY, i);
                return A_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                // The two int fields swap roles here: defaultParams is OR-ed with 1, and changed
                // is passed as a plain argument after the items. For example, a constructor call
                // with i = 3 and i2 = 8 gives StepperList 3 and d_2.Y(9).
                int iY2 = d_2.Y(this.defaultParams | 1);
                r0_2 r0_2Var = (r0_2) this.number;
                L0.a_2 composableLambda = (L0.a_2) this.content;
                StepperContent.StepperList(this.modifier, r0_2Var, (StepperState) this.stepNumber, (kotlinx.collections.immutable.ImmutableList) this.function1, this.changed, (c_2) this.stepDescription, (c_2) this.function, composableLambda, composer2, iY2);
                return A_2.a;
        }
    }
}
