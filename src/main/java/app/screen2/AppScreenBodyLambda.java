/*
 * Provides a three-argument callback, c, that passes a ScreenScope and composer on to the topBar
 * slot of a ContentSlots holder. The caller supplies the scope, the composer and a Number of flag
 * bits. If the caller left two of those bits unset, c fills one in from composer.f. It then either
 * calls composer.K and forwards nothing, or hands a masked copy of the flags to holder.topBar. The
 * holder is shared with whoever built this object, and topBar is read afresh on every call, so
 * changes to that field take effect on the next call.
 */
package app.screen2;

import D0.p_2;

import Z5.A_2;

import scope.ScreenScope;

import m6.f_2;

import app.ui.lambdas.ContentSlots;

import L0.a_2;

import n6.j_2;

public final class AppScreenBodyLambda implements f_2 {

    /**
     * Set at construction and switched on in c. Every branch, default included, runs the same
     * steps, so any value behaves the same; a change meant for one kind has to go in that kind's
     * branch alone.
     */
    public final int kind;
    /**
     * Read through on each call rather than copied, so topBar may be null or replaced between
     * calls. When it is null, nothing is forwarded.
     */
    public final ContentSlots holder;


    /**
     * Both arguments are stored without checks. A null holder fails only inside c, and only on the
     * path that reaches the topBar read.
     */
    public AppScreenBodyLambda(final ContentSlots holder, final int i){
        this.kind=i;
        this.holder = holder;
    }

    /**
     * p0 must be a ScreenScope, p1 a p_2 and p2 a non-null Number. Otherwise the casts or the
     * unboxing throw ClassCastException or NullPointerException before anything is forwarded.
     */
    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
          switch (this.kind) {
                case 0: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    // One flag bit is filled in only when bits 2 and 4 are both clear: 4 if
                    // composer.f(screenScope) returns true, else 2. For p2 = 16 this gives 20 or
                    // 18. For p2 = 2 the value stays 2 and composer.f is never called.
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    // Mask 19 keeps bits 16, 2 and 1, so the test passes only with 16 and 2 set
                    // and 1 clear. From the line above, 18 passes and only then is composer.x()
                    // asked; 20 masks to 16 and goes to the top bar without calling composer.x().
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        // The & 14 passes on only bits 2, 4 and 8: 20 becomes 4 and 18 becomes 2,
                        // so bits 1 and 16 never reach topBar.
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    // The same value is returned whether topBar ran, was null, or composer.K() was
                    // called.
                    return A_2.a;
                }
                case 1: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    return A_2.a;
                }
                case 2: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    return A_2.a;
                }
                case 3: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    return A_2.a;
                }
                case 4: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    return A_2.a;
                }
                case 5: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    return A_2.a;
                }
                case 6: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    return A_2.a;
                }
                case 7: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }
                    return A_2.a;
                }
                // Kinds below 0 or above 7 land here and behave exactly like kind 0.
                default: {
                    a_2 topBar;
                    final ScreenScope screenScope = (ScreenScope) p0;
                    final p_2 composer = (p_2) p1;
                    j_2.f(screenScope, "$this$AppScreen");
                    int intValue = (((Number) p2).intValue() & 6) == 0 ? (composer.f(screenScope) ? 4 : 2) | ((Number) p2).intValue() : ((Number) p2).intValue();
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.K();
                    } else if(((topBar= holder.topBar) != null)){
                        topBar.c(screenScope, composer, intValue & 14);
                    }

                    return A_2.a;
                }
            }

    }
}
