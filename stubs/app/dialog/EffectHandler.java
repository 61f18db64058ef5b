// Stands in for material3's SheetState under the readable name that the app's files give it (made by
// app.ui3.ViewHostKt.rememberSheetState); hands on to the real SheetState (field `real`), which the
// material3 stand-ins unwrap. The app's own calls on it: handle(value) / save(value) open the sheet for a
// value and handle(null) closes it; await / awaitEffect / awaitSource are suspend calls that hide and close it;
// state.current() / sheetState.b() / sheetState.currentPosition() read its current value. `content` holds the
// value the sheet is open for (null while closed): the sheet host (app.ui3 G0_2 / FiltersScreenKt.ActionSheet)
// composes the sheet only while it holds one.
package app.dialog;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import android.os.Parcelable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class EffectHandler implements k {
    public final SheetState real;
    /** The sheet's anchored state, read through current(). */
    public final Values state;
    /** The same values, read through b(). */
    public final Values sheetState;
    /** The value the sheet is open for; null while it is closed. */
    public final MutableState<Object> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public EffectHandler(SheetState real) {
        this.real = real;
        this.state = new Values(real);
        this.sheetState = this.state;
    }

    /**
     * The sheet state as app.dialog.InitialStateFactory (first start) and SavedStateRestorer (from a saved
     * SavedStateData) make it: a real SheetState (skipPartiallyExpanded, density, initialValue,
     * confirmValueChange, skipHiddenState), open for data (null: closed). defaults marks the arguments the caller
     * left at their defaults (16 skipHiddenState, 32 data), which it passes as false / null.
     */
    @SuppressWarnings("unchecked")
    public EffectHandler(boolean skipPartiallyExpanded, Object density, SheetValue initialValue, Object confirmValueChange,
            boolean skipHiddenState, Parcelable data, int defaults) {
        this(new SheetState(skipPartiallyExpanded, (Density) z0.Real.of(density), initialValue,
                (Function1<? super SheetValue, Boolean>) confirmValueChange, skipHiddenState));
        content.setValue(data);
    }

    /** Opens the sheet for a value; null closes it. Runs on the UI dispatcher, whose frame clock animates it. */
    public void handle(Object value) {
        if (value != null) {
            content.setValue(value);
        }
        BuildersKt.launch(GlobalScope.INSTANCE, AndroidUiDispatcher.Companion.getMain(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> value == null ? real.hide(continuation) : real.show(continuation));
        if (value == null) {
            content.setValue(null);
        }
    }

    /** Opens the sheet for a scanned document (the same job as handle). */
    public void save(Object document) {
        handle(document);
    }

    /** Opens the sheet for an event (the same job as handle). */
    public void handleEffect(Object event) {
        handle(event);
    }

    /** Hides the sheet and returns when it is hidden; then it is closed (as a() closes it). */
    public Object await(Continuation<? super kotlin.Unit> continuation) {
        return a(continuation);
    }

    /** Hides the sheet and returns when it is hidden; then it is closed (as a() closes it). */
    public Object awaitEffect(Continuation<? super kotlin.Unit> continuation) {
        return a(continuation);
    }

    /**
     * Hides the sheet and returns when it is hidden (the shared task app.vacancies.search.CoroutineTask's kind 4);
     * then it is closed, as handle(null) closes it (the sheet host composes it no more).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Object hidden = real.hide(new Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                content.setValue(null);
                caller.resumeWith(result);
            }
        });
        if (hidden != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            content.setValue(null);
        }
        return hidden;
    }

    /** Hides the sheet and returns when it is hidden; then it is closed (as a() closes it). */
    public Object awaitSource(Continuation<? super kotlin.Unit> continuation) {
        return a(continuation);
    }

    /** The real sheet state's current value. */
    public static final class Values {
        /** The real sheet state (the material3 stand-ins unwrap it through this field). */
        public final SheetState real;

        Values(SheetState real) {
            this.real = real;
        }

        public SheetValue current() {
            return real.getCurrentValue();
        }

        public SheetValue b() {
            return real.getCurrentValue();
        }

        public SheetValue currentPosition() {
            return real.getCurrentValue();
        }
    }
}
