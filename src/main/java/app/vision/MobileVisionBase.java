/*
 * Base for vision detectors that share a DetectionTask. The constructor raises the task's refCount
 * and schedules NullCallable on the executor under a cancellation token. close, effective only
 * once, cancels that token and queues a ResourceJob for the task on the same executor.
 */
package app.vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.lazygrid.layout.DerEncoder;

import cancellation.TokenSource;
import detection.DetectionTask;
import jobs.ResourceJob;
import logging.TaggedLogger;
import tasks.CompletionSource;
import util.Checks;

/**
 * Base class for Mobile Vision APIs.
 */
public abstract class MobileVisionBase   implements Closeable, LifecycleObserver {

  public static final TaggedLogger logger = new TaggedLogger(2, "MobileVisionBase", "");
  /**
   * Set by the first close only; getAndSet makes later or concurrent closes do nothing.
   */
  public final AtomicBoolean closed = new AtomicBoolean(false);
  public final DetectionTask resourceManager;
  public final TokenSource resourceReleaser;
  public final Executor executor;

  public MobileVisionBase(DetectionTask resourceManager, Executor executor) {
    this.resourceManager = resourceManager;
    resourceReleaser = new TokenSource(4);
    this.executor = executor;
    // refCount is raised before scheduling, and close checks that it is still above zero.
    resourceManager.refCount.incrementAndGet();
    // Any scheduling failure goes to ModelPreloader.instance, which logs it.
    resourceManager.schedule(executor, NullCallable.INSTANCE, (DerEncoder) resourceReleaser.token).addFailureListener(
            ModelPreloader.instance);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  @Override
  public synchronized void close() {
    if (!closed.getAndSet(true)) {
      // The token is cancelled before the release job is queued.
      resourceReleaser.cancel();
      DetectionTask resourceManager = this.resourceManager;
      Executor executor = this.executor;
      Checks.checkState(resourceManager.refCount.get() > 0);
      CompletionSource completion = new CompletionSource();
      ResourceJob releaseJob = new ResourceJob(
              resourceManager,
              0,
              completion
      );
      resourceManager.taskQueue.submit(releaseJob, executor);
    }
  }
}
