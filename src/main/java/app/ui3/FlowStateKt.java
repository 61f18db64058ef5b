/*
 * Turns a value source into composition state tied to a lifecycle. Both public entry points read
 * the current LifecycleOwner from the composer and call collectWithLifecycle with
 * Lifecycle.State.STARTED and an empty coroutine context. That method fills four remembered slots
 * in a fixed order: a LifecycleCollector for the source, a state holder seeded with the source's
 * current value, a ComposerEffect that joins the two, and an EffectRecord keyed on source,
 * lifecycle, state and context. Because rememberedValue takes no key, these reads must happen in
 * the same order on every call.
 */
package app.ui3;

import java.util.Arrays;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.coroutines.CoroutineContextChain;
import app.coroutines.EmptyContext;
import app.flow.EventSource;
import app.flow.StateSource;
import app.functional.BinaryFunction;
import app.lifecycle.LifecycleCollector;
import app.lifecycle.LifecycleOwnerLocal;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEffect;
import app.runtime.ComposerUtils;
import app.runtime.EffectRecord;
import app.runtime.EmptyMarker;
import app.runtime.ObservableState;
import app.runtime.UiComposer;

public abstract class FlowStateKt {
    /** Every caller collects a state flow and reads its value on the first frame, so it starts from it. */
    public static final D0.e0_2 collectAsState(final EventSource source, UiComposer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.CURRENT);
        // Flag 48 sets no bit inside mask 7168, so, as with the 0 passed by collectValueAsState,
        // (0 ^ 3072) = 3072 > 2048 and the Lifecycle.State is compared through composer.changed.
        return collectWithLifecycle(source, source.getValue(), owner.getLifecycle(), Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 48);
    }

    public static final D0.e0_2 collectValueAsState(final StateSource source, UiComposer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.CURRENT);
        return collectWithLifecycle(source, source.getValue(), owner.getLifecycle(), Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0);
    }

    public static final D0.e0_2 collectWithLifecycle(StateSource source, Object obj, Lifecycle lifecycle, Lifecycle.State state, CoroutineContextChain coroutineContextChain, UiComposer composer, int i) {
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // The state counts as changed when bits 10 to 12 of i equal 2048, or when (i & 7168) ^
        // 3072 exceeds 2048 (true for i = 0) and composer.changed reports a difference; the other
        // checks use non-short-circuit |, so every changedInstance call runs on each pass.
        boolean changed = (((i & 7168 ^ 3072) > 2048 && composer.changed(state)) || (i & 3072) == 2048) | lifecycleChanged | composer.changedInstance(coroutineContextChain) | composer.changedInstance(source);
        Object objG2 = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (changed || objG2 == empty) {
            LifecycleCollector collector = new LifecycleCollector(lifecycle, state, coroutineContextChain, source, null);
            composer.updateRememberedValue(collector);
            objG2 = collector;
        }
        BinaryFunction binaryFunction = (BinaryFunction) objG2;
        Object objG3 = composer.rememberedValue();
        // The holder is created only on the first pass and is never replaced afterwards, even when
        // the collector above is rebuilt.
        if (objG3 == empty) {
            objG3 = ComposerUtils.mutableStateOf(obj, EmptyMarker.STRUCTURAL);
            composer.updateRememberedValue(objG3);
        }
        ObservableState observableState = (ObservableState) objG3;
        // These are the keys for the EffectRecord; the loop ORs composer.changed over all four, so
        // every comparison runs.
        Object[] objArrCopyOf = Arrays.copyOf(new Object[]{source, lifecycle, state, coroutineContextChain}, 4);
        boolean effectChanged = composer.changedInstance(binaryFunction);
        Object objG4 = composer.rememberedValue();
        // A new effect is made only when the collector instance differs from the previous pass, or
        // on the first pass.
        if (effectChanged || objG4 == empty) {
            objG4 = new ComposerEffect(binaryFunction, observableState, null);
            composer.updateRememberedValue(objG4);
        }
        BinaryFunction binaryFunction2 = (BinaryFunction) objG4;
        CoroutineContextChain coroutineContext = CoroutineContextChain.of(composer.parentContext.getEffectCoroutineContext());
        Object[] objArr = objArrCopyOf;
        boolean zF = false;
        for (Object obj2 : objArr) {
            zF |= composer.changed(obj2);
        }
        Object objG5 = composer.rememberedValue();
        if (zF || objG5 == empty) {
            objG5 = new EffectRecord(coroutineContext, binaryFunction2);
            composer.updateRememberedValue(objG5);
        }
        // The remembered holder itself is returned, so callers keep the same object across passes.
        return (D0.e0_2) observableState;
    }
}
