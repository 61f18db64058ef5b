/*
 * Holds the resume result and label for AppealRepository.getProblems. r stores the outcome, sets
 * label's top bit and re-enters getProblems with null and itself.
 */
package app.address;

import f6.c_2;

public final class GetProblemsContinuation extends c_2 {
    public Object result;
    public final AppealRepository owner;
    public int label;

    public GetProblemsContinuation(AppealRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProblems(null, this);
    }
}
