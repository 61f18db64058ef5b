package components;

import options.OptionItem;

/**
 * One row of a pick list (the address chooser's suggestions, onboardingflow.BrigadeListItemsContent): the
 * option's name as a tappable text, PlainTexts.kt's StringTextContent called with the real composer. A null
 * modifier is the empty one.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void OptionRow(P0.o_2 modifier, OptionItem option, app.functional.Function0 onClick, D0.p_2 composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier);
        app.ui3.PlainTextsKt.StringTextContent(option.name, onClick, real, runtime.Composer.realOf(composer), 0);
    }
}
