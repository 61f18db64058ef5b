/*
 * Serves four composable bodies through one three-argument m6.f_2 callback, chosen by variant.
 * Variant 0 draws a loading indicator in its scope, 1 a BanksHeader with two ScreenDescriptors
 * actions, and 2 a loading BankCard over seven fixed BankItemUiModel entries. Any other value runs
 * a ScreenHostPreview body. Each case casts the arguments to its scope, the composer and the flag
 * int, and returns A_2.a.
 */
package app.onboarding;

import D0.Y_2;

import Z5.A_2;

import i0.s_2;

import app.ui3.j7_2;

import app.ui4.G_2;

import java.util.ArrayList;

import q0.f0_2;

import app.bank.model.BankItemUiModel;

public final class BanksScreenLambda implements m6.f_2 {
    /**
     * BanksScreenComposables wraps these shared instances. Any variant outside 0 to 2 falls to the
     * default case, so a new body needs its own case.
     */
    public static final BanksScreenLambda LOADING = new BanksScreenLambda(0);
    public static final BanksScreenLambda HEADER = new BanksScreenLambda(1);
    public static final BanksScreenLambda CONTENT = new BanksScreenLambda(2);
    public static final BanksScreenLambda PREVIEW = new BanksScreenLambda(3);
    public final int variant;

    public BanksScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s_2 screenScope = (s_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n6.j_2.f(screenScope, "$this$loadingContent");
                    // If bits 1 and 2 of intValue are empty, 4 or 2 is ORed in from
                    // composer.f(screenScope). The body is skipped when the result under 0x13 is
                    // 18 and composer.x() holds; for example, intValue 16 with composer.f false
                    // gives 18.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(screenScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        j7_2.a(screenScope.a(P0.l_2.M, P0.b_2.Q), 0L, composer, 0, 2);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    s_2 screenScope = (s_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n6.j_2.f(screenScope, "$this$header");
                    // The header and content cases check only bits 0 and 4 (0x11 against 16) and
                    // never test the scope.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1061589244);
                        Object firstValue = composer.G();
                        Y_2 empty = D0.l_2.a;
                        // Both actions are created only when the stored value is the D0.l_2.a
                        // sentinel. No inputs are compared, so later passes reuse them.
                        if (firstValue == empty) {
                            firstValue = new vacancies.filters.ScreenDescriptors(12);
                            composer.a0(firstValue);
                        }
                        m6.a_2 firstAction = (m6.a_2) firstValue;
                        Object secondValue = f0_2.f(-1061587932, composer, false);
                        if (secondValue == empty) {
                            secondValue = new vacancies.filters.ScreenDescriptors(12);
                            composer.a0(secondValue);
                        }
                        m6.a_2 secondAction = (m6.a_2) secondValue;
                        composer.p(false);
                        // 54 is 6|48, presetting both callback fields, so BanksHeader never calls
                        // composer.h on them.
                        BanksScreenKt.BanksHeader(firstAction, secondAction, composer, 54);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    s_2 screenScope = (s_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n6.j_2.f(screenScope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The seven entries differ only in the id built from "random_id" and the
                        // index 0 to 6; every other field uses the same literals.
                        ArrayList list = new ArrayList<>(7);
                        for (int i = 0; i < 7; i++) {
                            list.add(new BankItemUiModel(e0.b_2.v("random_id", i), "mono", true, "member_id", "", "random_url",
                                    0));
                        }
                        kotlinx.collections.immutable.ImmutableList banks = G_2.e(list);
                        composer.Q(445983878);
                        Object onClickValue = composer.G();
                        if (onClickValue == D0.l_2.a) {
                            onClickValue = new app.screens2.CallbackLambda(8);
                            composer.a0(onClickValue);
                        }
                        m6.c_2 onClick = (m6.c_2) onClickValue;
                        composer.p(false);
                        // 390 is 6|384, presetting the isLoading and callback fields and leaving
                        // the list field for BankCard to check. Passing true also makes it draw
                        // the loading indicator.
                        BanksScreenKt.BankCard(true, banks, onClick, composer, 390);
                    }
                    return A_2.a;
                }
            default:
                {
                    J8.ScreenHostScope screenHostScope = (J8.ScreenHostScope) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n6.j_2.f(screenHostScope, "$this$ScreenHostPreview");
                    // When bit 3 of intValue is clear, composer.f checks the scope; when it is
                    // set, composer.h does. The skip still needs 18 under 0x13.
                    if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(screenHostScope) : composer.h(screenHostScope)) ? 4 : 2)
                            : intValue) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // The preview only reads the header and content slots without composing them.
                        L0.a_2 header = BanksScreenComposables.HEADER;
                        screenHostScope.getClass();
                        L0.a_2 content = BanksScreenComposables.CONTENT;
                    }
                    return A_2.a;
                }
        }
    }
}
