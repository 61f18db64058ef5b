/*
 * Implements k by giving a an empty body, so calling it does nothing.
 */
package app.vacancies.all;

import H2.k;

public final class EmptyAction implements k {
   @Override
   public final void a() {
   }
}
