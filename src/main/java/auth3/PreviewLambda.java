/*
 * Preview bodies packed into one three-argument callback and picked by switching_field. Selectors
 * 0 and 2 draw ShowDialogBody for a default FooterData and FooterCard. Selectors 1, 3 and 4 take a
 * ScreenHostScope and pass a new PreviewLambda(5), (6) or (7) to L0.f_2.b; 1 and 3 also keep a
 * string holder and pass it to a ContentComposable. Selectors 5, 6 and the default draw
 * ShowIconButton with HeaderCard, the default passing true. The five static singletons cover
 * selectors 0 to 4, and selectors 5 to 7 exist only as objects created inside cases 1, 3 and 4.
 */
package auth3;

import D0.Y_2;
import D0.e0_2;
import D0.p_2;

import Z5.A_2;

import app.analytics.FooterCard;
import app.analytics.HeaderCard;

import app.dormero.ContentComposable;

import app.ui.lambdas.ScreenHostScope;

import app.ui3.ScreenContentKt;

import i0.s_2;

import n6.j_2;

import q0.f0_2;

import vacancies.filters.ScreenDescriptors;

public final class PreviewLambda implements m6.f_2 {

    /**
     * Values 0–6 select their own case; 7 and any other value run the default header.
     */
    public final int switching_field;
    /**
     * Each constant fixes one selector; PreviewComposables wraps all five.
     */
    public static final PreviewLambda footerPreview = new PreviewLambda(0);
    public static final PreviewLambda screenHostPreview = new PreviewLambda(1);
    public static final PreviewLambda footerPreviewAlt = new PreviewLambda(2);
    public static final PreviewLambda screenHostPreviewAlt = new PreviewLambda(3);
    public static final PreviewLambda screenHostPreviewLast = new PreviewLambda(4);

    public PreviewLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Shared by cases 1 and 3, which set the composer and the bit to add before using them.
        p_2 composer;
        int i;
        switch (this.switching_field) {
            case 0:
                s_2 screenScope = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(screenScope, "$this$footer");
                // If bit 16 is set, bit 1 is clear and composer.x() is true, K is called and no
                // footer is drawn; flags 0 or 17 go on to draw.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    FooterData footerData = new FooterData();
                    FooterCard footerCard = FooterCard.INSTANCE;
                    composer2.Q(981811187);
                    // When G returns the D0.l_2.a marker, a new ScreenDescriptors(12) is made and
                    // given to a0; otherwise the object G returned is used as the callback.
                    Object remembered = composer2.G();
                    if (remembered == D0.l_2.a) {
                        remembered = new ScreenDescriptors(12);
                        composer2.a0(remembered);
                    }
                    m6.a_2 nullaryFunction = (m6.a_2) remembered;
                    // The second callback comes through f0_2.f with its own key, and the same
                    // marker test decides whether another ScreenDescriptors(12) is created.
                    Object remembered2 = f0_2.f(981812627, composer2, false);
                    if (remembered2 == D0.l_2.a) {
                        remembered2 = new ScreenDescriptors(12);
                        composer2.a0(remembered2);
                    }
                    m6.a_2 nullaryFunction2 = (m6.a_2) remembered2;
                    composer2.p(false);
                    ScreenContentKt.ShowDialogBody(false, footerData, footerCard, nullaryFunction, nullaryFunction2, composer2, 27654);
                }
                return A_2.a;
            // Same footer as case 0, with different keys for Q and for f0_2.f.
            case 2:
                s_2 screenScope5 = (s_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                j_2.f(screenScope5, "$this$footer");
                if ((intValue7 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    FooterData footerData2 = new FooterData();
                    FooterCard footerCard2 = FooterCard.INSTANCE;
                    composer8.Q(1209549910);
                    Object remembered3 = composer8.G();
                    if (remembered3 == D0.l_2.a) {
                        remembered3 = new ScreenDescriptors(12);
                        composer8.a0(remembered3);
                    }
                    m6.a_2 nullaryFunction6 = (m6.a_2) remembered3;
                    Object remembered4 = f0_2.f(1209551350, composer8, false);
                    if (remembered4 == D0.l_2.a) {
                        remembered4 = new ScreenDescriptors(12);
                        composer8.a0(remembered4);
                    }
                    m6.a_2 nullaryFunction7 = (m6.a_2) remembered4;
                    composer8.p(false);
                    ScreenContentKt.ShowDialogBody(false, footerData2, footerCard2, nullaryFunction6, nullaryFunction7, composer8, 27654);
                }
                return A_2.a;
            case 1:
                ScreenHostScope hostScope = (ScreenHostScope) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(hostScope, "$this$ScreenHostPreview");
                // Only when neither bit 2 nor bit 4 is set does it ask the composer about
                // hostScope, using h if bit 8 is set and f otherwise. It then adds 4 for a true
                // answer or 2 for a false one.
                if ((intValue2 & 6) == 0) {
                    if ((intValue2 & 8) == 0 ? composer3.f(hostScope) : composer3.h(hostScope)) {
                        composer = composer3;
                        i = 4;
                    } else {
                        composer = composer3;
                        i = 2;
                    }
                    intValue2 |= i;
                } else {
                    composer = composer3;
                }
                // Worked cases: flags 0 with a false answer become 2, and 2 & 19 is 2, so the body
                // runs. Flags 18 skip the question because 18 & 6 is 2, and since 18 & 19 is 18, a
                // true composer.x() sends control to K instead.
                if ((intValue2 & 19) != 18 || !composer.x()) {
                    // Passes a new header body with selector 5 to L0.f_2.b under its own key,
                    // before the string holder is looked up.
                    L0.f_2.b(-892731726, new PreviewLambda(5), composer);
                    hostScope.getClass();
                    composer.Q(-1805634604);
                    Object remembered5 = composer.G();
                    // When G returns the marker, a new holder is made by D0.d_2.N from an empty
                    // string and Y_2.R and stored through a0; otherwise the returned holder is
                    // reused.
                    if (remembered5 == D0.l_2.a) {
                        remembered5 = D0.d_2.N("", Y_2.R);
                        composer.a0(remembered5);
                    }
                    e0_2 mutableState = (e0_2) remembered5;
                    composer.p(false);
                    L0.f_2.b(-263822959, new ContentComposable(mutableState, 3), composer);
                    L0.a_2 composableLambda = PreviewComposables.footerContent;
                } else {
                    composer.K();
                }
                return A_2.a;
            // Same steps as case 1, with selector 6 for the header, mode 4 for ContentComposable
            // and different keys.
            case 3:
                ScreenHostScope hostScope2 = (ScreenHostScope) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                j_2.f(hostScope2, "$this$ScreenHostPreview");
                if ((intValue8 & 6) == 0) {
                    if ((intValue8 & 8) == 0 ? composer9.f(hostScope2) : composer9.h(hostScope2)) {
                        composer = composer9;
                        i = 4;
                    } else {
                        composer = composer9;
                        i = 2;
                    }
                    intValue8 |= i;
                } else {
                    composer = composer9;
                }
                if ((intValue8 & 19) != 18 || !composer.x()) {
                    L0.f_2.b(1322292936, new PreviewLambda(6), composer);
                    hostScope2.getClass();
                    composer.Q(-1577895849);
                    Object remembered6 = composer.G();
                    if (remembered6 == D0.l_2.a) {
                        remembered6 = D0.d_2.N("", Y_2.R);
                        composer.a0(remembered6);
                    }
                    e0_2 mutableState2 = (e0_2) remembered6;
                    composer.p(false);
                    L0.f_2.b(-297130167, new ContentComposable(mutableState2, 4), composer);
                    L0.a_2 composableLambda2 = PreviewComposables.footerContentAlt;
                } else {
                    composer.K();
                }
                return A_2.a;
            case 4:
                ScreenHostScope hostScope3 = (ScreenHostScope) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f(hostScope3, "$this$ScreenHostPreview");
                int i3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    // Same flag handling as cases 1 and 3, written as one expression; for example,
                    // flags 8 with h true become 12, and 12 & 19 is 0, so the body runs.
                    i3 = intValue3 | (((intValue3 & 8) == 0 ? composer4.f(hostScope3) : composer4.h(hostScope3)) ? 4 : 2);
                }
                if ((i3 & 19) != 18 || !composer4.x()) {
                    // Only the selector 7 header is passed on; unlike cases 1 and 3, no string
                    // holder or ContentComposable is set up.
                    L0.f_2.b(980297337, new PreviewLambda(7), composer4);
                    hostScope3.getClass();
                } else {
                    composer4.K();
                }
                return A_2.a;
            case 5:
                s_2 screenScope2 = (s_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.f(screenScope2, "$this$header");
                // Same skip test as the footers: flags 16 with composer.x() true call K.
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    HeaderCard headerCard = HeaderCard.INSTANCE;
                    composer5.Q(-1611176269);
                    // The callback is made as ScreenDescriptors(12) only when G returns the
                    // D0.l_2.a marker; otherwise the returned object is reused.
                    Object remembered7 = composer5.G();
                    if (remembered7 == D0.l_2.a) {
                        remembered7 = new ScreenDescriptors(12);
                        composer5.a0(remembered7);
                    }
                    m6.a_2 nullaryFunction3 = (m6.a_2) remembered7;
                    composer5.p(false);
                    // False is passed as the first ShowIconButton argument here and in case 6;
                    // only the default passes true.
                    ScreenContentKt.ShowIconButton(false, headerCard, nullaryFunction3, composer5, 390);
                }
                return A_2.a;
            case 6:
                s_2 screenScope3 = (s_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.f(screenScope3, "$this$header");
                if ((intValue5 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    HeaderCard headerCard2 = HeaderCard.INSTANCE;
                    composer6.Q(1273716406);
                    Object remembered8 = composer6.G();
                    if (remembered8 == D0.l_2.a) {
                        remembered8 = new ScreenDescriptors(12);
                        composer6.a0(remembered8);
                    }
                    m6.a_2 nullaryFunction4 = (m6.a_2) remembered8;
                    composer6.p(false);
                    ScreenContentKt.ShowIconButton(false, headerCard2, nullaryFunction4, composer6, 390);
                }
                return A_2.a;
            // Reached by selector 7, as created in case 4, and by any value other than 0–6.
            default:
                s_2 screenScope4 = (s_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.f(screenScope4, "$this$header");
                if ((intValue6 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    HeaderCard headerCard3 = HeaderCard.INSTANCE;
                    composer7.Q(-136358023);
                    Object remembered9 = composer7.G();
                    if (remembered9 == D0.l_2.a) {
                        remembered9 = new ScreenDescriptors(12);
                        composer7.a0(remembered9);
                    }
                    m6.a_2 nullaryFunction5 = (m6.a_2) remembered9;
                    composer7.p(false);
                    ScreenContentKt.ShowIconButton(true, headerCard3, nullaryFunction5, composer7, 390);
                }
                return A_2.a;
        }
    }
}
