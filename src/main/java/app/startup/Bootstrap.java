package app.startup;

import app.ui3.Registrar;

import app.screens2.IndexedTask;

public final class Bootstrap {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Registration runs once, on first initialisation of this class.
        Registrar.register(new IndexedTask(21));
    }
}
