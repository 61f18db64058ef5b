package J8;

/**
 * The slots and callbacks of a screen frame under their short names, fixed when constructed:
 * a onRetry, b topBar, c bottomBar, d content, e loadingContent, f onAction, g backHandlerEnabled.
 * The callbacks may be any kotlin Function0 (kept as m6.a_2), the slots any composable lambda alias
 * (kept as L0.a_2). J8.ContentSlots extends it with the readable names; the screens' own config
 * names extend that.
 */
public class d_2 {
    public final m6.a_2 a;
    public final L0.a_2 b;
    public final L0.a_2 c;
    public final L0.a_2 d;
    public final L0.a_2 e;
    public final m6.a_2 f;
    public final boolean g;

    public d_2(kotlin.jvm.functions.Function0 onRetry, Object topBar, Object bottomBar, Object content,
            Object loadingContent, kotlin.jvm.functions.Function0 onAction, boolean backHandlerEnabled) {
        n6.j_2.f(content, "content");
        n6.j_2.f(loadingContent, "loadingContent");
        this.a = m6.a_2.of(onRetry);
        this.b = (L0.a_2) topBar;
        this.c = (L0.a_2) bottomBar;
        this.d = (L0.a_2) content;
        this.e = (L0.a_2) loadingContent;
        this.f = m6.a_2.of(onAction);
        this.g = backHandlerEnabled;
    }
}
