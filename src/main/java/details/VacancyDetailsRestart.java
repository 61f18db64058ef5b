package details;

/**
 * Restart block of VacancyDetailsComponents.VacancyDetailsContent: re-runs the screen with the same three
 * callbacks and the caller's changed flags forced (bit 0).
 */
public final class VacancyDetailsRestart implements m6.e_2 {
    public final m6.a_2 onBackClick;
    public final m6.c_2 onVacancyClick;
    public final m6.c_2 onApplyClick;
    public final int changed;

    public VacancyDetailsRestart(m6.a_2 onBackClick, m6.c_2 onVacancyClick, m6.c_2 onApplyClick, int changed) {
        this.onBackClick = onBackClick;
        this.onVacancyClick = onVacancyClick;
        this.onApplyClick = onApplyClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        VacancyDetailsComponents.VacancyDetailsContent(onBackClick, onVacancyClick, onApplyClick, (D0.p_2) composer,
                D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
