package ui.theme;

import D0.c1_2;
import app.screens2.DefaultValueFactory;

public abstract class LocalTypography {
    /**
     * Shares DefaultValueFactory with the other Local providers; only the argument, 12, differs.
     */
    public static final c1_2 provider = new c1_2(new DefaultValueFactory(12));
}
