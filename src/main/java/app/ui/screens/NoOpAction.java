/*
 * OnCleanup whose onCleanup body is empty, so registering it adds no cleanup work.
 */
package app.ui.screens;

import app.util.OnCleanup;

public final class NoOpAction implements OnCleanup {

    public NoOpAction() {
    }

    @Override
    public void onCleanup() {

    }
}
