package J8;

/**
 * The slots and callbacks of a screen frame, fixed when constructed (J8.d_2 holds the same under
 * short names). backHandlerEnabled turns the screen's back handler on.
 */
public class ContentSlots {
    public final m6.a_2 onRetry;
    public final L0.a_2 topBar;
    public final L0.a_2 bottomBar;
    public final L0.a_2 content;
    public final L0.a_2 loadingContent;
    public final m6.a_2 onAction;
    public final boolean backHandlerEnabled;

    public ContentSlots(m6.a_2 onRetry, L0.a_2 topBar, L0.a_2 bottomBar, L0.a_2 content, L0.a_2 loadingContent, m6.a_2 onAction, boolean backHandlerEnabled) {
        n6.j_2.f(content, "content");
        n6.j_2.f(loadingContent, "loadingContent");
        this.onRetry = onRetry;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.loadingContent = loadingContent;
        this.onAction = onAction;
        this.backHandlerEnabled = backHandlerEnabled;
    }
}
