/*
 * Shared singleton factory whose invoke calls mutableStateOf with Boolean.FALSE and Y_2.R, giving
 * a state that starts out false.
 */
package app.answer;

import androidx.compose.runtime.SnapshotStateKt;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class FalseStateProvider implements app.functional.Function0 {
    public static final FalseStateProvider INSTANCE;

    static {
        INSTANCE = new FalseStateProvider();
    }

    @Override
    public final Object invoke() {
        return D0.d_2.mutableStateOf(Boolean.FALSE, Y_2.R);
    }
}
