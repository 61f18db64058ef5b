/*
 * Provides a three-argument callback, c, that forwards a ScreenScope and composer to the bottomBar
 * slot of a shared ContentSlots holder, but only when a separate content object is non-null. The
 * caller's flag bits are completed using composer.f and then checked against a mask that can route
 * the call to composer.K instead. If the call is not routed away, the bits are trimmed before
 * being handed on. holder.bottomBar is read on each call rather than stored, so the slot can
 * change or become null between calls.
 */
package app.screen2;

import D0.p_2;

import Z5.A_2;

import scope.ScreenScope;

import m6.f_2;

import app.ui.lambdas.ContentSlots;

import L0.a_2;

import n6.j_2;

public final class OptionalAppScreenLambda implements f_2 {

    /**
     * Every branch of the switch in c, default included, performs identical steps, so this value
     * does not change behaviour. Editing one branch alone is what would make kinds differ.
     */
    public final int kind;
    /**
     * In c this is only ever tested against null; its type and contents are never used. When it is
     * null the bottom bar is skipped even if holder.bottomBar is set, although composer.f and
     * composer.x may still have been called first.
     */
    public final Object content;
    /**
     * bottomBar is looked up through this reference on each call. A null holder throws
     * NullPointerException only when content is non-null and the mask test did not route to
     * composer.K.
     */
    public final ContentSlots holder;


    /**
     * Argument order is content, holder, kind, which differs from the field order. All three are
     * stored without checks.
     */
    public OptionalAppScreenLambda(final Object content,final ContentSlots holder, final int i){
        this.kind=i;
        this.content = content;
        this.holder = holder;
    }

    /**
     * p0 and p1 are cast before the switch, so a wrong type throws ClassCastException for every
     * kind before any branch runs. p2 must be a non-null Number.
     */
    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
int caseIndex= kind;

                final ScreenScope screenScope = (ScreenScope) p0;
                final p_2 composer = (p_2) p1;
        int intValue = 0;
        switch (caseIndex) {
                    case 0: {

                        j_2.f(screenScope, "$this$AppScreen");
                        // When p2 has neither bit 2 nor bit 4 set, one is added from
                        // composer.f(screenScope): true adds 4, false adds 2. For p2 = 0 this
                        // yields 4 or 2. For p2 = 6 the value is kept and composer.f is not
                        // consulted.
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        // The mask 19 test needs bits 16 and 2 set and bit 1 clear, and only then
                        // is composer.x() called; a true result sends the call to composer.K().
                        // With p2 = 0 the result is 2 or 4, neither has bit 16, so the else branch
                        // runs.
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            // Content is checked before bottomBar is read, so with null content
                            // the holder is never touched.
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    // Only bits 2, 4 and 8 survive the & 14; for example, an
                                    // intValue of 22 reaches the slot as 6.
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }
                        // The same value is returned after the composer.K path, the forward, or a
                        // skipped slot, so the caller cannot tell which path ran.
                        return A_2.a;
                    }
                    case 1: {

                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }
                        return A_2.a;
                    }
                    case 2: {

                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }
                        return A_2.a;
                    }
                    case 3: {


                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }


                        return A_2.a;
                    }
                    case 4: {


                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }


                        return A_2.a;
                    }
                    case 5: {

                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }



                        return A_2.a;
                    }
                    case 6: {


                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }



                        return A_2.a;
                    }
                    case 7: {

                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }


                        return A_2.a;
                    }
                    // Covers every kind outside 0 to 7 with the same steps as the numbered
                    // branches.
                    default:
                        j_2.f(screenScope, "$this$AppScreen");
                        intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                        if ((intValue & 19) == 18 && composer.x()) {
                            composer.K();
                        } else {
                            if (content != null) {
                                a_2 bottomBar;
                                if (((bottomBar = holder.bottomBar) != null)) {
                                    bottomBar.c(screenScope, composer, intValue & 14);
                                }
                            }
                        }
                        return A_2.a;

        }


    }
}
