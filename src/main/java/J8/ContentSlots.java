package J8;

/**
 * The slots and callbacks of a screen frame: app.ui.lambdas.ContentSlots (the project's own class, whose
 * readable fields hold the same values as J8.d_2's short fields) under the name the screens' frames use;
 * backHandlerEnabled turns the screen's back handler on. The screens' own config names
 * (scaffold.ScreenSlots, slots.ScreenSlots, ...) extend it.
 */
public class ContentSlots extends app.ui.lambdas.ContentSlots {
    public final boolean backHandlerEnabled;

    public ContentSlots(kotlin.jvm.functions.Function0 onRetry, Object topBar, Object bottomBar, Object content,
            Object loadingContent, kotlin.jvm.functions.Function0 onAction, boolean backHandlerEnabled) {
        super(app.functional.Function0.of(onRetry), (L0.a_2) topBar, (L0.a_2) bottomBar, (L0.a_2) content,
                (L0.a_2) loadingContent, app.functional.Function0.of(onAction), backHandlerEnabled);
        this.backHandlerEnabled = backHandlerEnabled;
    }
}
