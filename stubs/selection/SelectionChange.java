// Stands in for compose foundation's text-selection direction marker (internal): which end of the selection the
// last word step moved (ActionButtons.findWordBoundary writes 1 or 2).
package selection;

public final class SelectionChange {
    public final int kind;

    public SelectionChange(int kind) {
        this.kind = kind;
    }
}
