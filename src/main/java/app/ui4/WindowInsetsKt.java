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

    /**
     * Returns a saved ScrollState, so the scroll position survives state restoration.
     */
    public static final ScrollState rememberInsets(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        // The constant 0 never changes, so the factory is created on first composition only.
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            value = new ScrollStateFactory(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) RememberViewModelFactory.rememberSaved(inputs, saver, (NullaryFunction) value, composer, 0, 4);
    }

    public static Modifier2 addScrollModifier(Modifier2 from, ScrollState scrollState) {
        // The scroll behaviour is appended after the modifiers already in from, in chain order.
        return ComposeLayout.then(from, new androidx.compose.foundation.f_2(scrollState, false, null, true, true));
    }

}
