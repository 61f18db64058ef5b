/*
 * Adapts a three-argument callback (f_2.c) into a call to the a_2 value held in holder.bottomBar.
 * The constructor captures owner, holder and index. Each call to c casts its three arguments to
 * s_2, p_2 and a Number, and merges bits derived from composer.f into the changed int. It then
 * either calls composer.K() or forwards the scope, composer and masked bits to holder.bottomBar,
 * drawing only while owner and bottomBar are both non-null. index selects one of thirty switch
 * branches, and every branch runs the same steps, so the result does not vary with index.
 */
package app.answer;

import D0.p_2;

import Z5.A_2;

import i0.s_2;

import m6.f_2;

import app.ui.lambdas.ContentSlots;

import L0.a_2;

import n6.j_2;

/**
 * Holds no mutable state of its own: the three fields are final and set once by the constructor.
 * holder.bottomBar is read fresh on each call to c, so a change to that slot made after
 * construction is picked up by the next call.
 */
public final class ScreenContentLambda implements f_2 {
    /**
     * Only chooses the switch branch in c. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to default, which behaves the same.
     */
    public final int index;
    /**
     * Never read except for a null test in c. A null owner turns each call into one that draws
     * nothing but still returns A_2.a.
     */
    public final Object owner;
    /**
     * Source of the bottomBar slot. It is dereferenced only after owner passes its null test, so a
     * null holder throws NullPointerException only when owner is non-null.
     */
    public final ContentSlots holder;

    /**
     * Stores the arguments as given, with no checks. The parameter order (owner, holder, index)
     * differs from the field declaration order, so call sites must pass index last.
     */
    public ScreenContentLambda(Object owner, ContentSlots holder, int index) {
        this.index = index;
        this.owner = owner;
        this.holder = holder;
    }

    // Composable body: skips when the inputs are unchanged, otherwise draws the holder's content while an owner is set.
    @Override // m6.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by all branches and assigned only inside them. It carries the bottomBar value
        // from the read to the call, so the field is read once per draw rather than twice.
        a_2 composableLambdaImpl;
        // Thirty branches (cases 0 to 28 plus default) each repeat the same cast, bit merge, skip
        // test and forward. Changing behavior for one index means editing that case alone;
        // changing it for all means editing every one.
        switch (this.index) {
            case 0: {
                // The cast throws ClassCastException if the caller passes a scope that is not an
                // s_2. The same holds for a composer that is not a p_2 and for a changed value
                // that is not a Number.
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                // changedArg goes through Number, so any boxed numeric type is accepted and
                // narrowed to int. A null here throws NullPointerException before anything is
                // drawn.
                int intValue = ((Number) changedArg).intValue();
                // Runs before any bit work and on every path, including the ones that end in K()
                // and the ones that draw nothing.
                j_2.f(AppScreen, "$this$AppScreen");
                // Bits 2 and 4 (mask 6) form a two-bit field that is filled in only when the
                // caller left both clear. A caller-supplied value such as 4 or 2 is kept, and
                // composer.f is not called.
                if ((intValue & 6) == 0) {
                    // Example: changed 0 with f returning true becomes 4; with f false it becomes
                    // 2. The skip test below needs bit 2 set, so a true result from f rules out
                    // the K() path for inputs that arrived with both bits clear.
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and the value 18 means bits 2 and 16 set with
                // bit 1 clear. Example: changed 16 with f false gives 18, which matches, so
                // composer.x() is consulted. With f true it gives 20; 20 & 19 is 16, so the
                // content is drawn without calling x(). Because && short-circuits, x() runs only
                // when the mask matches.
                if ((intValue & 19) == 18 && composer.x()) {
                    // Taken only when the mask matches and x() returns true. On this path
                    // bottomBar is not read and nothing is forwarded.
                    composer.K();
                } else {
                    // Case 0 folds both null tests into one condition with an assignment inside.
                    // Short-circuit evaluation keeps bottomBar from being read when owner is null,
                    // matching the nested form the other branches use.
                    if (this.owner != null && (composableLambdaImpl = this.holder.bottomBar) != null) {
                        // Only bits 2, 4 and 8 (mask 14) are passed on; bit 1, bit 16 and higher
                        // bits are dropped. Example: 18 forwards 2, 20 forwards 4, and 26 forwards
                        // 10.
                        composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                    }
                }
                // Every branch returns this same A_2.a value, whether it drew, called K() or did
                // nothing, so callers cannot tell these outcomes apart from the return value.
                return A_2.a;
            }
            // Same steps as case 0, with the null tests nested. Example: changed 4 gives 4 & 6
            // nonzero, so composer.f is skipped. 4 & 19 is 4, not 18, so bottomBar gets 4 & 14,
            // which is 4.
            case 1: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // A null owner skips drawing but still reaches the shared return below. The
                    // owner object itself is never passed on.
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 6 skips composer.f because 6 & 6 is 6. 6 & 19 is 6, so the draw
            // path runs and forwards 6.
            case 2: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 18 already has bit 2 set, so composer.f is skipped. 18 & 19 is 18,
            // so the outcome depends on composer.x(); if it returns false, the draw path forwards
            // 18 & 14, which is 2.
            case 3: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 19 skips composer.f (19 & 6 is 2). 19 & 19 is 19, not 18, so bit 1
            // alone rules out the K() path, and bottomBar receives 2.
            case 4: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 50, that is 32 + 16 + 2, gives 50 & 19 = 18, so bit 32 does not
            // block the x() check. If drawn, the forwarded value is 50 & 14 = 2, losing bit 32.
            case 5: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 8 gives 8 & 6 = 0, so composer.f runs. A false result yields 10; 10
            // & 19 is 2, so drawing proceeds with 10 & 14 = 10, keeping bit 8.
            case 6: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 26, which is 16 + 8 + 2, matches the skip mask because bit 8 lies
            // outside 19. If x() is false, bottomBar receives 10.
            case 7: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 1 leaves bits 2 and 4 clear, so composer.f runs. A false result
            // yields 3; 3 & 19 is 3, and bottomBar receives 2.
            case 8: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 17 with f false yields 19, which fails the skip test because bit 1
            // is set. With f true it yields 21; 21 & 19 is 17, also a draw.
            case 9: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 22, which is 16 + 4 + 2, skips composer.f since 22 & 6 is 6. It
            // matches the skip mask (22 & 19 = 18) and forwards 6 if drawn.
            case 10: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 20 keeps its bit 4 and skips composer.f. 20 & 19 is 16, so
            // bottomBar is called with 4 without consulting x().
            case 11: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed -1 sets every bit. Bits 2 and 4 are already present, and -1 & 19 is
            // 19, so the draw path runs and bottomBar receives 14.
            case 12: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 14 skips composer.f and gives 14 & 19 = 2. It forwards 14 unchanged
            // because all its bits lie inside mask 14.
            case 13: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 2 keeps its bit 2 without calling composer.f. Lacking bit 16, 2 &
            // 19 is 2, so it is drawn and receives 2.
            case 14: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 34, which is 32 + 2, shows that bit 16 is required for the K()
            // path. 34 & 19 is 2, so drawing proceeds with 2.
            case 15: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 48, which is 32 + 16, runs composer.f. A false result gives 50 and
            // a skip-mask match. A true result gives 52, where 52 & 19 is 16, and bottomBar then
            // receives 4.
            case 16: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 0 with f false yields 2. Lacking bit 16, it cannot match 18, so
            // drawing proceeds and bottomBar receives 2.
            case 17: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 12, which is 8 + 4, skips composer.f. 12 & 19 is 0, and bottomBar
            // receives 12.
            case 18: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 16 with f true becomes 20. Bit 2 stays clear, so the mask test
            // fails and x() is never called for this input.
            case 19: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 10, which is 8 + 2, skips composer.f. 10 & 19 is 2, so drawing
            // proceeds and forwards 10.
            case 20: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 24, which is 16 + 8, runs composer.f. A false result gives 26 and a
            // skip-mask match. A true result gives 28; 28 & 19 is 16, so bottomBar receives 12.
            case 21: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 3 skips composer.f because 3 & 6 is 2. 3 & 19 is 3, so drawing
            // proceeds and forwards 2.
            case 22: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 7 fills both bits 2 and 4, so composer.f is skipped. 7 & 19 is 3,
            // and bottomBar receives 6.
            case 23: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 9, which is 8 + 1, runs composer.f. A false result yields 11; 11 &
            // 19 is 3, and bottomBar receives 10.
            case 24: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 30, which is 16 + 8 + 4 + 2, skips composer.f. 30 & 19 is 18, so
            // x() is consulted, and a draw would forward 14.
            case 25: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 5, which is 4 + 1, skips composer.f. 5 & 19 is 5, so bottomBar
            // receives 4.
            case 26: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 64 runs composer.f. A false result yields 66; 66 & 19 is 2, so
            // drawing proceeds, and 66 & 14 forwards 2.
            case 27: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Example: changed 66, which is 64 + 2, skips composer.f. 66 & 19 is 2, so bottomBar
            // receives 2 and bit 64 is dropped.
            case 28: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
            // Covers every index outside 0 to 28, including negatives, with the same steps.
            // Example: changed 32 runs composer.f; a false result gives 34, and 34 & 19 = 2, so
            // bottomBar receives 2.
            default: {
                s_2 AppScreen = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(AppScreen, "$this$AppScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(AppScreen) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (this.owner != null) {
                        composableLambdaImpl = this.holder.bottomBar;
                        if (composableLambdaImpl != null) {
                            composableLambdaImpl.c(AppScreen, composer, intValue & 14);
                        }
                    }
                }
                return A_2.a;
            }
        }
    }
}
