package app.screenconfig;

import app.functional.Function0;
import app.ui.lambdas.ContentSlots;

/**
 * app.ui.lambdas.ContentSlots under the name the settings screens build it with (their slot lambdas
 * take ContentSlots); dialog is the seventh value (isLoading) under the name they read.
 */
public final class ScreenConfig extends ContentSlots {
    public final boolean dialog;

    public ScreenConfig(kotlin.jvm.functions.Function0 onRetry, Object topBar, Object bottomBar, Object content,
            Object loadingContent, kotlin.jvm.functions.Function0 onAction, boolean isLoading) {
        super(Function0.of(onRetry), (L0.a_2) topBar, (L0.a_2) bottomBar, (L0.a_2) content, (L0.a_2) loadingContent,
                Function0.of(onAction), isLoading);
        this.dialog = isLoading;
    }
}
