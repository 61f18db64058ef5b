package ui.theme;

import D0.c1_2;
import app.screens2.SerializerSupplier;

public abstract class LocalShapes {
    /**
     * Shares SerializerSupplier with the other Local providers; only the argument, 11, differs.
     */
    public static final c1_2 provider = new c1_2(new SerializerSupplier(11));
    /**
     * The name a caller reads this local under; it casts the value to Paddings.
     */
    public static final c1_2 current = provider;

    /** provides: the value this local gives its readers inside a CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue provides(Object value) {
        return provider.a(value);
    }
}
