package app.ui.lambda;

import D0.c1_2;

import vacancies.filters.ScreenDescriptors;

public abstract class DefaultTheme {
    /**
     * Built once when the class loads, and every reader shares this one instance.
     */
    public static final c1_2 defaultTheme = new c1_2(new ScreenDescriptors(6));

    /**
     * The app's default theme around content: material3's MaterialTheme with the given colour scheme; a null
     * shapes or typography takes MaterialTheme's default.
     */
    public static void render(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, Object composer, int changed) {
        int defaults = (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography,
                (kotlin.jvm.functions.Function2) L0.a_2.content(content), runtime.Composer.realOf(composer), changed, defaults);
    }
}
