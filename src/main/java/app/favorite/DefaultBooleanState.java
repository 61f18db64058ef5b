/*
 * Each invoke returns D0.d_2.N(Boolean.FALSE, Y_2.R); INSTANCE is the shared instance, which has
 * no fields.
 */
package app.favorite;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class DefaultBooleanState implements app.functional.Function0 {
    public static final DefaultBooleanState INSTANCE = new DefaultBooleanState();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
