/*
 * Makes a Closeable usable as a lifecycle observer and an ApiFeature; close() is redeclared
 * without a throws clause, so callers need not handle IOException.
 */
package app.lifecycle;

import api.ApiFeature;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface DestroyableCloseable extends Closeable, LifecycleObserver, ApiFeature {
    // Closed automatically when the observed lifecycle is destroyed.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
