package app.callbacks;

/**
 * A task failure listener merged for several callers; kind picks the step. Kind 11 (the SMS
 * retriever's wait) resumes the waiting continuation with the failure. Other kinds are not used.
 */
public final class FailureListener implements p4.f_2 {
    public final int kind;
    public final Object target;

    public FailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(Exception error) {
        if (this.kind == 11) {
            ((kotlin.coroutines.Continuation) this.target).resumeWith(kotlin.ResultKt.createFailure(error));
            return;
        }
        throw new IllegalStateException("unknown failure listener kind " + this.kind);
    }
}
