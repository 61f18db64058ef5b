// Stands in for the library state whose suspending a() the shared scroll task (app.vacancies.search.CoroutineTask)
// calls for its fourth kind; no screen builds that kind, so nothing implements it yet.
package app.dialog;

public interface k {
    /** The suspending call, with its continuation. */
    Object a(Object continuation);
}
