// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its readable name (real member
// names); the same class as C6.h.
package C6;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends h {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
