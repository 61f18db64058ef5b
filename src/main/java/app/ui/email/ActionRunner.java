/*
 * Runs a stored action together with a call to a() on cleanup, in an order fixed by mode, and
 * returns A_2.a. Modes 0 and 1 run the action first and cleanup second. Every other mode calls
 * cleanup first, including the 2 set by the two-argument constructor.
 */
package app.ui.email;

import U0.g_2;

import Z5.A_2;

import androidx.compose.ui.focus.b_2;

public final class ActionRunner implements m6.a_2 {
    public final m6.a_2 action;
    public final g_2 cleanup;
    public final int mode;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                this.action.a();
                // cleanup is declared as g_2 but must really be a b_2, or this cast throws
                // ClassCastException in every mode.
                b_2 focus = (b_2) this.cleanup;
                focus.a();
                return A_2.a;
            }
            case 1: {
                this.action.a();
                b_2 focus = (b_2) this.cleanup;
                focus.a();
                return A_2.a;
            }
            default: {
                b_2 focus = (b_2) this.cleanup;
                focus.a();
                this.action.a();
                return A_2.a;
            }
        }
    }

    public ActionRunner(m6.a_2 action, g_2 cleanup, int mode) {
        this.mode = mode;
        this.action = action;
        this.cleanup = cleanup;
    }

    public ActionRunner(g_2 cleanup, m6.a_2 action) {
        this.mode = 2;
        this.cleanup = cleanup;
        this.action = action;
    }
}
