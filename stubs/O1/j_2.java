// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: j(completer) attaches the
// completer and returns a tag for the future (or null).
package O1;

public interface j_2 {
    Object j(i_2 completer);
}
