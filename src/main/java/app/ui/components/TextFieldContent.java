package app.ui.components;

/**
 * The inner text field that a text field decoration box lays out (TextFieldWrapper kind 0 over a fixed
 * text, StatefulTextField kind 1 over an s0.g_2 state): it composes the field's own inner text field.
 * The text and focus flag are kept with it as the callers hand them over.
 */
public final class TextFieldContent implements m6.e_2 {
    public final Object text;
    public final boolean hasFocus;
    public final m6.e_2 innerTextField;
    public final int kind;

    public TextFieldContent(Object text, boolean hasFocus, m6.e_2 innerTextField, int kind) {
        this.text = text;
        this.hasFocus = hasFocus;
        this.innerTextField = innerTextField;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        D0.p_2 c = (D0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            innerTextField.f(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
