// Stands in for a compose ui input session holder: a carries the session's dispose action, which
// vacancies.filters.DisposeAction kind 12 runs when the effect leaves.
package app.input;

public final class l0_2 {
    public final m6.a_2 a;

    public l0_2(m6.a_2 a) {
        this.a = a;
    }
}
