/*
 * OnCleanup whose run has an empty body, so calling it has no effect.
 */
package app.vacancies.actions;

import app.callback.OnCleanup;

public final class EmptyCallbackB implements OnCleanup {
    @Override
    public final void run() {
    }
}
