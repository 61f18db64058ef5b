/*
 * Shared stateless factory: each invoke returns a new mutable state that starts at false under the
 * default policy, so no two callers share the flag.
 */
package devices;

import runtime.ComposerUtils;
import runtime.EmptyMarker;

import app.functional.NullaryFunction;

public final class FalseStateProvider implements app.functional.Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
    }
}
