package Gb;

/**
 * app.vacancies.actions.VacanciesActionLambda under its short name: the bound no-argument references of the
 * for-you, filter and tab screens (arity, receiver, owner, name, signature, flags, kind), whose kinds are that
 * class's variants (1 and 7 clearFilters, 14 showVacancies, 15-18 the for-you card actions, 22 and 23 the for-you
 * tab's onOpenAllClick, 0/12/13 onResume/onPause); invoke() hands on to it. The other arities stay
 * boundref.BoundReference's.
 */
public final class e_2 extends boundref.BoundReference {
    private final app.vacancies.actions.VacanciesActionLambda action;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.action = new app.vacancies.actions.VacanciesActionLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
