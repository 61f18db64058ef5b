/*
 * Holds a screen's store, navigator and analytics listener, cast at construction from the matching
 * spec fields. A spec field of another type fails with ClassCastException.
 */
package app.ui4;

import app.deps.ScreenDependenciesSpec;

public final class ScreenDependencies {
  public final ScreenStore store;
  public final NavigatorHolder navigator;
  public final AnalyticsListener analytics;

  public ScreenDependencies(ScreenDependenciesSpec spec) {
    this.store = (ScreenStore) spec.store;
    this.navigator = (NavigatorHolder) spec.navigator;
    this.analytics = (AnalyticsListener) spec.analytics;
  }
}
