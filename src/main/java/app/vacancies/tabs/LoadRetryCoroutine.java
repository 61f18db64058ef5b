/*
 * Continuation frame for AppCoroutineScope.load: r saves the resumed value in result, flags label
 * and calls target.load again with itself.
 */
package app.vacancies.tabs;

import data.AppCoroutineScope;

public final class LoadRetryCoroutine extends f6.c_2 {
    public Object result;
    public int label;
    public final AppCoroutineScope target;

    public LoadRetryCoroutine(AppCoroutineScope appCoroutineScope, d6.d_2 continuation) {
        super(continuation);
        this.target = appCoroutineScope;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.target.load(null, this);
    }
}
