package app.ui3;

import auth3.ContentData;

/**
 * The code field of the dormero code slots: the code input of ShowScreenContent (the same screen's other
 * code slots), without the wrong-code mark; each edit goes to onValueChange.
 */
public final class CodeFieldKt {
    private CodeFieldKt() {
    }

    public static final void CodeField(String value, kotlin.jvm.functions.Function1 onValueChange, P0.o_2 modifier,
            D0.p_2 composer, int changed) {
        ScreenContentKt.ShowScreenContent(new ContentData(value, false), m6.c_2.of(onValueChange), modifier, composer, changed);
    }
}
