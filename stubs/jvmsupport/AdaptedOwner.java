// Stands in for the Kotlin file class that owns a function reference; only its Class is used (the
// owner that a reference reports).
package jvmsupport;

public final class AdaptedOwner {
    private AdaptedOwner() {}
}
