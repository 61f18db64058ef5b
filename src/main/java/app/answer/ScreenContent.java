/*
 * Adapts a three-argument call c into a slot render: the first argument is cast to s_2 as a
 * receiver, the second to p_2, and the third is read as an int of flags. The constructor stores a
 * kind and a ContentSlots, and c switches on kind, but each of the 29 numbered cases and the
 * default run the same steps against $content.topBar, so kind does not change what happens. Within
 * a case the flags are completed from $composer.f, then tested to choose between invoking a
 * non-null topBar and calling $composer.K(); every path returns A_2.a.
 */
package app.answer;

import D0.p_2;

import L0.a_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;

import i0.s_2;

import m6.f_2;

import n6.j_2;

public final class ScreenContent implements f_2 {
    /**
     * Selects a switch branch in c; any value, including negatives or values above 28, is accepted
     * and reaches the default branch, which behaves like the others.
     */
    public final int kind;
    /**
     * Only the topBar slot of this object is read here; a null topBar means c invokes nothing
     * beyond the receiver check and the flag calls.
     */
    public final ContentSlots $content;

    /**
     * Argument order is slots first and kind second, while the fields are assigned kind first;
     * neither value is validated.
     */
    public ScreenContent(ContentSlots slots, int i) {
        kind = i;
        $content = slots;
    }

    // Every variant renders the slot's optional content inside the AppScreen scope
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Case numbers map to identical bodies, so an unknown kind sent to default yields the same
        // rendering, and a change meant for all variants has to be repeated in every branch.
        switch (kind) {
            case 0:
                // The three untyped arguments are cast without checks; passing anything other than
                // an s_2, a p_2 and a Number fails here with ClassCastException.
                s_2 $this$AppScreen$receiver = (s_2) obj;
                p_2 $composer = (p_2) obj2;
                // Reading the flags through Number.intValue accepts any boxed numeric type,
                // truncating a Long or Double to int.
                int $changed = ((Number) obj3).intValue();
                // The receiver goes to j_2.f together with its parameter name before any flag
                // logic, so this call runs even when the case later takes the K() path.
                j_2.f($this$AppScreen$receiver, "$this$AppScreen");
                // Bits 2 and 4 (mask 6) carry what is known about the receiver; when both are
                // clear, the code asks $composer.f about the receiver and records the answer.
                if (($changed & 6) == 0) {
                    // With $changed 0, f returning true sets it to 4 and false sets it to 2; a
                    // caller value of 4 or 2 already has a bit in mask 6, so f is not consulted.
                    $changed |= $composer.f($this$AppScreen$receiver) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16; XOR with 18 is zero only when bits 2 and 16 are
                // set and bit 1 is clear. For $changed 18: 18 & 19 = 18 and 18 ^ 18 = 0, so the
                // outcome falls to $composer.x(). For 19: 19 & 19 = 19, XOR gives 1, and topBar is
                // invoked without calling x.
                if ((($changed & 19) ^ 18) != 0 || !$composer.x()) {
                    // Copying topBar to a local lets the null check and the call below use one
                    // reference.
                    a_2 lambda = $content.topBar;
                    // A null topBar skips rendering without error; the method still returns A_2.a.
                    if (lambda != null) {
                        // Only mask 14 of the flags is passed on, bits 2, 4 and 8; a $changed of
                        // 22 becomes 22 & 14 = 6, dropping bit 16.
                        lambda.c($this$AppScreen$receiver, $composer,
                                ($changed & 14));
                    }
                } else {
                    // Reached only when the masked flags equal 18 and $composer.x() returns true;
                    // topBar is then not invoked for this call.
                    $composer.K();
                }
                // Every branch returns the same A_2.a value, so callers cannot tell from the
                // result whether topBar ran.
                return A_2.a;
            case 1:
                s_2 $this$AppScreen$receiver2 = (s_2) obj;
                p_2 $composer2 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver2, "$this$AppScreen");
                if (($changed2 & 6) == 0) {
                    // $changed 1 has neither bit in mask 6 (1 & 6 = 0), so f is asked; a true
                    // answer makes it 5, then 5 & 19 = 1 and 1 ^ 18 = 19, so topBar is invoked.
                    $changed2 |= $composer2.f($this$AppScreen$receiver2) ? 4 : 2;
                }
                if ((($changed2 & 19) ^ 18) != 0 || !$composer2.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver2, $composer2,
                                ($changed2 & 14));
                    }
                } else {
                    $composer2.K();
                }
                return A_2.a;
            case 2:
                s_2 $this$AppScreen$receiver3 = (s_2) obj;
                p_2 $composer3 = (p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver3, "$this$AppScreen");
                if (($changed3 & 6) == 0) {
                    // $changed 16: 16 & 6 = 0 so f is asked; false gives 18, which matches the
                    // skip pattern and defers to x(), while true gives 20, where 20 & 19 = 16 and
                    // 16 ^ 18 = 2, so topBar runs.
                    $changed3 |= $composer3.f($this$AppScreen$receiver3) ? 4 : 2;
                }
                if ((($changed3 & 19) ^ 18) != 0 || !$composer3.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver3, $composer3,
                                ($changed3 & 14));
                    }
                } else {
                    $composer3.K();
                }
                return A_2.a;
            case 3:
                s_2 $this$AppScreen$receiver4 = (s_2) obj;
                p_2 $composer4 = (p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver4, "$this$AppScreen");
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.f($this$AppScreen$receiver4) ? 4 : 2;
                }
                // $changed 26 (bits 2, 8, 16): 26 & 6 = 2 so f is skipped, and 26 & 19 = 18 gives
                // zero after XOR, so x() decides; bit 8 takes no part in this test.
                if ((($changed4 & 19) ^ 18) != 0 || !$composer4.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver4, $composer4,
                                ($changed4 & 14));
                    }
                } else {
                    $composer4.K();
                }
                return A_2.a;
            case 4:
                s_2 $this$AppScreen$receiver5 = (s_2) obj;
                p_2 $composer5 = (p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver5, "$this$AppScreen");
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.f($this$AppScreen$receiver5) ? 4 : 2;
                }
                // $changed 6 has both receiver bits set, so f is skipped; 6 & 19 = 2, 2 ^ 18 = 16,
                // and topBar runs without x() being consulted.
                if ((($changed5 & 19) ^ 18) != 0 || !$composer5.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver5, $composer5,
                                ($changed5 & 14));
                    }
                } else {
                    $composer5.K();
                }
                return A_2.a;
            case 5:
                s_2 $this$AppScreen$receiver6 = (s_2) obj;
                p_2 $composer6 = (p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver6, "$this$AppScreen");
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.f($this$AppScreen$receiver6) ? 4 : 2;
                }
                // $changed 31: 31 & 19 = 19 and XOR with 18 leaves 1, so topBar runs and receives
                // 31 & 14 = 14.
                if ((($changed6 & 19) ^ 18) != 0 || !$composer6.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver6, $composer6,
                                ($changed6 & 14));
                    }
                } else {
                    $composer6.K();
                }
                return A_2.a;
            case 6:
                s_2 $this$AppScreen$receiver7 = (s_2) obj;
                p_2 $composer7 = (p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver7, "$this$AppScreen");
                if (($changed7 & 6) == 0) {
                    $changed7 |= $composer7.f($this$AppScreen$receiver7) ? 4 : 2;
                }
                // Because || short-circuits, $composer.x() is called only when the masked flags
                // equal 18; for any other pattern it is not consulted at all.
                if ((($changed7 & 19) ^ 18) != 0 || !$composer7.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver7, $composer7,
                                ($changed7 & 14));
                    }
                } else {
                    $composer7.K();
                }
                return A_2.a;
            case 7:
                s_2 $this$AppScreen$receiver8 = (s_2) obj;
                // The casts happen in argument order, so a wrong first argument fails before the
                // second is examined.
                p_2 $composer8 = (p_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver8, "$this$AppScreen");
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer8.f($this$AppScreen$receiver8) ? 4 : 2;
                }
                if ((($changed8 & 19) ^ 18) != 0 || !$composer8.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver8, $composer8,
                                ($changed8 & 14));
                    }
                } else {
                    $composer8.K();
                }
                return A_2.a;
            case 8:
                s_2 $this$AppScreen$receiver9 = (s_2) obj;
                p_2 $composer9 = (p_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver9, "$this$AppScreen");
                // The test looks only at bits 2 and 4; bit 1 or bit 8 alone, as in $changed 1 or
                // 8, still leaves mask 6 empty and triggers the call to f.
                if (($changed9 & 6) == 0) {
                    $changed9 |= $composer9.f($this$AppScreen$receiver9) ? 4 : 2;
                }
                if ((($changed9 & 19) ^ 18) != 0 || !$composer9.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver9, $composer9,
                                ($changed9 & 14));
                    }
                } else {
                    $composer9.K();
                }
                return A_2.a;
            case 9:
                s_2 $this$AppScreen$receiver10 = (s_2) obj;
                p_2 $composer10 = (p_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver10, "$this$AppScreen");
                if (($changed10 & 6) == 0) {
                    // The OR only adds bits, so the caller's other bits survive; for $changed 24
                    // and f returning true the result is 28.
                    $changed10 |= $composer10.f($this$AppScreen$receiver10) ? 4 : 2;
                }
                if ((($changed10 & 19) ^ 18) != 0 || !$composer10.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver10, $composer10,
                                ($changed10 & 14));
                    }
                } else {
                    $composer10.K();
                }
                return A_2.a;
            case 10:
                s_2 $this$AppScreen$receiver11 = (s_2) obj;
                p_2 $composer11 = (p_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver11, "$this$AppScreen");
                if (($changed11 & 6) == 0) {
                    $changed11 |= $composer11.f($this$AppScreen$receiver11) ? 4 : 2;
                }
                // $changed 2 with bit 16 clear: 2 & 19 = 2 and 2 ^ 18 = 16, so topBar runs even
                // though bit 2 is set.
                if ((($changed11 & 19) ^ 18) != 0 || !$composer11.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver11, $composer11,
                                ($changed11 & 14));
                    }
                } else {
                    $composer11.K();
                }
                return A_2.a;
            case 11:
                s_2 $this$AppScreen$receiver12 = (s_2) obj;
                p_2 $composer12 = (p_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver12, "$this$AppScreen");
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer12.f($this$AppScreen$receiver12) ? 4 : 2;
                }
                // $changed 50 (bits 2, 16, 32): bit 32 lies outside mask 19, so 50 & 19 = 18 and
                // the test still reaches x().
                if ((($changed12 & 19) ^ 18) != 0 || !$composer12.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver12, $composer12,
                                ($changed12 & 14));
                    }
                } else {
                    $composer12.K();
                }
                return A_2.a;
            case 12:
                s_2 $this$AppScreen$receiver13 = (s_2) obj;
                p_2 $composer13 = (p_2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver13, "$this$AppScreen");
                if (($changed13 & 6) == 0) {
                    $changed13 |= $composer13.f($this$AppScreen$receiver13) ? 4 : 2;
                }
                if ((($changed13 & 19) ^ 18) != 0 || !$composer13.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        // The lambda receives the same receiver and composer references that were
                        // passed into c.
                        lambda.c($this$AppScreen$receiver13, $composer13,
                                ($changed13 & 14));
                    }
                } else {
                    $composer13.K();
                }
                return A_2.a;
            case 13:
                s_2 $this$AppScreen$receiver14 = (s_2) obj;
                p_2 $composer14 = (p_2) obj2;
                int $changed14 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver14, "$this$AppScreen");
                if (($changed14 & 6) == 0) {
                    $changed14 |= $composer14.f($this$AppScreen$receiver14) ? 4 : 2;
                }
                if ((($changed14 & 19) ^ 18) != 0 || !$composer14.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver14, $composer14,
                                ($changed14 & 14));
                    }
                } else {
                    // After K() the branch goes straight to the shared return, so K() and the
                    // topBar call never both happen in one invocation.
                    $composer14.K();
                }
                return A_2.a;
            case 14:
                s_2 $this$AppScreen$receiver15 = (s_2) obj;
                p_2 $composer15 = (p_2) obj2;
                int $changed15 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver15, "$this$AppScreen");
                // No bit is ever cleared here; a $changed with both 2 and 4 set, such as 6, keeps
                // both and skips f.
                if (($changed15 & 6) == 0) {
                    $changed15 |= $composer15.f($this$AppScreen$receiver15) ? 4 : 2;
                }
                if ((($changed15 & 19) ^ 18) != 0 || !$composer15.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver15, $composer15,
                                ($changed15 & 14));
                    }
                } else {
                    $composer15.K();
                }
                return A_2.a;
            case 15:
                s_2 $this$AppScreen$receiver16 = (s_2) obj;
                p_2 $composer16 = (p_2) obj2;
                int $changed16 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver16, "$this$AppScreen");
                if (($changed16 & 6) == 0) {
                    $changed16 |= $composer16.f($this$AppScreen$receiver16) ? 4 : 2;
                }
                // $changed 17: 17 & 19 = 17 and XOR with 18 gives 3, so topBar runs; bit 1 alone
                // is enough to force the call.
                if ((($changed16 & 19) ^ 18) != 0 || !$composer16.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver16, $composer16,
                                ($changed16 & 14));
                    }
                } else {
                    $composer16.K();
                }
                return A_2.a;
            case 16:
                s_2 $this$AppScreen$receiver17 = (s_2) obj;
                p_2 $composer17 = (p_2) obj2;
                int $changed17 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver17, "$this$AppScreen");
                if (($changed17 & 6) == 0) {
                    $changed17 |= $composer17.f($this$AppScreen$receiver17) ? 4 : 2;
                }
                if ((($changed17 & 19) ^ 18) != 0 || !$composer17.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        // $changed 30 hands 30 & 14 = 14 to topBar, keeping bits 2, 4 and 8 and
                        // dropping 16.
                        lambda.c($this$AppScreen$receiver17, $composer17,
                                ($changed17 & 14));
                    }
                } else {
                    $composer17.K();
                }
                return A_2.a;
            case 17:
                s_2 $this$AppScreen$receiver18 = (s_2) obj;
                p_2 $composer18 = (p_2) obj2;
                int $changed18 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver18, "$this$AppScreen");
                if (($changed18 & 6) == 0) {
                    // When f is consulted and returns true, only bit 4 is added and bit 2 stays
                    // clear, so the skip pattern, which needs bit 2, cannot match and topBar runs.
                    $changed18 |= $composer18.f($this$AppScreen$receiver18) ? 4 : 2;
                }
                if ((($changed18 & 19) ^ 18) != 0 || !$composer18.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver18, $composer18,
                                ($changed18 & 14));
                    }
                } else {
                    $composer18.K();
                }
                return A_2.a;
            case 18:
                s_2 $this$AppScreen$receiver19 = (s_2) obj;
                p_2 $composer19 = (p_2) obj2;
                int $changed19 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver19, "$this$AppScreen");
                if (($changed19 & 6) == 0) {
                    $changed19 |= $composer19.f($this$AppScreen$receiver19) ? 4 : 2;
                }
                // Reaching x() requires bit 2 set, bit 16 set and bit 1 clear; flags such as 18,
                // 22, 26 or 30 qualify.
                if ((($changed19 & 19) ^ 18) != 0 || !$composer19.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver19, $composer19,
                                ($changed19 & 14));
                    }
                } else {
                    $composer19.K();
                }
                return A_2.a;
            case 19:
                s_2 $this$AppScreen$receiver20 = (s_2) obj;
                p_2 $composer20 = (p_2) obj2;
                int $changed20 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver20, "$this$AppScreen");
                if (($changed20 & 6) == 0) {
                    $changed20 |= $composer20.f($this$AppScreen$receiver20) ? 4 : 2;
                }
                if ((($changed20 & 19) ^ 18) != 0 || !$composer20.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        // The third argument is $changed & 14 rather than $changed, so bit 16 and
                        // bit 1 never reach topBar.
                        lambda.c($this$AppScreen$receiver20, $composer20,
                                ($changed20 & 14));
                    }
                } else {
                    $composer20.K();
                }
                return A_2.a;
            case 20:
                s_2 $this$AppScreen$receiver21 = (s_2) obj;
                p_2 $composer21 = (p_2) obj2;
                int $changed21 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver21, "$this$AppScreen");
                if (($changed21 & 6) == 0) {
                    $changed21 |= $composer21.f($this$AppScreen$receiver21) ? 4 : 2;
                }
                // When x() returns false the else branch is not taken, and topBar is invoked even
                // for flags that match 18.
                if ((($changed21 & 19) ^ 18) != 0 || !$composer21.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver21, $composer21,
                                ($changed21 & 14));
                    }
                } else {
                    $composer21.K();
                }
                return A_2.a;
            case 21:
                s_2 $this$AppScreen$receiver22 = (s_2) obj;
                p_2 $composer22 = (p_2) obj2;
                int $changed22 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver22, "$this$AppScreen");
                if (($changed22 & 6) == 0) {
                    $changed22 |= $composer22.f($this$AppScreen$receiver22) ? 4 : 2;
                }
                // $changed 3: 3 & 6 = 2 so f was skipped, 3 & 19 = 3 and XOR with 18 gives 17, so
                // topBar runs with 3 & 14 = 2.
                if ((($changed22 & 19) ^ 18) != 0 || !$composer22.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver22, $composer22,
                                ($changed22 & 14));
                    }
                } else {
                    $composer22.K();
                }
                return A_2.a;
            case 22:
                s_2 $this$AppScreen$receiver23 = (s_2) obj;
                p_2 $composer23 = (p_2) obj2;
                // A null third argument throws NullPointerException at intValue, before the
                // receiver is checked.
                int $changed23 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver23, "$this$AppScreen");
                if (($changed23 & 6) == 0) {
                    $changed23 |= $composer23.f($this$AppScreen$receiver23) ? 4 : 2;
                }
                if ((($changed23 & 19) ^ 18) != 0 || !$composer23.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver23, $composer23,
                                ($changed23 & 14));
                    }
                } else {
                    $composer23.K();
                }
                return A_2.a;
            case 23:
                s_2 $this$AppScreen$receiver24 = (s_2) obj;
                p_2 $composer24 = (p_2) obj2;
                int $changed24 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver24, "$this$AppScreen");
                // $changed 48: 48 & 6 = 0 so f is asked; false yields 50, whose masked value 18
                // routes the call to x().
                if (($changed24 & 6) == 0) {
                    $changed24 |= $composer24.f($this$AppScreen$receiver24) ? 4 : 2;
                }
                if ((($changed24 & 19) ^ 18) != 0 || !$composer24.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver24, $composer24,
                                ($changed24 & 14));
                    }
                } else {
                    $composer24.K();
                }
                return A_2.a;
            case 24:
                s_2 $this$AppScreen$receiver25 = (s_2) obj;
                p_2 $composer25 = (p_2) obj2;
                int $changed25 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver25, "$this$AppScreen");
                if (($changed25 & 6) == 0) {
                    $changed25 |= $composer25.f($this$AppScreen$receiver25) ? 4 : 2;
                }
                // Neither branch writes back to $content; the slot reference is only read.
                if ((($changed25 & 19) ^ 18) != 0 || !$composer25.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver25, $composer25,
                                ($changed25 & 14));
                    }
                } else {
                    $composer25.K();
                }
                return A_2.a;
            case 25:
                s_2 $this$AppScreen$receiver26 = (s_2) obj;
                p_2 $composer26 = (p_2) obj2;
                int $changed26 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver26, "$this$AppScreen");
                if (($changed26 & 6) == 0) {
                    $changed26 |= $composer26.f($this$AppScreen$receiver26) ? 4 : 2;
                }
                // $changed 10: 10 & 6 = 2 and 10 & 19 = 2, XOR gives 16, so topBar runs with 10 &
                // 14 = 10.
                if ((($changed26 & 19) ^ 18) != 0 || !$composer26.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver26, $composer26,
                                ($changed26 & 14));
                    }
                } else {
                    $composer26.K();
                }
                return A_2.a;
            case 26:
                s_2 $this$AppScreen$receiver27 = (s_2) obj;
                p_2 $composer27 = (p_2) obj2;
                int $changed27 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver27, "$this$AppScreen");
                if (($changed27 & 6) == 0) {
                    $changed27 |= $composer27.f($this$AppScreen$receiver27) ? 4 : 2;
                }
                if ((($changed27 & 19) ^ 18) != 0 || !$composer27.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver27, $composer27,
                                ($changed27 & 14));
                    }
                } else {
                    // K() takes no arguments, so nothing about the receiver or flags is passed
                    // along on the skip path.
                    $composer27.K();
                }
                return A_2.a;
            case 27:
                s_2 $this$AppScreen$receiver28 = (s_2) obj;
                p_2 $composer28 = (p_2) obj2;
                int $changed28 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver28, "$this$AppScreen");
                // $changed 4 already has bit 4, so f is not asked; 4 & 19 = 0, XOR gives 18, and
                // topBar runs.
                if (($changed28 & 6) == 0) {
                    $changed28 |= $composer28.f($this$AppScreen$receiver28) ? 4 : 2;
                }
                if ((($changed28 & 19) ^ 18) != 0 || !$composer28.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver28, $composer28,
                                ($changed28 & 14));
                    }
                } else {
                    $composer28.K();
                }
                return A_2.a;
            case 28:
                s_2 $this$AppScreen$receiver29 = (s_2) obj;
                p_2 $composer29 = (p_2) obj2;
                int $changed29 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver29, "$this$AppScreen");
                if (($changed29 & 6) == 0) {
                    $changed29 |= $composer29.f($this$AppScreen$receiver29) ? 4 : 2;
                }
                // $changed 34 (bits 2 and 32): 34 & 19 = 2 and XOR gives 16, so topBar runs; bit
                // 16 is what the skip pattern needs beyond bit 2.
                if ((($changed29 & 19) ^ 18) != 0 || !$composer29.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver29, $composer29,
                                ($changed29 & 14));
                    }
                } else {
                    $composer29.K();
                }
                return A_2.a;
            // Any kind outside 0 to 28 lands here, and the steps match the numbered cases, so an
            // out-of-range kind still renders topBar.
            default:
                s_2 $this$AppScreen$receiver30 = (s_2) obj;
                p_2 $composer30 = (p_2) obj2;
                int $changed30 = ((Number) obj3).intValue();
                j_2.f($this$AppScreen$receiver30, "$this$AppScreen");
                if (($changed30 & 6) == 0) {
                    $changed30 |= $composer30.f($this$AppScreen$receiver30) ? 4 : 2;
                }
                if ((($changed30 & 19) ^ 18) != 0 || !$composer30.x()) {
                    a_2 lambda = $content.topBar;
                    if (lambda != null) {
                        lambda.c($this$AppScreen$receiver30, $composer30,
                                ($changed30 & 14));
                    }
                } else {
                    $composer30.K();
                }
                // As in each numbered case, the result is A_2.a whether topBar ran, was null, or
                // K() was called.
                return A_2.a;
        }
    }

}
