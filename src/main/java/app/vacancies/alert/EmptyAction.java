/*
 * Implements k with an a method that does nothing when called.
 */
package app.vacancies.alert;

import H2.k;

public final class EmptyAction implements k {
   @Override
   public final void a() {
   }
}
