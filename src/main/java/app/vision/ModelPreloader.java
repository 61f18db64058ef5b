/*
 * Serves as the shared failure listener that logs model preloading errors, and as a
 * ComponentProvider whose register builds a new ModelPreloader.
 */
package app.vision;

import components.ComponentContainer;
import components.ComponentProvider;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import logging.TaggedLogger;
import tasks.FailureListener;

public final class ModelPreloader implements FailureListener, ComponentProvider {

  public static final ModelPreloader instance;
  public static final ModelPreloader fallbackInstance;

  @Override
  public void onFailure(Exception exception) {
    TaggedLogger logger = MobileVisionBase.logger;
    // Checks error level 6 against the logger's tag, then logs under the fixed tag
    // MobileVisionBase with the exception attached.
    if (Log.isLoggable(logger.tag, 6)) {
      Log.e(
              "MobileVisionBase",
              logger.format("Error preloading model resource"),
              exception);
    }
  }

  static {
    // Both instances are built once, when the class loads; instance is the one MobileVisionBase
    // passes as its failure listener.
    ModelPreloader preloader = new ModelPreloader();
    instance = preloader;
    fallbackInstance = new ModelPreloader();
  }

  @Override
  public Object register(ComponentContainer container) {
    Set flowTypeMappers = container.setOf(FlowTypeMapper.class);
    ModelPreloader preloader = new ModelPreloader();

    new HashMap<>();
    new HashMap<>();

    Iterator iterator = flowTypeMappers.iterator();
    if (iterator.hasNext()) {
      iterator.next().getClass();
      throw new ClassCastException();
    }

    return preloader;
  }
}
