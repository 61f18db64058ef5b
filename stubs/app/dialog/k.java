// Stands in for the library state whose suspending a() the shared scroll task (app.vacancies.search.CoroutineTask)
// calls for its kind 4 (DevicesScreenKt hides its bottom sheet with it); app.dialog.EffectHandler implements it.
package app.dialog;

public interface k {
    /** The suspending call, with its continuation. */
    Object a(Object continuation);
}
