package app.vacancies.alert;

import D0.Y_2;
import kotlin.jvm.functions.Function0;

// Supplies a new state that starts as false.
public final class FalseStateProvider implements app.functional.Function0 {
   public static final FalseStateProvider INSTANCE = new FalseStateProvider();

   public FalseStateProvider() {
      super();
   }

   @Override
   public final Object invoke() {
      // A new state per call keeps every caller's flag independent of the others.
      return D0.d_2.N(Boolean.FALSE, Y_2.R);
   }
}
