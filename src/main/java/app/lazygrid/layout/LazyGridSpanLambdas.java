/*
 * Two shared two-argument functions, chosen by $r8$classId. spanAll (id 0) unboxes its second
 * argument and returns GridItemSpan(1). spanCustom (id 1) ignores its scope argument and returns
 * a6.m_2.h of the state's b.b.g() and b.c.g() values.
 */
package app.lazygrid.layout;

import M0.b_2;

import n6.k;

public final class LazyGridSpanLambdas extends k implements m6.e_2 {
    public final int $r8$classId;
    public static final LazyGridSpanLambdas spanCustom;
    public static final LazyGridSpanLambdas spanAll = new LazyGridSpanLambdas(2, 0);

    static {
        LazyGridSpanLambdas lazyGridSpanLambdas = new LazyGridSpanLambdas(2, 1);
        spanCustom = lazyGridSpanLambdas;
    }
    public LazyGridSpanLambdas(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0:
                LazyGridSpanScope lazyGridSpanScope = (LazyGridSpanScope) first;
                ((Number) second).intValue();
                return new GridItemSpan(1L);
            // Every id other than 0 lands here, so only 0 versus non-0 matters.
            default:
                b_2 scope = (b_2) first;
                LazyGridState lazyGridState = (LazyGridState) second;
                return a6.m_2.h(new Integer[]{Integer.valueOf(lazyGridState.b.b.g()), Integer.valueOf(lazyGridState.b.c.g())});
        }
    }
}
