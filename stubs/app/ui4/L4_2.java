// Stands in for a library holder under this short name: threading.TaskCallable's default kind hands its
// field g on (nothing in the project makes one).
package app.ui4;

public final class L4_2 {
    public final Object g;

    public L4_2(Object g) {
        this.g = g;
    }
}
