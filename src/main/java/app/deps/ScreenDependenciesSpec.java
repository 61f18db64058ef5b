package app.deps;

/**
 * Spec of app.ui4.ScreenDependencies: holds each dependency untyped until the holder is made (its
 * constructor casts each one).
 */
public final class ScreenDependenciesSpec {
    public Object store;
    public Object navigator;
    public Object analytics;
}
