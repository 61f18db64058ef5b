/*
 * awaitTask returns a task's outcome directly when task.j() is true. Otherwise it registers an
 * M6.b_2 listener holding a C6.h built from the continuation, and returns that object's u() value.
 * createAutofillId wraps a view's AutofillId on API 26 and up.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import java.util.concurrent.CancellationException;

public abstract class TaskUtils {
   public static final Object awaitTask(p4.n_2 task, kotlin.coroutines.Continuation<? super Object> continuation) {
      try {
         Object result;
         if (task.j()) {
            Exception exception = task.h();
            // A non-null exception from h() is thrown before task.d is checked, so it takes
            // precedence over the cancellation message.
            if (exception != null) {
               throw exception;
            }
            if (task.d) {
               throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            result = task.i();
         } else {
            C6.h cancellable = new C6.h(1, j4.z4_2.b(continuation));
            cancellable.v();
            task.a(M6.a_2.M, new M6.b_2(cancellable));
            result = cancellable.u();
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static A6.d_2 createAutofillId(View view) {
      if (Build.VERSION.SDK_INT >= 26) {
         AutofillId id = s1.e_2.a(view);
         return new A6.d_2(id);
      } else {
         // AutofillId exists only from API 26, so older devices get null.
         return null;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
