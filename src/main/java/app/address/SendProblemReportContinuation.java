package app.address;

import f6.c_2;

public final class SendProblemReportContinuation extends c_2 {
    public String argument;
    public AppealRepository owner;
    public Object value;
    public int label;
    /**
     * host receives the resumed call; owner is separate mutable state.
     */
    public final AppealRepository host;

    public SendProblemReportContinuation(AppealRepository host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are null; only this continuation is passed through.
        return this.host.sendProblemReport(null, null, null, this);
    }
}
