package J8;

/**
 * The slots and callbacks of a screen frame under their short names, fixed when constructed:
 * a onRetry, b topBar, c bottomBar, d content, e loadingContent, f onAction, g backHandlerEnabled
 * (app.ui.lambdas.ContentSlots and J8.ContentSlots hold the same under readable names).
 */
public final class d_2 {
    public final m6.a_2 a;
    public final L0.a_2 b;
    public final L0.a_2 c;
    public final L0.a_2 d;
    public final L0.a_2 e;
    public final m6.a_2 f;
    public final boolean g;

    public d_2(m6.a_2 onRetry, L0.a_2 topBar, L0.a_2 bottomBar, L0.a_2 content, L0.a_2 loadingContent, m6.a_2 onAction, boolean backHandlerEnabled) {
        n6.j_2.f(content, "content");
        n6.j_2.f(loadingContent, "loadingContent");
        this.a = onRetry;
        this.b = topBar;
        this.c = bottomBar;
        this.d = content;
        this.e = loadingContent;
        this.f = onAction;
        this.g = backHandlerEnabled;
    }
}
