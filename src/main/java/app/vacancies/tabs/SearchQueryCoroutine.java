/*
 * Coroutine block that passes one query string to onQuery: o copies the argument into query on a
 * new instance, and r forwards it only when it is non-null, so a null query does nothing. f casts
 * its first argument to String, then builds and runs such an instance.
 */
package app.vacancies.tabs;

public final class SearchQueryCoroutine extends f6.i_2 implements m6.e_2 {
    public Object query;
    public final m6.c_2 onQuery;

    public SearchQueryCoroutine(m6.c_2 unaryFunction, d6.d_2 continuation) {
        super(2, continuation);
        this.onQuery = unaryFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SearchQueryCoroutine searchQueryCoroutine = (SearchQueryCoroutine) o((d6.d_2) obj2, (String) obj);
        Z5.A_2 unit = Z5.A_2.a;
        searchQueryCoroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        SearchQueryCoroutine searchQueryCoroutine = new SearchQueryCoroutine(this.onQuery, continuation);
        searchQueryCoroutine.query = obj;
        return searchQueryCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        String str = (String) this.query;
        if (str != null) {
            this.onQuery.i(str);
        }
        return Z5.A_2.a;
    }
}
