/*
 * Draws a screen header chosen by index from two stored callbacks. invoke gets the ScreenScope
 * receiver, a Composer and the changed flags. Every branch throws if the receiver is null, skips
 * the group when the flags and composer allow it, and otherwise calls its header composable with 0
 * as the changed argument. Branch 0 passes the callbacks as stored, while the other branches first
 * pass each one through m6.a_2.of.
 */
package app.screen;

import compose.runtime.Composer;

import app.common.ContentComposables;

import app.onboarding.BanksScreenKt;

import app.scaffold.ScreenScope;

import app.ui4.CheckYourDataScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Slot lambda for a screen header. The index picks the composable: 0 is ContentComposables.header,
 * 1 is BanksHeader, and any other value is CheckYourDataScreen.ErrorDialog (its top bar). Both captured functions are passed on
 * unchanged, content first.
 */
public final class HeaderSlot implements Function3 {
    /**
     * Set once by the constructor. Values 0 and 1 pick their own header, and every other value
     * reaches the default branch.
     */
    public final int index;
    public final Function0 content;
    public final Function0 modifier;

    /**
     * Takes the callbacks in the order they are later forwarded, content before modifier.
     */
    public HeaderSlot(Function0 content, Function0 modifier, int index) {
        this.index = index;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                ScreenScope $this$header = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                // With $changed 0 the masked value is 0, not 16, so the header is drawn. With 16
                // the group may skip when the composer allows it.
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$header, "$this$header");
                // Nothing changed and skipping is allowed: leave the group as it is.
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ContentComposables.header(this.content, this.modifier, composer, 0);
                    break;
                }
            case 1:
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$header");
                if (($changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Unlike branch 0, both callbacks are wrapped before the call.
                    BanksScreenKt.BanksHeader(m6.a_2.of(this.content), m6.a_2.of(this.modifier), composer2, 0);
                    break;
                }
            default:
                ScreenScope screenScope2 = (ScreenScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$header");
                if (($changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Wraps both callbacks as branch 1 does, and differs from it only in the
                    // composable called.
                    CheckYourDataScreen.ErrorDialog(m6.a_2.of(this.content), m6.a_2.of(this.modifier), composer3, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
