// Stands in for androidx.fragment.app.FragmentManager; holds the real one (real). C is the queue of
// pending permission requests (C2.E_2, oldest first), c its fragment store (an i5.u_2 over the real
// manager).
package C2;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayDeque;

public final class H_2 {
    public final FragmentManager real;
    public final ArrayDeque C = new ArrayDeque();
    public final i5.u_2 c = new i5.u_2(0);

    public H_2(FragmentManager real) {
        this.real = real;
        this.c.N = real;
    }
}
