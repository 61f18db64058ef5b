/*
 * Reports availability as a boolean derived from a status code.
 */
package app.revocation.crl;

import android.content.Context;

import client.ClientBuilder;

import notification.NotificationPayload;

import runtime.Intrinsics;

public final class StorageProbe {

   public final Context context;

   public StorageProbe(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
   
   public final boolean isAvailable() {
      Context context = this.context;
      // A new ClientBuilder and NotificationPayload are built on each call and nothing is cached;
      // only status code 0 yields true, and any other code gives false.
      if((new NotificationPayload(new ClientBuilder(context, 1))).getStatusCode() == 0) {
         return true;
      } else {
         return false;
      }
   }
}
