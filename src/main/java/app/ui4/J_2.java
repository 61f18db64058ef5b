package app.ui4;

import app.functional.NullaryFunction;

/**
 * ModifierExtensionsKt under its short name: the screens built by other files call the same
 * modifier helpers through J_2 with short-named types. Each member hands on to the readable one.
 */
public final class J_2 {
    private J_2() {
    }

    /** Packs a width and a height into one long (a Size). */
    public static long a(float width, float height) {
        return ModifierExtensionsKt.packFloats(width, height);
    }

    public static P0.o_2 b(P0.o_2 modifier, float fraction) {
        return P0.o_2.of(ModifierExtensionsKt.bottomFadingEdge(modifier, fraction));
    }

    public static P0.o_2 c(runtime.Composer composer, P0.o_2 modifier) {
        return P0.o_2.of(ModifierExtensionsKt.bottomGradient(composer, modifier));
    }

    public static P0.o_2 d(P0.o_2 modifier, NullaryFunction onClick, runtime.Composer composer, int changed, int defaults) {
        return P0.o_2.of(ModifierExtensionsKt.clickable(modifier, onClick, composer, changed, defaults));
    }

    /** clickableSingle(enabled, screen args, screen code, onClick) with the local indication. */
    public static P0.o_2 e(P0.o_2 modifier, boolean enabled, Object screenArgs, Object screenCode, NullaryFunction onClick,
            runtime.Composer composer, int changed, int defaults) {
        return P0.o_2.of(ModifierExtensionsKt.clickableSingleDefaults(modifier, enabled, (app.analytics.AnalyticsEvent) screenArgs,
                (app.ui3.PageCard) screenCode, onClick, composer, changed, defaults));
    }

    public static P0.o_2 k(float fraction) {
        return P0.o_2.of(ModifierExtensionsKt.topFadingEdge(fraction));
    }
}
