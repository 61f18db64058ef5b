package app.state;

import kotlin.jvm.functions.Function0;

/**
 * A derived-state calculation of the text fields (a merged lambda; kind 11 = ScreenTextFieldUtils'
 * trailing clear icon): true while the field's value is not empty.
 */
public final class StateLambda implements app.functional.Function0 {
    private final int kind;
    private final Object value;

    public StateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((CharSequence) value).length() > 0;
    }
}
