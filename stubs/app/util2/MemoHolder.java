// Stands in for a small holder of the optimized build (R8 merged one-value holders such as
// ConstraintLayoutScope.ConstrainedLayoutReferences, whose value is its scope): kind says which use
// made it, value is what it holds.
package app.util2;

public final class MemoHolder {
    public final int kind;
    public final Object value;

    public MemoHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
