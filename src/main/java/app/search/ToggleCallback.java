package app.search;

import kotlin.jvm.functions.Function1;

/**
 * The check-box callback of VacanciesScreens2.SearchBar (kind 1): the box shows the negation of the flag it was
 * given, so a new checked value hands on the negated value (the flag) to the caller's callback.
 */
public final class ToggleCallback implements m6.c_2 {
    private final int kind;
    private final Function1 onFlagChanged;

    public ToggleCallback(int kind, Function1 onFlagChanged) {
        this.kind = kind;
        this.onFlagChanged = onFlagChanged;
    }

    @Override
    public Object i(Object checked) {
        this.onFlagChanged.invoke(!((Boolean) checked).booleanValue());
        return Z5.A_2.a;
    }
}
