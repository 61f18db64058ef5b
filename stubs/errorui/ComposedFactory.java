// Stands in for the key of contextMenuGestures' pointerInput (a constant: the block is restarted only when the
// modifier itself is rebuilt). One shared instance.
package errorui;

public final class ComposedFactory {
    public static final ComposedFactory INSTANCE = new ComposedFactory();

    private ComposedFactory() {
    }
}
