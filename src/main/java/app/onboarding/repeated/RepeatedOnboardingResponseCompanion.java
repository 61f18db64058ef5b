/*
 * Returns the shared RepeatedOnboardingResponseSerializer.INSTANCE from serializer().
 */
package app.onboarding.repeated;

import N6.a_2;

public final class RepeatedOnboardingResponseCompanion {
   public final a_2 serializer() {
      return RepeatedOnboardingResponseSerializer.INSTANCE;
   }
}
