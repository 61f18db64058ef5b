// Stands in for a merged helper object of the optimized build, passed where a library asks for a callback
// or an adjustment; kind tells which of the merged classes it is.
package app.support;

public final class DispatchHandler {
    public final int kind;

    public DispatchHandler(int kind) {
        this.kind = kind;
    }
}
