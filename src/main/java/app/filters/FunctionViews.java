package app.filters;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

/** The same callback under the app.functional Function0/Function1 types that restart blocks keep (wrapped only when it is not one already). */
public final class FunctionViews {
    private FunctionViews() {
    }

    public static Function1 of(UnaryFunction f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::invoke;
    }

    public static Function0 of(NullaryFunction f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::invoke;
    }
}
