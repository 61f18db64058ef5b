package S8;

/**
 * The enabled-dependent graphics-layer block under its short name: app.ui.compose.GraphicsLayerAlphaBlock
 * (opaque when enabled, half opacity otherwise), handed on.
 */
public final class a_2 implements m6.c_2 {
    public final app.ui.compose.GraphicsLayerAlphaBlock block;

    public a_2(int kind, boolean enabled) {
        this.block = new app.ui.compose.GraphicsLayerAlphaBlock(kind, enabled);
    }

    @Override
    public Object i(Object scope) {
        return this.block.invoke(scope);
    }
}
