package J8;

/**
 * The slots and callbacks of a screen frame under readable names (the same values as J8.d_2's
 * short fields); backHandlerEnabled turns the screen's back handler on. The screens' own config
 * names (scaffold.ScreenSlots, slots.ScreenSlots, ...) extend it.
 */
public class ContentSlots extends d_2 {
    public final m6.a_2 onRetry;
    public final L0.a_2 topBar;
    public final L0.a_2 bottomBar;
    public final L0.a_2 content;
    public final L0.a_2 loadingContent;
    public final m6.a_2 onAction;
    public final boolean backHandlerEnabled;

    public ContentSlots(kotlin.jvm.functions.Function0 onRetry, Object topBar, Object bottomBar, Object content,
            Object loadingContent, kotlin.jvm.functions.Function0 onAction, boolean backHandlerEnabled) {
        super(onRetry, topBar, bottomBar, content, loadingContent, onAction, backHandlerEnabled);
        this.onRetry = a;
        this.topBar = b;
        this.bottomBar = c;
        this.content = d;
        this.loadingContent = e;
        this.onAction = f;
        this.backHandlerEnabled = g;
    }
}
