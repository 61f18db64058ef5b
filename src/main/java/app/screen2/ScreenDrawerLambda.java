/*
 * Provides a three-argument callback, c, that invokes TextViewUtils.FullScreenEmojiOverlay for a
 * stored ActionViewModel within a ScreenScope. Unlike the slot-forwarding callbacks, it derives no
 * extra flag bits. It tests the caller's Number directly, then either calls composer.K() or
 * invokes the overlay with the state, the composer and a fixed 0.
 */
package app.screen2;

import D0.p_2;

import Z5.A_2;

import scope.ScreenScope;

import m6.f_2;

import presentation.action.ActionViewModel;

import app.ui3.TextViewUtils;

import n6.j_2;

public final class ScreenDrawerLambda implements f_2 {

   /**
    * All nine switch branches are identical, so this value has no effect on what c does.
    */
   public final int kind;
   /**
    * Passed unchanged to the overlay on every call that does not take the composer.K() path; it is
    * not checked for null here.
    */
   public final ActionViewModel state;

    /**
     * Arguments are taken as state, then kind, and stored as given.
     */
    public ScreenDrawerLambda(final ActionViewModel state,final int i){
       this.kind=i;
        this.state = state;

     }


    /**
     * The scope is cast and passed to j_2.f but is not given to the overlay, which receives only
     * the state and the composer.
     */
    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                // 0x11 keeps bits 16 and 1, so the test passes only when 16 is set and 1 is clear,
                // and only then is composer.x() called. p2 = 16 can reach composer.K(), while 17
                // or 0 always go to the overlay.
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The trailing 0 is fixed rather than taken from p2, so none of the caller's
                    // bits reach the overlay.
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }
                // The same value is returned whether the overlay ran or composer.K() was called.
                return A_2.a;
            }
            case 1: {
                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }

                return A_2.a;
            }
            case 2: {

                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }


                return A_2.a;
            }
            case 3: {

                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }



                return A_2.a;
            }
            case 4: {


                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }



                return A_2.a;
            }
            case 5: {

                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {

                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }
                return A_2.a;
            }
            case 6: {

                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }


                return A_2.a;
            }
            case 7: {

                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }


                return A_2.a;
            }
            // Any kind outside 0 to 7 ends up here and runs the same steps as every other branch.
            default: {

                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
                j_2.f(screenScope, "$this$AppScreen");
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextViewUtils.FullScreenEmojiOverlay(state,composer,0);
                }


                return A_2.a;
            }
        }

    }
}
