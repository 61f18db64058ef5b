/*
 * Contract for key and preview-key callbacks, each returning whether the event was consumed.
 */
package vacancies.newelite;

import android.view.KeyEvent;

import listeners.EventListenerBase;

public interface KeyEventListener extends EventListenerBase {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKey(KeyEvent event);
}
