/*
 * OnCleanup implementation whose onDismiss is empty, so dismissing runs nothing.
 */
package presentation.tcc_picker;

import H2.OnCleanup;

public final class TccDismissCallback implements OnCleanup {
    @Override
    public final void onDismiss() {
    }
}
