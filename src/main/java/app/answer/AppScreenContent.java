/*
 * Composable content lambda that draws a full-screen emoji overlay for the ActionViewModel it
 * holds. invoke receives a screen scope, a Composer and an int flags value, and checks that the
 * scope is non-null. It then either lets the composer skip or calls
 * TextViewUtils.FullScreenEmojiOverlay with the stored model. The variant only picks a switch
 * branch, and all branches run identical code. Any variant behaves the same and returns Unit,
 * including those outside 0 to 28 that fall to default.
 */
package app.answer;

import compose.runtime.Composer;

import kotlin.Unit;

import i0.s_2;

import app.ui3.TextViewUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import presentation.action.ActionViewModel;

/**
 * Implements Kotlin's Function3, so callers pass untyped arguments. The casts in invoke throw
 * ClassCastException when the first argument is not an s_2, the second not a Composer, or the
 * third not a Number.
 */
public final class AppScreenContent implements Function3 {
    /**
     * Only selects a switch branch in invoke; values outside 0 to 28 reach default.
     */
    public final int variant;
    /**
     * Model handed unchanged to every overlay call; set once in the constructor and never
     * replaced.
     */
    public final ActionViewModel content;

    /**
     * Takes the model first and the variant second, the reverse of the field declaration order.
     */
    public AppScreenContent(ActionViewModel actionViewModel0, int v) {
        this.variant = v;
        this.content = actionViewModel0;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object object0, Object object1, Object object2) {
        // Every variant draws the same content; it is skipped when nothing changed and the composer allows it.
        switch(this.variant) {
            case 0: {
                s_2 screenScope0 = (s_2)object0;
                // The composer is cast but not null-checked. A null composer fails only at
                // whichever later call first uses it.
                Composer composer0 = (Composer)object1;
                ((Number)object2).intValue();
                // The bare intValue call just above discards its result. It still throws, before
                // this scope check runs, when the flags argument is null or not a Number.
                Intrinsics.checkNotNullParameter(screenScope0, "$this$AppScreen");
                // Worked mask: flags 16 give 16 & 0x11 = 16, so getSkipping is consulted. Flags 17
                // give 17, so the overlay is drawn without asking the composer.
                if((((Number)object2).intValue() & 0x11) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                }
                else {
                    // Passes the constant 0 rather than the incoming flags, so the overlay never
                    // sees this call's flags.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer0, 0);
                }
                // Unit is returned on both paths, the skip and the draw alike.
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 screenScope1 = (s_2)object0;
                Composer composer1 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope1, "$this$AppScreen");
                // Flags 48 (0x30) also mask to 16, because only bits 0x10 and 0x01 are kept.
                // Higher bits such as 0x20 do not affect the decision.
                if((((Number)object2).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                    // Reached only when both the mask test and getSkipping hold; the && means
                    // getSkipping is never called for flags that fail the mask.
                    composer1.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 screenScope2 = (s_2)object0;
                Composer composer2 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$AppScreen");
                // Flags 0 mask to 0, which is not 16, so the overlay is drawn even when the
                // composer reports skipping.
                if((((Number)object2).intValue() & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 screenScope3 = (s_2)object0;
                Composer composer3 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope3, "$this$AppScreen");
                // Flags 1 mask to 1, so bit 0x01 on its own forces drawing, whatever the composer
                // state.
                if((((Number)object2).intValue() & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 screenScope4 = (s_2)object0;
                Composer composer4 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope4, "$this$AppScreen");
                // Flags 18 (0x12) mask to 0x10 = 16, so they behave like flags 16; bit 0x02 is
                // ignored.
                if((((Number)object2).intValue() & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer4, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 screenScope5 = (s_2)object0;
                Composer composer5 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope5, "$this$AppScreen");
                // Negative flags such as -1 keep both masked bits, giving 17, so they always draw.
                if((((Number)object2).intValue() & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s_2 screenScope6 = (s_2)object0;
                Composer composer6 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope6, "$this$AppScreen");
                // With flags 16 but getSkipping returning false, the else branch runs and the
                // overlay is drawn anyway.
                if((((Number)object2).intValue() & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer6, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s_2 screenScope7 = (s_2)object0;
                Composer composer7 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope7, "$this$AppScreen");
                // Flags 32 (0x20) mask to 0, so drawing proceeds. Only a set 0x10 bit with a clear
                // 0x01 bit can lead to a skip.
                if((((Number)object2).intValue() & 0x11) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer7, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s_2 screenScope8 = (s_2)object0;
                Composer composer8 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope8, "$this$AppScreen");
                // Flags 19 (0x13) mask to 17 because bit 0x01 is set, which rules out skipping.
                if((((Number)object2).intValue() & 0x11) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer8, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s_2 screenScope9 = (s_2)object0;
                Composer composer9 = (Composer)object1;
                ((Number)object2).intValue();
                // A null scope makes checkNotNullParameter throw before the composer is touched,
                // so nothing is drawn or skipped.
                Intrinsics.checkNotNullParameter(screenScope9, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer9, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s_2 screenScope10 = (s_2)object0;
                Composer composer10 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope10, "$this$AppScreen");
                // Flags 0x110 mask to 0x10, since 0x100 lies outside the mask, so the composer is
                // still asked whether it is skipping.
                if((((Number)object2).intValue() & 0x11) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // Exceptions thrown by FullScreenEmojiOverlay propagate out of invoke, because
                    // no branch catches them.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer10, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s_2 screenScope11 = (s_2)object0;
                Composer composer11 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope11, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer11, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s_2 screenScope12 = (s_2)object0;
                Composer composer12 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope12, "$this$AppScreen");
                // Flags 0x31 mask to 0x11 = 17. The set low bit prevents the skip despite the 0x10
                // bit, and the overlay is drawn.
                if((((Number)object2).intValue() & 0x11) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer12, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s_2 screenScope13 = (s_2)object0;
                Composer composer13 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope13, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer13, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s_2 screenScope14 = (s_2)object0;
                Composer composer14 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope14, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer14, 0);
                }
                return Unit.INSTANCE;
            }
            // Branches 0 through 28 and default contain the same statements. Changing what one
            // variant draws means editing that branch alone, while keeping them alike means
            // editing every branch.
            case 15: {
                s_2 screenScope15 = (s_2)object0;
                Composer composer15 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope15, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer15, 0);
                }
                return Unit.INSTANCE;
            }
            // The label 16 is a variant number only; it is unrelated to the mask result 16
            // compared in the test below.
            case 16: {
                s_2 screenScope16 = (s_2)object0;
                Composer composer16 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope16, "$this$AppScreen");
                // Flags Integer.MAX_VALUE mask to 17 and Integer.MIN_VALUE mask to 0, so both
                // draw.
                if((((Number)object2).intValue() & 0x11) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer16, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s_2 screenScope17 = (s_2)object0;
                Composer composer17 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope17, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer17, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s_2 screenScope18 = (s_2)object0;
                Composer composer18 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope18, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer18, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s_2 screenScope19 = (s_2)object0;
                Composer composer19 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope19, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                else {
                    // Each call reads the final content field, so the same model is drawn on every
                    // call of this instance.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer19, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s_2 screenScope20 = (s_2)object0;
                Composer composer20 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope20, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer20, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s_2 screenScope21 = (s_2)object0;
                Composer composer21 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope21, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer21, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s_2 screenScope22 = (s_2)object0;
                Composer composer22 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope22, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer22, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s_2 screenScope23 = (s_2)object0;
                Composer composer23 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope23, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer23, 0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s_2 screenScope24 = (s_2)object0;
                Composer composer24 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope24, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer24, 0);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s_2 screenScope25 = (s_2)object0;
                Composer composer25 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope25, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer25, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s_2 screenScope26 = (s_2)object0;
                Composer composer26 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope26, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer26, 0);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s_2 screenScope27 = (s_2)object0;
                Composer composer27 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope27, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer27, 0);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s_2 screenScope28 = (s_2)object0;
                Composer composer28 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(screenScope28, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer28, 0);
                }
                return Unit.INSTANCE;
            }
            // Catches every variant not listed, such as 29, -1 or Integer.MAX_VALUE, and runs the
            // same code as the numbered branches.
            default: {
                s_2 screenScope29 = (s_2)object0;
                Composer composer29 = (Composer)object1;
                ((Number)object2).intValue();
                // The receiver name given here appears in the failure raised for a null scope.
                Intrinsics.checkNotNullParameter(screenScope29, "$this$AppScreen");
                if((((Number)object2).intValue() & 0x11) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                }
                else {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer29, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
