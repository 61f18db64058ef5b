// Stands in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo: a pending request; M is the
// internal id of the fragment that launched it.
package C2;

public final class E_2 {
    public final String M;

    public E_2(String who) {
        this.M = who;
    }
}
