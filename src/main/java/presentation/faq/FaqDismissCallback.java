/*
 * OnCleanup implementation whose onDismiss is empty, so dismissing triggers no action.
 */
package presentation.faq;

import H2.OnCleanup;

public final class FaqDismissCallback implements OnCleanup {
    @Override
    public final void onDismiss() {
    }
}
