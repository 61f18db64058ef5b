package I8;

/**
 * The apply-for-vacancy form's picker results (ApplyForVacancyComponents.ApplicationFormContent; kind 10 the
 * photo card's, kind 11 the gallery card's): a picked content Uri goes to the form's callback; a cancelled
 * pick (null) does nothing.
 */
public final class d_2 implements m6.c_2 {
    public final int kind;
    public final m6.c_2 onResult;

    public d_2(int kind, m6.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object uri) {
        if (uri != null) {
            onResult.i(uri);
        }
        return Z5.A_2.a;
    }
}
