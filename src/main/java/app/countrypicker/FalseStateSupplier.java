/*
 * Supplier that returns a new state object holding false, built with EmptyMarker.Policy, on every
 * call; INSTANCE is the shared singleton.
 */
package app.countrypicker;

import runtime.ComposerUtils;
import runtime.EmptyMarker;

import app.functional.NullaryFunction;

public final class FalseStateSupplier implements app.functional.Function0 {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    @Override
    public final Object invoke() {
        return ComposerUtils.stateOf(Boolean.FALSE, EmptyMarker.Policy);
    }
}
