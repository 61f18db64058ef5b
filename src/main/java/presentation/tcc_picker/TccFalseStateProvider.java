/*
 * Stateless singleton; each call builds a new mutable state that starts as false.
 */
package presentation.tcc_picker;

import app.functional.Function0;

public final class TccFalseStateProvider implements Function0 {
    public static final TccFalseStateProvider INSTANCE = new TccFalseStateProvider();

    @Override
    public final Object invoke() {
        return D0.d_2.mutableStateOf(Boolean.FALSE, D0.Y_2.R);
    }
}
