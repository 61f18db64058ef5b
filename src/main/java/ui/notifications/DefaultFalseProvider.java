/*
 * Shared stateless provider; each invoke returns what D0.d_2.N gives for Boolean.FALSE and
 * D0.Y_2.R.
 */
package ui.notifications;

import kotlin.jvm.functions.Function0;

public final class DefaultFalseProvider implements app.functional.Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }
}
