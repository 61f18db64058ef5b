package vacancyitems;

/**
 * The restart of BrigadeVacancyScreens.VacancyLabel (kind 0): recomposes it with the same modifier, vacancy and
 * click, the caller's changed bits with bit 0 forced on.
 */
public final class BrigadeVacancyItem implements m6.e_2 {
    public final ui.Modifier modifier;
    public final app.vacancy.model.Vacancy2 vacancy;
    public final app.functional.NullaryFunction onClick;
    public final int changed;
    public final int kind;

    public BrigadeVacancyItem(ui.Modifier modifier, app.vacancy.model.Vacancy2 vacancy,
            app.functional.NullaryFunction onClick, int changed, int kind) {
        this.modifier = modifier;
        this.vacancy = vacancy;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.BrigadeVacancyScreens.VacancyLabel(modifier, vacancy, onClick, (D0.p_2) composer,
                D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
