// Stands in for compose foundation's text-field layout state (internal): the current laid-out text, if any.
package selection;

public final class LayoutState {
    public final runtime.TextLayout textLayout;

    public LayoutState(runtime.TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
