/*
 * Provides five fixed screen sections, one singleton per variant: a loading indicator, a
 * titled-card header, a fixed explanatory text, a start-button footer and a preview body.
 * ComposableSlots wraps the first four as slots. The preview body reads those slots only when
 * invoked, so class loading does not depend on it. The header, content and footer bodies reject a
 * null scope and may skip drawing under the same flag test.
 */
package app.dormero;

import D0.Y_2;
import D0.l_2;
import D0.p_2;
import app.ui.base.ScreenScope;
import app.ui.lambdas.ScreenHostScope;
import screens.LoadingIndicatorKt;
import app.ui3.ObvabexRequestComposables;
import compose.runtime.state.CollectAsStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import vacancies.filters.ScreenDescriptors;

public final class SectionComposable implements Function3 {

    /**
     * Each singleton fixes one variant. ComposableSlots wraps the first four, and wraps
     * screenHostPreview only inside its static block.
     */
    public static final SectionComposable loadingContent = new SectionComposable(0);
    public static final SectionComposable header = new SectionComposable(1);
    public static final SectionComposable content = new SectionComposable(2);
    public static final SectionComposable footer = new SectionComposable(3);
    public static final SectionComposable screenHostPreview = new SectionComposable(4);

    /**
     * Any value other than 0 to 3 takes the preview body, which casts its first argument to
     * ScreenHostScope.
     */
    public final int variant;

    public SectionComposable(int value) {
        this.variant = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ScreenScope scope = (ScreenScope) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$loadingContent");
                // Skips only when bit 0 is clear, bit 4 is set and composer.x() is true, for
                // example changed 16.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Passes null and flags 0 to LoadingIndicator.
                    LoadingIndicatorKt.LoadingIndicator(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenScope scope = (ScreenScope) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$header");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Two ScreenDescriptors(12) callbacks are remembered in separate groups, keyed
                    // 1367214193 and 1367215377. Each is built only when the remembered value is
                    // l_2.a.
                    composer.Q(1367214193);
                    Object rememberedValue = composer.G();
                    Y_2 empty = l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new ScreenDescriptors(12);
                        composer.a0(rememberedValue);
                    }

                    Function0 firstCallback = (Function0) rememberedValue;

                    // CollectAsStateHelper.startGroupRememberedValue yields the second remembered
                    // value under its own key, and the single p(false) below follows it.
                    Object rememberedValue2 = CollectAsStateHelper.startGroupRememberedValue(1367215377, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenDescriptors(12);
                        composer.a0(rememberedValue2);
                    }

                    Function0 secondCallback = (Function0) rememberedValue2;

                    composer.p(false);
                    // The title reads "Submit a deferment request". Both callbacks are wrapped by
                    // m6.a_2.of, and the flags are fixed at 438.
                    ObvabexRequestComposables.TitledCard("Подати запит на відстрочку", m6.a_2.of(firstCallback), m6.a_2.of(secondCallback), composer, 438);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenScope scope = (ScreenScope) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The fixed text says no documents are needed because the data is pulled from
                    // registers automatically; flags are 6.
                    ObvabexRequestComposables.Header("Жодних документів не потрібно — необхідна інформація автоматично підтягнеться з реєстрів.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenScope scope = (ScreenScope) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$footer");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // One remembered ScreenDescriptors(12) serves as the start callback, built
                    // only when composer.G() returns l_2.a.
                    composer.Q(87364211);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new ScreenDescriptors(12);
                        composer.a0(rememberedValue);
                    }

                    Function0 onStart = (Function0) rememberedValue;
                    composer.p(false);
                    // The button label reads "Start"; flags are 54.
                    ObvabexRequestComposables.ActionButton("Почати", m6.a_2.of(onStart), composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenHostScope scope = (ScreenHostScope) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenHostPreview");
                // When bits 1 and 2 are clear, bit 3 chooses composer.h(scope) over
                // composer.f(scope) to add 4 or 2. Changed 24 has bit 3 set, so it uses h and
                // becomes 28 or 26. Then 26 & 19 = 18 may skip, while 28 & 19 = 16 draws.
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // The slots are read but the preview draws nothing with them.
                    L0.a_2 headerSlot = ComposableSlots.headerSlot;
                    scope.getClass();
                    L0.a_2 contentSlot = ComposableSlots.contentSlot;
                    L0.a_2 footerSlot = ComposableSlots.footerSlot;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
