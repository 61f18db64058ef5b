// Stands in for a compose foundation text-field selection holder: s() ends the selection, and the
// effect that owns it (vacancies.filters.DisposeAction kind 13) then drops its three references.
package u0;

public final class L_2 {
    public Object i;
    public Object j;
    public Object h_2;

    /** Ends the current selection; this stand-in holds none, so there is nothing to end. */
    public final void s() {
    }
}
