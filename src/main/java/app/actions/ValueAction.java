package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * A value callback bound as a no-argument action: kind 1 = the text field's trailing clear icon
 * (ScreenTextFieldUtils), onValueChange("").
 */
public final class ValueAction implements m6.a_2 {
    public final int kind;
    public final Function1 callback;

    public ValueAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("ValueAction kind " + kind);
        }
        callback.invoke("");
        return Z5.A_2.a;
    }
}
