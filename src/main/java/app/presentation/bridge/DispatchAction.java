/*
 * Nullary action that passes the stored ExpandableSectionData to callback.i on each call and
 * returns the unit value.
 */
package app.presentation.bridge;

import Z5.A_2;

import app.vacancy.model.ExpandableSectionData;

public final class DispatchAction implements m6.a_2 {
    public final int index;
    public final m6.c_2 callback;
    public final ExpandableSectionData item;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.i(this.item);
                break;
            case 1:
                this.callback.i(this.item);
                break;
            default:
                this.callback.i(this.item);
                break;
        }
        return A_2.a;
    }

    /**
     * A null callback is not rejected here; it fails only when a runs.
     */
    public DispatchAction(m6.c_2 unaryFunction, ExpandableSectionData expandableSectionData, int i) {
        this.index = i;
        this.callback = unaryFunction;
        this.item = expandableSectionData;
    }
}
