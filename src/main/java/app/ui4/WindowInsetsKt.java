/*
 * Scroll and window-inset helpers for screens. rememberInsets keeps a saved ScrollState,
 * addScrollModifier attaches one to a modifier chain, and the rest forward to the library's
 * window-inset padding and its system or navigation bar insets. Several helpers are second names
 * that only delegate.
 */
package app.ui4;

import app.functional.NullaryFunction;
import app.ui3.RememberViewModelFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import saveable.Saver;
import scroll.ScrollState;
import scroll.ScrollStateFactory;
import uicore.ComposeLayout;
import uicore.Modifier2;

public abstract class WindowInsetsKt {

    public static final ScrollState rememberInsets(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        // changedInt(0) compares a constant, so the ScrollStateFactory is built on first
        // composition and then reused from its remembered slot.
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            value = new ScrollStateFactory(0);
            composer.updateRememberedValue(value);
        }
        // The empty inputs array means no key ever resets the saved value, and ScrollState.SAVER
        // is the saver handed to rememberSaved. The result is the ScrollState that ContentBody
        // scrolls with.
        return (ScrollState) RememberViewModelFactory.rememberSaved(inputs, saver, (NullaryFunction) value, composer, 0, 4);
    }

    public static Modifier2 addScrollModifier(Modifier2 from, ScrollState scrollState) {
        // Appends one element carrying scrollState after the caller's chain through
        // ComposeLayout.then.
        return ComposeLayout.then(from, new androidx.compose.foundation.f_2(scrollState, false, null, true, true));
    }

    /** rememberInsets and addScrollModifier under the names other screens use. */
    public static final ScrollState rememberScroll(Composer composer) {
        return rememberInsets(composer);
    }

    public static Modifier2 applyInsets(androidx.compose.ui.Modifier from, ScrollState scrollState) {
        // Converts from with P0.o_2.of, then appends the same element as addScrollModifier.
        return addScrollModifier(P0.o_2.of(from), scrollState);
    }

    /** Modifier.windowInsetsPadding(insets) and the system / navigation bar insets, from the real library. */
    public static P0.o_2 insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        // Unwraps the modifier with P0.o_2.real for the library call and wraps the result back
        // with P0.o_2.of. insets must be a WindowInsets or the cast throws ClassCastException.
        return P0.o_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(P0.o_2.real(modifier),
                (androidx.compose.foundation.layout.WindowInsets) insets));
    }

    public static P0.o_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return insetsPadding(modifier, insets);
    }

    public static androidx.compose.foundation.layout.WindowInsets systemInsets(Object composer) {
        // realOf gives the library the composer behind composer; the trailing 0 is the
        // changed-flags argument.
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, runtime.Composer.realOf(composer), 0);
    }

    public static androidx.compose.foundation.layout.WindowInsets systemBarsInsets(Object composer) {
        return systemInsets(composer);
    }

    public static androidx.compose.foundation.layout.WindowInsets navigationBars(Object composer) {
        // Same pattern as systemInsets, but for navigation bar insets.
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, runtime.Composer.realOf(composer), 0);
    }
}
