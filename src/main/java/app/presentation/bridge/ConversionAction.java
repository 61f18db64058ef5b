/*
 * Zero-argument action bound to one vacancy, a callback and a boolean holder. Which of two
 * behaviours a() runs is fixed by the constructor used, and the two constructors differ only in
 * argument order.
 */
package app.presentation.bridge;

import D0.e0_2;

import app.vacancy.model.CandidateStatus;
import app.vacancy.model.Vacancy2;

public final class ConversionAction implements m6.a_2 {
    public final int branch;
    public final Vacancy2 request;
    public final m6.c_2 callback;
    public final e0_2 loadingState;

    public ConversionAction(Vacancy2 request, m6.c_2 callback, e0_2 loadingState) {
        this.branch = 0;
        this.request = request;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        Z5.A_2 unit;
        switch (this.branch) {
            case 0:
                Vacancy2 vacancy = this.request;
                // Branch 0: an OPEN vacancy passes its id straight to the callback. Any other
                // status only sets the holder to true and never calls the callback.
                if (vacancy.status.status == CandidateStatus.OPEN) {
                    this.callback.i(vacancy.id);
                    unit = Z5.A_2.a;
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    unit = Z5.A_2.a;
                }
                return unit;
            default:
                // Branch 1 always forwards the id first and then sets the holder back to false,
                // whatever the vacancy's status.
                this.callback.i(this.request.id);
                this.loadingState.setValue(Boolean.FALSE);
                return Z5.A_2.a;
        }
    }

    /**
     * Callback-first argument order selects branch 1. The vacancy-first constructor above selects
     * branch 0.
     */
    public ConversionAction(m6.c_2 callback, Vacancy2 request, e0_2 loadingState) {
        this.branch = 1;
        this.callback = callback;
        this.request = request;
        this.loadingState = loadingState;
    }
}
