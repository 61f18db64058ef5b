/*
 * Resumes AuthorizationChecker.updateAuthorization. r keeps the resumed value in result, sets
 * label's top bit and calls updateAuthorization again with this continuation.
 */
package ua.gov.velbenia;

public final class UpdateAuthorizationContinuation extends f6.c_2 {
    public AuthorizationChecker stepOwner;
    public Object result;
    public int label;
    public final AuthorizationChecker checker;

    public UpdateAuthorizationContinuation(AuthorizationChecker checker, f6.c_2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object r(Object value) {
        result = value;
        label |= 0x80000000;
        return checker.updateAuthorization(this);
    }
}
