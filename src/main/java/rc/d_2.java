package rc;

/**
 * A bound function reference of the app's screens (arity, receiver, owner, name, signature, flags, kind):
 * invoking it calls the named method on the receiver (see boundref.BoundReference). Its apply-form kinds are
 * the branches of app.vacancies.alert.ViewModelActions (7-18); the Kotlin ApplyForVacancyViewModel has no
 * onCvChange (8), onAdditionalDocumentAdd (9), onEmailChange (14) or onPhoneChange (15), whose bodies are
 * those branches, so a call of these kinds hands on to the branch.
 */
public final class d_2 extends boundref.BoundReference {
    private final app.vacancies.alert.ViewModelActions branch;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.branch = kind == 8 || kind == 9 || kind == 14 || kind == 15
                ? new app.vacancies.alert.ViewModelActions(arity, receiver, owner, name, signature, flags, kind) : null;
    }

    @Override
    public Object invoke(Object p1) {
        return branch != null ? branch.invoke(p1) : super.invoke(p1);
    }
}
