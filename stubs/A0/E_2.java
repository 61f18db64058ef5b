// Stands in for the suspending step that app.process.SuspendFunctionContinuation and
// app.cache.registry.RegistryStateContinuation re-enter on resume; no file names what it belongs to, so it
// is only the step: k(argument, continuation) runs it with that continuation.
package A0;

public interface E_2 {
    Object k(Object argument, kotlin.coroutines.Continuation continuation);
}
