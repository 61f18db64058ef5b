package J8;

/** J8.ContentSlots under the name some screens build it with (their slots typed L0.ComposableLambda). */
public final class ScreenSlots extends ContentSlots {
    public ScreenSlots(m6.a_2 onRetry, L0.ComposableLambda topBar, L0.ComposableLambda bottomBar, L0.ComposableLambda content,
            L0.ComposableLambda loadingContent, m6.a_2 onAction, boolean backHandlerEnabled) {
        super(onRetry, (L0.a_2) topBar, (L0.a_2) bottomBar, (L0.a_2) content, (L0.a_2) loadingContent, onAction, backHandlerEnabled);
    }
}
