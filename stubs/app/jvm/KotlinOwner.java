// Stands in for the Kotlin file class that owns a function reference; only its Class is used (the
// owner that a reference reports).
package app.jvm;

public final class KotlinOwner {
    private KotlinOwner() {}
}
