/*
 * Supplies AuthScreen's shouldDismiss seed by returning D0.d_2.N(Boolean.FALSE, Y_2.R) on each
 * call.
 */
package app.navigation.destinations;

import D0.Y_2;

public final class DefaultFlagSupplier implements m6.a_2 {
    public static final DefaultFlagSupplier INSTANCE = new DefaultFlagSupplier();

    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
