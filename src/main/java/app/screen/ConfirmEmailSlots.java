/*
 * Supplies the body of one screen slot (content, header or footer), chosen by an index and built
 * from a MutableState and a Function0 callback. invoke receives the slot's ScreenScope receiver, a
 * Composer and the changed flags. Each branch first rejects a null receiver, then skips the group
 * when allowed, and otherwise reads the current state value and calls one composable. Each index
 * casts the state value to a different type, so the MutableState must hold the type its branch
 * expects or the cast fails during composition.
 */
package app.screen;

import compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.common.ContentComposables;

import app.checkreport.CheckDataScreen;
import app.checkreport.CheckDataUiState;

import app.dormero.RequestInfoState;

import qc.ReferralInfoState;

import app.scaffold.ScreenScope;

import app.text.ResId;

import app.ui3.ApplyForVacancyComponents;
import app.ui3.ObvabexRequestComposables;
import app.ui3.ReferralInfoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ranks.ApplyForVacancyState;

/**
 * Index 0 fills a content slot, 1 and 3 fill footers, and 2 and the default fill headers. These
 * roles match the receiver names checked in each branch.
 */
public final class ConfirmEmailSlots implements Function3 {
    public final int index;
    /**
     * A callback, not a Modifier. Indexes 0 and 2 pass it unchanged, and the other indexes pass it
     * through m6.a_2.of.
     */
    public final Function0 modifier;
    /**
     * The value is read with getValue() when the slot draws, not at construction, so each
     * composition uses the value current at that moment.
     */
    public final MutableState state;

    public ConfirmEmailSlots(Function0 modifier, MutableState state, int index) {
        this.index = index;
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * Fixes the index at 1, the footer that reads a RequestInfoState.
     */
    public ConfirmEmailSlots(MutableState state, Function0 modifier) {
        this.index = 1;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                ScreenScope $this$content = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                // For example, flags of 16 or 48 mask to 16, so the slot may skip. Flags of 17 or
                // 0 mask to 17 and 0, so the slot is drawn.
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$content, "$this$content");
                // Nothing changed and skipping is allowed: leave the group as it is.
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passes 0 as the callee's flags and null as its third argument. The email may
                    // itself be null, since ConfirmEmailState allows a null email.
                    ContentComposables.content(0, composer, null, ((ConfirmEmailState) this.state.getValue()).email, this.modifier);
                    break;
                }
            case 1:
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$footer");
                if (($changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String buttonLabel = null;
                    // A null state value leaves the label null as well. In that case, or when the
                    // label itself is null, no footer button is drawn and the branch emits
                    // nothing.
                    RequestInfoState requestInfoState = (RequestInfoState) this.state.getValue();
                    if (requestInfoState != null) {
                        buttonLabel = requestInfoState.buttonLabel;
                    }
                    if (buttonLabel != null) {
                        ObvabexRequestComposables.ActionButton(buttonLabel, m6.a_2.of(this.modifier), composer2, 0);
                        break;
                    }
                }
                break;
            case 2:
                ScreenScope screenScope2 = (ScreenScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$header");
                if (($changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // An empty fields list selects the first resource. Any other size selects the
                    // second.
                    CheckDataScreen.CheckDataTopBar(((CheckDataUiState) this.state.getValue()).fields.isEmpty() ? new ResId(2131755176) : new ResId(2131755294), this.modifier, composer3, 0);
                    break;
                }
            case 3:
                ScreenScope screenScope3 = (ScreenScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope3, "$this$footer");
                if (($changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else if (!((ReferralInfoState) this.state.getValue()).loading) {
                    // Nothing is drawn while loading is true. The state is read again here, so the
                    // label comes from the value current at this call.
                    ReferralInfoComposablesKt.ActionBottomBar(((ReferralInfoState) this.state.getValue()).buttonLabel, m6.a_2.of(this.modifier), composer4, 0);
                    break;
                }
                break;
            default:
                ScreenScope screenScope4 = (ScreenScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope4, "$this$header");
                // This is the negated form of the skip test used in the other branches. The top
                // bar is drawn unless the low bit is clear, the 16 bit is set and the composer
                // allows skipping.
                if (($changed5 & 17) != 16 || !composer5.getSkipping()) {
                    ApplyForVacancyComponents.ScreenTopBar(((ApplyForVacancyState) this.state.getValue()).title, m6.a_2.of(this.modifier), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
