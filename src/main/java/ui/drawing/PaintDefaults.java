package ui.drawing;

import D0.c1_2;

import app.screens2.SerializerSupplier;

public abstract class PaintDefaults {
    /**
     * Built once when the class loads and shared by all users.
     */
    public static final c1_2 DEFAULT_PAINT = new c1_2(new SerializerSupplier(14));

    /** DEFAULT_PAINT (the analytics listener's composition local) under the names other callers use. */
    public static final c1_2 LOCAL_ANALYTICS = DEFAULT_PAINT;
    public static final c1_2 defaultPaint = DEFAULT_PAINT;
    public static final c1_2 localListener = DEFAULT_PAINT;

    /** Color.Unspecified (packed value 16): an icon tinted with it keeps its own colours. */
    public static final long DEFAULT_COLOR = 16L;
}
