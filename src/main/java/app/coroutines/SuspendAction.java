package app.coroutines;

/**
 * A flow collector under the name its resumption continuations (ua.gov.velbenia.ResultContinuation,
 * RepositoryResultContinuation) use: k(value, continuation) is emit, as on F6.f_2.
 */
public interface SuspendAction extends F6.f_2 {
}
