package app.ui.preview;

import D0.e0_2;
import D0.p_2;

import Z5.A_2;

import app.ui3.EmailScreenComponents;

/**
 * The body of the e-mail screen previews (app.ui.email.PreviewScreenSlot): the e-mail field showing the text
 * that emailState holds and writing each change back into it. Variant 1 is the slot that starts empty, variant
 * 2 the one that starts with an address; both draw the same field from their own remembered state.
 */
public final class TextStateContent implements m6.e_2 {
    public final e0_2 emailState;
    public final int variant;

    public TextStateContent(e0_2 emailState, int variant) {
        this.emailState = emailState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            EmailScreenComponents.EmailField((String) emailState.getValue(), emailState.component2(),
                    P0.o_2.of(androidx.compose.ui.Modifier.Companion), composer, 0);
        }
        return A_2.a;
    }
}
