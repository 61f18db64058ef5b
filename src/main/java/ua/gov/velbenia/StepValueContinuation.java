/*
 * Resumes AuthorizationChecker.resolveAuthState. r stores the value in result, sets label's top
 * bit and calls resolveAuthState again with itself.
 */
package ua.gov.velbenia;

public final class StepValueContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final AuthorizationChecker owner;

    public StepValueContinuation(AuthorizationChecker owner, f6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.resolveAuthState(this);
    }
}
