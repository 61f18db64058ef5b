// Stands in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo: a pending request; M is the
// internal id of the fragment that launched it, N its request code.
package C2;

public final class E_2 {
    public final String M;
    public final int N;

    public E_2(String who, int requestCode) {
        this.M = who;
        this.N = requestCode;
    }
}
