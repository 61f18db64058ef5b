// Stands in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState.
// nav.RouteOptions is the same builder under another name (its enabled = inclusive).
package N2;

public class W_2 {
    public boolean a;
    public boolean b;

    public boolean inclusive() {
        return a;
    }

    public boolean saveState() {
        return b;
    }
}
