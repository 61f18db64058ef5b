/*
 * Holds a screen's slots and callbacks: each value goes to the J8.d_2 superclass and is also kept
 * in a public final field here. Only content and loadingContent are checked for null, and those
 * checks run after the super call has already received them.
 */
package app.ui.lambdas;

import L0.a_2;
import app.functional.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ContentSlots extends J8.d_2 {
    public final Function0 onRetry;
    public final a_2 topBar;
    public final a_2 bottomBar;
    public final a_2 content;
    public final a_2 loadingContent;
    public final Function0 onAction;
    public final boolean isLoading;
    /** The same flag under the name the screens read: the screen's back handler is on. */
    public final boolean backEnabled;

    public ContentSlots(Function0 onRetry, a_2 topBar, a_2 bottomBar, a_2 content, a_2 loadingContent, Function0 onAction, boolean isLoading) {
        super(onRetry, topBar, bottomBar, content, loadingContent, onAction, isLoading);
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(loadingContent, "loadingContent");
        this.onRetry = onRetry;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.loadingContent = loadingContent;
        this.onAction = onAction;
        this.isLoading = isLoading;
        // Set from isLoading, so backEnabled and isLoading always hold the same value within one
        // instance.
        this.backEnabled = isLoading;
    }
}
