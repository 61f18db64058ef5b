package ui.theme;

import D0.c1_2;
import app.screens2.SerializerSupplier;

public abstract class LocalColors {
    /**
     * Shares SerializerSupplier with the other Local providers; only the argument, 9, differs.
     */
    public static final c1_2 provider = new c1_2(new SerializerSupplier(9));
    /**
     * The names other callers read this local under; each of them casts the value to Colors.
     */
    public static final c1_2 local = provider, KEY = provider, LOCAL = provider, instance = provider, key = provider,
            current = provider, PROVIDER = provider, a = provider;
}
