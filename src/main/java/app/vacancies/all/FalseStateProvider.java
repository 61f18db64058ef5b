package app.vacancies.all;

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
      // Each call creates a separate state, so callers never share one flag.
      return D0.d_2.N(Boolean.FALSE, Y_2.R);
   }
}
