package devices;

import runtime.ComposerUtils;
import runtime.EmptyMarker;

import app.functional.NullaryFunction;

public final class FalseStateProvider implements NullaryFunction {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
    }
}
