/*
 * H2.k whose a() does nothing; case 0 of LifecycleStartEffectFactory returns a new one.
 */
package app.checkreport;

import H2.k;

public final class NoOpAction implements k {

  @Override
  public final void a() {
  }
}
