// Stands in for androidx.lifecycle.Lifecycle.Event under its short name; each constant names the
// real event of the same name (Lifecycle.Event.valueOf(name())).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
