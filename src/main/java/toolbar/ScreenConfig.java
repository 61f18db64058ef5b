package toolbar;

/** J8.ContentSlots under the name some screens build it with; handlesBack is backHandlerEnabled under the name they read. */
public final class ScreenConfig extends J8.ContentSlots {
    public final boolean handlesBack;

    public ScreenConfig(kotlin.jvm.functions.Function0 onRetry, Object topBar, Object bottomBar, Object content,
            Object loadingContent, kotlin.jvm.functions.Function0 onAction, boolean backHandlerEnabled) {
        super(onRetry, topBar, bottomBar, content, loadingContent, onAction, backHandlerEnabled);
        this.handlesBack = backHandlerEnabled;
    }
}
