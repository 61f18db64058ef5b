package app.ui.lambda;

import D0.c1_2;

import vacancies.filters.ScreenDescriptors;

public abstract class DefaultTheme {
    /**
     * Built once when the class loads, and every reader shares this one instance.
     */
    public static final c1_2 defaultTheme = new c1_2(new ScreenDescriptors(6));
}
