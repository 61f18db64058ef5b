// Stands in for the static helpers of androidx.compose.runtime (SnapshotStateKt, EffectsKt,
// CompositionLocalKt, RecomposeScopeImplKt, Updater, ComposablesKt) that the build merged into one class;
// each hands on to the real function with the real composer.
package D0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 N(Object value, Object policy) {
        return new e0_2(SnapshotStateKt.mutableStateOf(value, Y_2.realOf(policy)));
    }

    public static e0_2 mutableStateOf(Object value, Object policy) {
        return N(value, policy);
    }

    /** mutableIntStateOf. */
    public static i0_2 L(int value) {
        return new i0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf. */
    public static h0_2 K(float value) {
        return new app.runtime.FloatValue(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(calculation). */
    public static e0_2 F(Function0 calculation) {
        return new e0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation). */
    public static e0_2 E(Object policy, Function0 calculation) {
        return new e0_2(SnapshotStateKt.derivedStateOf(Y_2.realOf(policy), calculation));
    }

    /** rememberUpdatedState. */
    public static e0_2 Q(Object value, runtime.Composer composer) {
        return new e0_2(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** collectAsState of a StateFlow. */
    public static e0_2 v(Object flow, runtime.Composer composer) {
        return new e0_2(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** collectAsState(flow, initial, context) with the compiled $changed and $default masks. */
    public static e0_2 w(Object flow, Object initial, CoroutineContext context, runtime.Composer composer, int changed, int defaults) {
        return new e0_2(SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer.real, changed, defaults));
    }

    /** snapshotFlow. */
    @SuppressWarnings("unchecked")
    public static <T> T V(Function0 block) {
        return (T) F6.M_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** Updater.set: writes value into the current node through block when it is new or changed. */
    public static void U(runtime.Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** LaunchedEffect(key, block); a Java block gets its scope as a C6.z_2 (C6.z_2.block). */
    public static void f(runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, C6.z_2.block(block), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block); a Java block gets its scope as a C6.z_2. */
    public static void g(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, C6.z_2.block(block), composer.real, 0);
    }

    /** DisposableEffect(key, effect); effect gets the scope as a D0.K_2. */
    public static void d(Object key, Function1 effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect); effect gets the scope as a D0.K_2. */
    public static void c(Object key1, Object key2, Function1 effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
    }

    /** SideEffect. */
    public static void h(Function0 effect, runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** The scope of a composition-bound coroutine scope (rememberCoroutineScope's). */
    @SuppressWarnings("unchecked")
    public static H6.e_2 A(runtime.Composer composer) {
        return H6.e_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** rememberCompositionContext. */
    public static n_2 P(runtime.Composer composer) {
        return new n_2(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) L0.a_2.content(content), composer.real, changed);
    }

    /** Fails with message (a collection's first() on an empty one). */
    public static void x(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    private static Function1 disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new K_2((androidx.compose.runtime.DisposableEffectScope) scope));
    }

    /** mutableStateListOf(elements): a snapshot state list holding them. */
    public static N0.s_2 M(Object[] elements) {
        return N0.s_2.of(elements);
    }
}
