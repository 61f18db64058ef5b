package app.vacancies.tabs;

import kotlin.jvm.functions.Function1;

/**
 * The vacancies screen's event handler (suspend (event) -> Unit): hands each vacancy id to onVacancyClick. The
 * events come from the view model's showAll state flow, which starts as null (no vacancy chosen): null is skipped.
 */
public final class OpenVacancyCoroutine extends f6.i_2 implements m6.e_2 {
    private final Function1 onVacancyClick;
    private Object event;

    public OpenVacancyCoroutine(Function1 onVacancyClick, d6.d_2 continuation) {
        super(2, continuation);
        this.onVacancyClick = onVacancyClick;
    }

    @Override
    public final Object f(Object event, Object continuation) {
        OpenVacancyCoroutine created = (OpenVacancyCoroutine) o((d6.d_2) continuation, event);
        return created.r(Z5.A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        OpenVacancyCoroutine created = new OpenVacancyCoroutine(this.onVacancyClick, continuation);
        created.event = value;
        return created;
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        if (this.event != null) {
            this.onVacancyClick.invoke(this.event);
        }
        return Z5.A_2.a;
    }
}
