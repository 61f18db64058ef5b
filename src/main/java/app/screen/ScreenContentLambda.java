/*
 * Three-argument callback whose invoke casts its arguments to an s_2 receiver, a p_2 composer and
 * an int of flags, rejects a null receiver, then either calls TextViewUtils.FullScreenEmojiOverlay
 * with the captured ActionViewModel or calls composer.K(). The index field picks a switch branch,
 * but all thirty branches, default included, run identical steps, so the chosen index does not
 * change the outcome. Each invoke works only from its arguments and the two final fields.
 */
package app.screen;

import D0.p_2;
import presentation.action.ActionViewModel;
import i0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.TextViewUtils;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; it is set once in the constructor, and any value
     * outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * The ActionViewModel handed to FullScreenEmojiOverlay on each such call; final, so one
     * instance always passes the same view model.
     */
    public final ActionViewModel content;

    /**
     * Takes the view model first and the branch index second, the reverse of the field declaration
     * order.
     */
    public ScreenContentLambda(ActionViewModel actionViewModel, int i) {
        this.index = i;
        this.content = actionViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Content is drawn unless the change flags allow skipping and the composer is skipping
        switch (this.index) {
            case 0:
                // The first argument must be an s_2 or this cast throws ClassCastException; it is
                // used only for the null check below.
                s_2 AppScreen = (s_2) obj;
                // The second argument serves both for the test through x() and as the value passed
                // on to the overlay or to K().
                p_2 composer = (p_2) obj2;
                // Going through Number accepts any numeric box; intValue narrows, so a Long
                // outside the int range would be truncated to its low 32 bits.
                int intValue = ((Number) obj3).intValue();
                // Fails fast on a null receiver, naming the parameter $this$AppScreen in the
                // exception message, before the composer is touched.
                Intrinsics.checkNotNullParameter(AppScreen, "$this$AppScreen");
                // Masking with 17 keeps bits 0 and 4: flags 16 (binary 10000) yield 16 and x()
                // decides; flags 17 or 1 yield 17 or 1, so the overlay is called without
                // consulting x(); flags 0 yield 0 and the overlay is called too.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The trailing 0 is a constant, so the incoming flags are not forwarded to the
                    // overlay.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer, 0);
                } else {
                    // Reached only when bit 4 of the flags is set, bit 0 is clear and x() returns
                    // true; for example flags 18 (binary 10010) give 18 & 17 = 16.
                    composer.K();
                }
                // Returns Unit whichever side of the test ran, so a caller cannot tell from the
                // result whether the overlay was called.
                return Unit.INSTANCE;
            case 1:
                s_2 AppScreen2 = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen2, "$this$AppScreen");
                // The OR short-circuits: x() is called only when the mask equals 16, so for flags
                // 3 (3 & 17 = 1) composer2.x() is never invoked.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer2, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                // A null first argument passes this cast, since casting null succeeds in Java, and
                // is caught only by the check two lines below.
                s_2 AppScreen3 = (s_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen3, "$this$AppScreen");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer3, 0);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 AppScreen4 = (s_2) obj;
                p_2 composer4 = (p_2) obj2;
                // A null third argument throws NullPointerException here at the unboxing step,
                // after the first two casts have succeeded.
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen4, "$this$AppScreen");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer4, 0);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 AppScreen5 = (s_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen5, "$this$AppScreen");
                // Flags 48 (binary 110000) give 48 & 17 = 16, so bits above bit 4 are ignored and
                // x() decides just as for 16.
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer5, 0);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                s_2 AppScreen6 = (s_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen6, "$this$AppScreen");
                // Flags 33 (binary 100001) give 33 & 17 = 1, not 16, so the overlay is called and
                // x() is not evaluated.
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer6, 0);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                s_2 AppScreen7 = (s_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen7, "$this$AppScreen");
                // Negative flags follow their bit pattern too: -1 has every bit set, -1 & 17 = 17,
                // so the overlay is called.
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer7, 0);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                s_2 AppScreen8 = (s_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen8, "$this$AppScreen");
                // Integer.MIN_VALUE sets only the sign bit, giving a mask of 0, so the overlay is
                // called.
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer8, 0);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            case 8:
                s_2 AppScreen9 = (s_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen9, "$this$AppScreen");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    // Branches share no code, so an edit to this call affects only index 8 and the
                    // indexes then stop behaving alike.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer9, 0);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            case 9:
                s_2 AppScreen10 = (s_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen10, "$this$AppScreen");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    // Any exception thrown from FullScreenEmojiOverlay propagates out of invoke,
                    // and the Unit return below is not reached.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer10, 0);
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
            case 10:
                s_2 AppScreen11 = (s_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen11, "$this$AppScreen");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer11, 0);
                } else {
                    // On this path the only calls on the composer are x() and K(), and the content
                    // field is not read.
                    composer11.K();
                }
                return Unit.INSTANCE;
            case 11:
                // Casts run in argument order, so a wrong second argument is reported only after
                // the first cast succeeds.
                s_2 AppScreen12 = (s_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen12, "$this$AppScreen");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer12, 0);
                } else {
                    composer12.K();
                }
                return Unit.INSTANCE;
            case 12:
                s_2 AppScreen13 = (s_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen13, "$this$AppScreen");
                // Flags 24 (binary 11000) give 24 & 17 = 16, so bit 3 set alongside bit 4 still
                // leaves the choice to x().
                if ((intValue13 & 17) != 16 || !composer13.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer13, 0);
                } else {
                    composer13.K();
                }
                return Unit.INSTANCE;
            case 13:
                s_2 AppScreen14 = (s_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen14, "$this$AppScreen");
                // When x() returns false, even flags 16 lead to the overlay call, because the
                // second operand of the OR is then true.
                if ((intValue14 & 17) != 16 || !composer14.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer14, 0);
                } else {
                    composer14.K();
                }
                return Unit.INSTANCE;
            case 14:
                s_2 AppScreen15 = (s_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen15, "$this$AppScreen");
                // this.content is read at call time, and since the field is final each call on one
                // instance passes the same view model.
                if ((intValue15 & 17) != 16 || !composer15.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer15, 0);
                } else {
                    composer15.K();
                }
                return Unit.INSTANCE;
            case 15:
                s_2 AppScreen16 = (s_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen16, "$this$AppScreen");
                // Flags 15 (binary 01111) give 15 & 17 = 1, so with bit 4 clear and bit 0 set the
                // overlay is called.
                if ((intValue16 & 17) != 16 || !composer16.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer16, 0);
                } else {
                    composer16.K();
                }
                return Unit.INSTANCE;
            case 16:
                s_2 AppScreen17 = (s_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen17, "$this$AppScreen");
                // Flags 14 (binary 01110) give 14 & 17 = 0; the test is against 16 exactly, so 0
                // also leads to the overlay call.
                if ((intValue17 & 17) != 16 || !composer17.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer17, 0);
                } else {
                    composer17.K();
                }
                return Unit.INSTANCE;
            case 17:
                s_2 AppScreen18 = (s_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen18, "$this$AppScreen");
                // The masked value can only be 0, 1, 16 or 17, and of these only 16 lets the test
                // reach x().
                if ((intValue18 & 17) != 16 || !composer18.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer18, 0);
                } else {
                    composer18.K();
                }
                return Unit.INSTANCE;
            case 18:
                s_2 AppScreen19 = (s_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen19, "$this$AppScreen");
                if ((intValue19 & 17) != 16 || !composer19.x()) {
                    // FullScreenEmojiOverlay is a static call on TextViewUtils, so only the
                    // captured view model, the composer and the constant 0 are passed in.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer19, 0);
                } else {
                    composer19.K();
                }
                return Unit.INSTANCE;
            case 19:
                s_2 AppScreen20 = (s_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                // The receiver cast to s_2 is not passed on; only whether it is null matters to
                // this branch.
                Intrinsics.checkNotNullParameter(AppScreen20, "$this$AppScreen");
                if ((intValue20 & 17) != 16 || !composer20.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer20, 0);
                } else {
                    composer20.K();
                }
                return Unit.INSTANCE;
            case 20:
                s_2 AppScreen21 = (s_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen21, "$this$AppScreen");
                if ((intValue21 & 17) != 16 || !composer21.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer21, 0);
                } else {
                    // No value from K() is used; the branch then goes on to the Unit return.
                    composer21.K();
                }
                return Unit.INSTANCE;
            case 21:
                s_2 AppScreen22 = (s_2) obj;
                p_2 composer22 = (p_2) obj2;
                // The third argument is unboxed before the null check on the receiver, so a
                // non-numeric third argument throws ClassCastException even when the receiver is
                // null.
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen22, "$this$AppScreen");
                if ((intValue22 & 17) != 16 || !composer22.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer22, 0);
                } else {
                    composer22.K();
                }
                return Unit.INSTANCE;
            case 22:
                s_2 AppScreen23 = (s_2) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen23, "$this$AppScreen");
                // Flags 80 (binary 1010000) give 80 & 17 = 16, so x() decides.
                if ((intValue23 & 17) != 16 || !composer23.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer23, 0);
                } else {
                    composer23.K();
                }
                return Unit.INSTANCE;
            case 23:
                s_2 AppScreen24 = (s_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen24, "$this$AppScreen");
                if ((intValue24 & 17) != 16 || !composer24.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer24, 0);
                } else {
                    composer24.K();
                }
                return Unit.INSTANCE;
            case 24:
                s_2 AppScreen25 = (s_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen25, "$this$AppScreen");
                // Flags 65 (binary 1000001) give 65 & 17 = 1, so the overlay is called.
                if ((intValue25 & 17) != 16 || !composer25.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer25, 0);
                } else {
                    composer25.K();
                }
                return Unit.INSTANCE;
            case 25:
                s_2 AppScreen26 = (s_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen26, "$this$AppScreen");
                // Flags 272 (binary 100010000) give 272 & 17 = 16, so x() decides.
                if ((intValue26 & 17) != 16 || !composer26.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer26, 0);
                } else {
                    composer26.K();
                }
                return Unit.INSTANCE;
            case 26:
                s_2 AppScreen27 = (s_2) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen27, "$this$AppScreen");
                if ((intValue27 & 17) != 16 || !composer27.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer27, 0);
                } else {
                    composer27.K();
                }
                return Unit.INSTANCE;
            case 27:
                s_2 AppScreen28 = (s_2) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen28, "$this$AppScreen");
                if ((intValue28 & 17) != 16 || !composer28.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer28, 0);
                } else {
                    composer28.K();
                }
                // Each branch returns from inside its case, so no branch falls into the next.
                return Unit.INSTANCE;
            case 28:
                s_2 AppScreen29 = (s_2) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen29, "$this$AppScreen");
                if ((intValue29 & 17) != 16 || !composer29.x()) {
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer29, 0);
                } else {
                    composer29.K();
                }
                return Unit.INSTANCE;
            // Reached for index 29 and above and for any negative index; runs the same steps as
            // cases 0 to 28.
            default:
                s_2 AppScreen30 = (s_2) obj;
                p_2 composer30 = (p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppScreen30, "$this$AppScreen");
                if ((intValue30 & 17) != 16 || !composer30.x()) {
                    // Same test as every numbered case: any mask other than 16, or x() returning
                    // false, leads to the overlay call with the captured view model.
                    TextViewUtils.FullScreenEmojiOverlay(this.content, composer30, 0);
                } else {
                    composer30.K();
                }
                return Unit.INSTANCE;
        }
    }
}
