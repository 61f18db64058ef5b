/*
 * An OnCleanup whose onCleanup returns at once without doing anything.
 */
package app.flow3;

import app.util.OnCleanup;

public final class NoOpCallback implements OnCleanup {
    @Override
    public void onCleanup() {
    }
}
