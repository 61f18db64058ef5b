/*
 * Draws a screen header from a stored callback, a NavigationAction and a state holder, with
 * variant choosing between a titled card and a reason-screen action button. Both bodies reject a
 * null scope and may skip drawing when the change flags and composer.x() allow. Each wraps onRetry
 * with m6.a_2.of before passing it on.
 */
package app.dormero;

import D0.e0_2;
import D0.p_2;
import app.navigation.destinations.NavigationAction;
import app.ui.base.ScreenScope;
import app.ui3.ObvabexReasonScreenKt;
import app.ui3.ObvabexRequestComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import obvabex.reason.ui.ObvabexRequestReasonState;

/**
 * Header content for two screens. infoState holds a RequestInfoState for variant 0 and a
 * ObvabexRequestReasonState for any other variant; a non-null value of the other type fails
 * the cast.
 */
public final class HeaderComposable implements Function3 {

    public final int variant;
    public final e0_2 infoState;
    /**
     * Holds a NavigationAction, not a list state; both bodies pass it on unchanged.
     */
    public final NavigationAction listState;
    /**
     * Wrapped by m6.a_2.of on every draw and given to TitledCard or ActionButton.
     */
    public final Function0 onRetry;

    public HeaderComposable(Function0 onRetry, NavigationAction navigationAction, e0_2 mutableState, int variant) {
        this.variant = variant;
        this.onRetry = onRetry;
        this.listState = navigationAction;
        this.infoState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$header");
                // Skips only when bit 0 is clear, bit 4 is set and composer.x() is true, for
                // example changed 16.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    RequestInfoState requestInfoState = (RequestInfoState) this.infoState.getValue();
                    // A null held value gives a null title, which TitledCard receives as is.
                    String title = requestInfoState != null ? requestInfoState.title : null;
                    NavigationAction navigationAction = this.listState;
                    ObvabexRequestComposables.TitledCard(title, m6.a_2.of(this.onRetry), navigationAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$header");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Only whether a value is held matters here; none of its fields are read.
                    boolean hasState = (ObvabexRequestReasonState) this.infoState.getValue() != null;
                    NavigationAction navigationAction = this.listState;
                    ObvabexReasonScreenKt.ActionButton(hasState, m6.a_2.of(this.onRetry), navigationAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
