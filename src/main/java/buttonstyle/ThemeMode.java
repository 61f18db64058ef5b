package buttonstyle;

/** The look of a toggle row (FiltersScreenKt's option toggle names DARK). */
public enum ThemeMode {
    DARK
}
