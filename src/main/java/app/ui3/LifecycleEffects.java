/*
 * Composable lifecycle effects plus a text reader. onLifecycleEvent and onLifecycleEventKeyed fill
 * in per-parameter change bits, resolve the owner, keep an effect object across passes and
 * register it. The keyed form does this through observeLifecycle, with a stored H2.j_2 built from
 * the owner's lifecycle. The other public methods, except c, only convert enums, cast Object
 * arguments to functional types and delegate. readText drains a reader into a String and rethrows
 * any failure unchecked.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.io.BufferedReader;
import java.io.StringWriter;

public abstract class LifecycleEffects {
    public static final void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner lifecycleOwner, m6.a_2 onEvent,
            runtime.Composer composer, int changed) {
        // changed packs three bits per parameter: 0x6 for event, 0x30 for the owner, 0x180 for
        // onEvent. A slot left zero is filled from the composer check, 4 or 2 for event and 256 or
        // 128 for onEvent. The owner slot is always set to 0x10.
        composer.S(-709389590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2|16|128. Example: changed 0
        // with both checks false gives dirty 146, so the body is skipped if composer.x() is also
        // true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Unless bit 0 of changed is set while composer.w() is false, the passed owner is
            // replaced by what composer.k returns for H2.m_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.k(H2.m_2.a);
            }
            // defaultsDirty drops the owner slot; only its event slot is read below.
            int defaultsDirty = dirty & ~0x70;
            composer.q();
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            D0.e0_2 currentOnEvent = D0.d_2.Q(onEvent, composer);
            // The non-short-circuit | runs both composer checks on every pass. The effect object
            // is rebuilt when the event slot reads 4, when either check reports a change, or when
            // composer.G() returns the D0.l_2.a sentinel, as on the first pass. Example: changed 6
            // gives 6 & 0xe = 6, so the event alone never forces a rebuild.
            boolean invalid = (defaultsDirty & 0xe) == 4 | composer.f(currentOnEvent) | composer.h(lifecycleOwner);
            Object effect = composer.G();
            if (invalid || effect == D0.l_2.a) {
                effect = new A0.v_2(lifecycleOwner, event, currentOnEvent, 2);
                composer.a0(effect);
            }
            D0.d_2.d(lifecycleOwner, (m6.c_2) effect, composer);
        }
        // When composer.r() returns a scope, its d gets an H2.f_2 holding the original arguments,
        // changed, and variant 0.
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H2.f_2(event, lifecycleOwner, onEvent, changed, 0);
        }
    }

    /** The same, for callers that name the event by its short-named enum. */
    public static final void onLifecycleEvent(androidx.lifecycle.n_2 event, LifecycleOwner lifecycleOwner, Object onEvent,
            Object composer, int changed) {
        // valueOf matches by constant name and throws IllegalArgumentException when nothing
        // matches. onEvent must be a Function0, or the cast fails.
        onLifecycleEvent(Lifecycle.Event.valueOf(event.name()), lifecycleOwner,
                m6.a_2.of((kotlin.jvm.functions.Function0) onEvent), runtime.Composer.of(composer), changed);
    }

    /** onLifecycleEvent under the name some screens call (lifecycleEventEffect). */
    public static final void lifecycleEventEffect(androidx.lifecycle.n_2 event, LifecycleOwner lifecycleOwner, Object onEvent,
            Object composer, int changed) {
        onLifecycleEvent(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** onLifecycleEventKeyed under the name some screens call (lifecycleStartEffect). */
    public static final void lifecycleStartEffect(String key, LifecycleOwner owner, Object callback, Object composer,
            int changed) {
        trackEvent(key, owner, callback, composer, changed);
    }

    /** onLifecycleEventKeyed under the names some screens call (trackEvent, TrackOnce, onEvent, logEvent). */
    public static final void trackEvent(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        onLifecycleEventKeyed(key, owner, m6.c_2.of((kotlin.jvm.functions.Function1) block), runtime.Composer.of(composer),
                changed);
    }

    public static final void TrackOnce(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    /**
     * This overloads onEvent(Enum, ...); a String first argument selects this keyed form.
     */
    public static final void onEvent(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    public static final void logEvent(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    /** onLifecycleEvent under the names some screens call (onEvent, OnLifecycleEvent); the event is either enum. */
    public static final void onEvent(Enum event, LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        // Any enum works only if its constant names match Lifecycle.Event names.
        onLifecycleEvent(Lifecycle.Event.valueOf(event.name()), owner,
                m6.a_2.of((kotlin.jvm.functions.Function0) onEvent), runtime.Composer.of(composer), changed);
    }

    public static final void OnLifecycleEvent(Enum event, LifecycleOwner owner, Object onEvent, Object composer,
            int changed) {
        onEvent(event, owner, onEvent, composer, changed);
    }

    /** trackEvent under more names some screens call. */
    public static final void keyedEffect(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    public static final void onceEffect(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    public static final void useEffect(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    public static final void launchOnce(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    public static final void runOnce(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    public static final void analyticsEffect(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        trackEvent(key, owner, block, composer, changed);
    }

    /** onEvent (event form) under the name some screens call. */
    public static final void lifecycleEffect(Enum event, LifecycleOwner owner, Object onEvent, Object composer,
            int changed) {
        onEvent(event, owner, onEvent, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) under the short name a screen calls (the merged helper's c). */
    public static final Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int mask) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }

    public static final void onLifecycleEventKeyed(String key, LifecycleOwner owner, m6.c_2 callback,
            runtime.Composer composer, int changed) {
        // The slot layout is the same as in onLifecycleEvent, but the key slot is filled from
        // composer.h(key).
        composer.S(-1408314671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                owner = (LifecycleOwner) composer.k(H2.m_2.a);
            }
            int defaultsDirty = dirty & ~0x70;
            composer.q();
            // The stored H2.j_2, built from owner.getLifecycle(), is replaced when the composer
            // reports key or owner as changed, or on the sentinel pass.
            boolean invalid = composer.f(key) | composer.f(owner);
            Object effectScope = composer.G();
            if (invalid || effectScope == D0.l_2.a) {
                effectScope = new H2.j_2(owner.getLifecycle());
                composer.a0(effectScope);
            }
            // Only the callback slot (0x380) is passed on, so observeLifecycle fills the owner and
            // scope slots itself.
            observeLifecycle(owner, (H2.j_2) effectScope, callback, composer, defaultsDirty & 0x380);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H2.f_2(key, owner, callback, changed, 1);
        }
    }

    public static final void observeLifecycle(LifecycleOwner owner, H2.j_2 effectScope, m6.c_2 callback,
            runtime.Composer composer, int changed) {
        // Here each of the three slots left zero is filled from a composer.h check: 4 or 2, 32 or
        // 16, 256 or 128.
        composer.S(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(effectScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // (dirty & 0x380) == 256 means the callback slot was filled as changed. That, or a
            // changed scope or owner, rebuilds the A0.v_2 (variant 3) that is passed to D0.d_2.c.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(effectScope) | composer.h(owner);
            Object effect = composer.G();
            if (invalid || effect == D0.l_2.a) {
                effect = new A0.v_2(owner, effectScope, callback, 3);
                composer.a0(effect);
            }
            D0.d_2.c(owner, effectScope, (m6.c_2) effect, composer);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H2.f_2(owner, effectScope, callback, changed);
        }
    }

    public static final String readText(BufferedReader reader) {
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // The reader is drained in 8192-char chunks until read returns -1, so an empty reader
            // yields an empty string. The reader is not closed here.
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            return writer.toString();
        } catch (Throwable thrown) {
            // Any failure, IOException included, propagates as the same object with no throws
            // clause. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
