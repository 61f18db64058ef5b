/*
 * Continuation state for a suspending TokenDao.getToken call. On resume it keeps the result, sets
 * the sign bit of label and re-enters getToken with itself, so getToken sees a resumption rather
 * than a first call.
 */
package app.deeplink3;

import app.coroutines.TokenDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final TokenDao tokenDao;
    public Object result;
    public int label;

    public ResultContinuation(TokenDao tokenDao, Continuation continuation) {
        super(continuation);
        this.tokenDao = tokenDao;
    }

    @Override // f6.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tokenDao.getToken(null, this);
    }
}
