/*
 * Runs a two-argument block inline and turns its outcome, through scope.a0, into a plain value,
 * the COROUTINE_SUSPENDED marker or a thrown exception. It also builds an m0.j_2 item from the
 * provider key and the placeables that scope.b returns for one index. A private generic rethrow
 * lets any throwable leave unwrapped.
 */
package app.ui3;

import java.util.List;

public abstract class CoroutineBridge {
   // Runs the block without dispatching and returns its result, or COROUTINE_SUSPENDED.
   public static final Object callSuspending(H6.s_2 scope, H6.s_2 receiver, m6.e_2 block) {
      try {
         Object result;
         try {
            n6.y_2.d(2, block);
            result = block.f(receiver, scope);
         } catch (Throwable e) {
            // A failure from the block is wrapped here, not thrown. It still passes through
            // scope.a0 and comes back out at the throw of state.a.
            result = new C6.q_2(e, false);
         }

         Object suspended = e6.a_2.COROUTINE_SUSPENDED;
         if (result != suspended) {
            Object state = scope.a0(result);
            if (state == C6.C_2.e) {
               return suspended;
            }

            if (state instanceof C6.q_2) {
               throw ((C6.q_2) state).a;
            }

            result = C6.C_2.F(state);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final m0.j_2 createPageItem(
      l0.Q_2 scope, int index, long constraints, m0.u_2 provider, long offset, androidx.compose.foundation.gestures.Orientation orientation,
      P0.e_2 horizontalAlignment, P0.f_2 verticalAlignment, J1.k layoutDirection, boolean reverse, int size
   ) {
      Object key = provider.d(index);
      List placeables = scope.b(constraints, index);
      return new m0.j_2(index, size, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
              layoutDirection, reverse);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
