// Stands in for a second compose foundation lazy-layout item handle: a plain holder whose d a
// DisposableEffect (vacancies.filters.DisposeAction kind 10) clears when the item leaves.
package l0;

public final class Z_2 {
    public Object d;
}
