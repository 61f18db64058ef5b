/*
 * Stateless singleton whose invoke returns what D0.d_2.N yields for Boolean.FALSE and D0.Y_2.R.
 */
package app.scan.ui;

import kotlin.jvm.functions.Function0;

public final class InitialLoadingState implements app.functional.Function0 {
    public static final InitialLoadingState INSTANCE = new InitialLoadingState();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }
}
