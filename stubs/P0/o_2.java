// Stands in for androidx.compose.ui.Modifier. It IS the real Modifier (an interface extending it), with
// t(..) as then(..); o_2.of(real) adapts a real modifier that comes back from the library. The one
// class of its objects is P0.l_2, which holds the real modifier. It extends every readable modifier alias
// (ui.Modifier2, modifiers.ViewModifier, ...), so a short-named modifier goes wherever one is asked for.
package P0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier,
        ui.Modifier, ui.Modifier2, modifiers.Modifier2, modifier.Modifier2, app.modifiers.Modifier2, uicore.Modifier2, app.layout.UiModifier, modifiers.ViewModifier, app.modifier.Modifier2, modifiers.UiModifier, composeui.Modifier2, app.modifier.UiModifier, app.modifier.Modifier, P0.Modifier {
    @Override
    o_2 then(Modifier other);

    /** then: this modifier followed by other. */
    default l_2 t(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** The same modifier as an o_2 (null stays null). */
    static l_2 of(Modifier modifier) {
        return modifier == null || modifier instanceof l_2 ? (l_2) modifier : new l_2(modifier);
    }

    /** The real modifier behind a wrapper (or the modifier itself). */
    static Modifier real(Modifier modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).real : modifier;
    }
}
