/*
 * A shared callable that does no work and returns null; MobileVisionBase schedules it when it is
 * constructed.
 */
package app.vision;

import java.util.concurrent.Callable;

import logging.TaggedLogger;

public final class NullCallable implements Callable {
  public static final NullCallable INSTANCE = new NullCallable();

  @Override
  public final Object call() {
    TaggedLogger logger = MobileVisionBase.logger;
    // noop
    return null;
  }
}
