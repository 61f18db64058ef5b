/*
 * Forwards seven names to two LifecycleEffects entry points: the four key-based names go to
 * trackEvent and the three event-based names go to onEvent. Every argument, composer and changed
 * included, is passed on unchanged, so a caller must build changed exactly as LifecycleEffects
 * expects. The class holds no state and adds no step of its own.
 */
package app.ui3;

import androidx.lifecycle.LifecycleOwner;

/**
 * The screens' lifecycle effects under the names some screens call: analyticsEvent / keyedEffect /
 * trackEffect / trackEvent (key, owner, block) = LifecycleEffects.trackEvent (the keyed LifecycleStartEffect);
 * lifecycleEvent / lifecycleEventEffect / onLifecycleEvent (event, owner, onEvent) = LifecycleEffects.onEvent.
 */
public final class ScreenEffects {
    /**
     * Only static forwarding methods; no instances are made.
     */
    private ScreenEffects() {
    }

    /**
     * Same call as keyedEffect, trackEffect and trackEvent; choosing among them changes nothing.
     */
    public static void analyticsEvent(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        LifecycleEffects.trackEvent(key, owner, block, composer, changed);
    }

    public static void keyedEffect(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        LifecycleEffects.trackEvent(key, owner, block, composer, changed);
    }

    public static void trackEffect(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        LifecycleEffects.trackEvent(key, owner, block, composer, changed);
    }

    public static void trackEvent(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        LifecycleEffects.trackEvent(key, owner, block, composer, changed);
    }

    /**
     * event is typed as a plain Enum here and reaches LifecycleEffects.onEvent without any
     * conversion.
     */
    public static void lifecycleEvent(Enum event, LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }

    public static void lifecycleEventEffect(Enum event, LifecycleOwner owner, Object onEvent, Object composer,
            int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }

    public static void onLifecycleEvent(Enum event, LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }
}
