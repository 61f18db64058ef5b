/*
 * Adapts an m6.a_2 so that its result is always A_2.a. a() calls action.a() once and discards what
 * it returns, and it does this the same way for every type value.
 */
package app.melveno.layout;

import Z5.A_2;

public final class InvokeAction implements m6.a_2 {
    public final int type;
    public final m6.a_2 action;

    public InvokeAction(m6.a_2 runnable, int i) {
        this.type = i;
        this.action = runnable;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.action.a();
                return A_2.a;
            default:
                this.action.a();
                return A_2.a;
        }
    }
}
