package J8;

/** J8.ContentSlots under the name some screens build it with. */
public final class ScreenSlots extends ContentSlots {
    public ScreenSlots(kotlin.jvm.functions.Function0 onRetry, Object topBar, Object bottomBar, Object content,
            Object loadingContent, kotlin.jvm.functions.Function0 onAction, boolean backHandlerEnabled) {
        super(onRetry, topBar, bottomBar, content, loadingContent, onAction, backHandlerEnabled);
    }
}
