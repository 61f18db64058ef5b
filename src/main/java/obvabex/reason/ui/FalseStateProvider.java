/*
 * Returns a mutable state holding false, with the default policy, on every invoke without
 * arguments.
 */
package obvabex.reason.ui;

import app.functional.NullaryFunction;

import runtime.ComposerUtils;

import runtime.StatePolicy;

public final class FalseStateProvider implements app.functional.Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
    }
}
