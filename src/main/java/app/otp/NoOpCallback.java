/*
 * Implements OnCleanup with a run method that does nothing.
 */
package app.otp;

import app.callbacks.OnCleanup;

public final class NoOpCallback implements OnCleanup {
   @Override
   public final void run() {
   }
}
