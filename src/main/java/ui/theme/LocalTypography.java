package ui.theme;

import D0.c1_2;
import app.screens2.SerializerSupplier;

public abstract class LocalTypography {
    /**
     * Shares SerializerSupplier with the other Local providers; only the argument, 12, differs.
     */
    public static final c1_2 provider = new c1_2(new SerializerSupplier(12));
    /**
     * The names other callers read this local under; each of them casts the value to Shapes.
     */
    public static final c1_2 local = provider, LOCAL = provider;

    /** provides: the value this local gives its readers inside a CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue provides(Object value) {
        return provider.a(value);
    }
}
