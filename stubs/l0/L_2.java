// Stands in for a compose foundation lazy-layout item handle: a plain holder whose d a
// DisposableEffect (vacancies.filters.DisposeAction kind 9) clears when the item leaves.
package l0;

public final class L_2 {
    public Object d;
}
