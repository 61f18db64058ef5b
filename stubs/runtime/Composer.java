// Stands in for androidx.compose.runtime.Composer (ComposerImpl) under every name the project calls it by;
// hands on to the real Composer. The one wrapper object is compose.runtime.Composer, a subclass of each
// alias (runtime.Composer <- app.runtime.Composer <- ... <- D0.p_2 <- compose.runtime.Composer), so a
// composer cast to any of them works.
// Groups, remembered values, nodes and restart scopes are the real runtime's.
package runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;

    /** getInserting() and getCompoundKeyHash() of the real composer, read again after each group call. */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The parent composition context as compiled code reads it (for the effects' coroutine context). */
    public final ParentContext b;
    public final ParentContext parentContext;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.b = new ParentContext(real);
        this.parentContext = b;
        refresh();
    }

    /** The wrapper for a real composer (the same object when it already is one). */
    public static compose.runtime.Composer of(Object composer) {
        if (composer instanceof compose.runtime.Composer) {
            return (compose.runtime.Composer) composer;
        }
        return new compose.runtime.Composer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a wrapper (or the object itself when it is real). */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    protected final void refresh() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    /** startRestartGroup. */
    public final void S(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    public final void startRestartGroup(int key) {
        S(key);
    }

    /** startReplaceGroup. */
    public final void Q(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startGroup(int key) {
        Q(key);
    }

    /** startReplaceableGroup (the older form, as library code compiled against it calls it). */
    public final void R(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    /** startMovableGroup. */
    public final void O(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        O(key, dataKey);
    }

    public final void startMovableGroup(int key) {
        O(key, null);
    }

    /** Ends the current group; with true it ends a node. */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endReplaceGroup(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endNode() {
        p(true);
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    public final int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /**
     * endRestartGroup: null when nothing reads this group's state; else a scope whose block field the
     * caller fills with the lambda that composes the group again.
     */
    public final D0.u0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        D0.u0_2 wrapper = new D0.u0_2();
        scope.updateScope(wrapper);
        return wrapper;
    }

    public final D0.u0_2 endRestartGroup() {
        return r();
    }

    public final void startDefaults() {
        real.startDefaults();
        refresh();
    }

    /** startDefaults. */
    public final void M() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final void defaultsStart() {
        startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
        refresh();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // ---- skipping ----

    /** getSkipping. */
    public final boolean x() {
        return real.getSkipping();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    /** skipToGroupEnd. */
    public final void K() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void skipToGroupEnd() {
        K();
    }

    public final void skipToGroupEnding() {
        K();
    }

    // ---- nodes ----

    /** startReusableNode. */
    public final void U() {
        real.startReusableNode();
        refresh();
    }

    public final void startReusableNode() {
        U();
    }

    public final void startNode() {
        real.startNode();
        refresh();
    }

    /** createNode. */
    public final void l(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    /** useNode. */
    public final void d0() {
        real.useNode();
        refresh();
    }

    public final void useNode() {
        d0();
    }

    // ---- remembered values ----

    /** rememberedValue; the real empty marker comes back as D0.l_2.a. */
    public final Object G() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? D0.l_2.a : value;
    }

    public final Object rememberedValue() {
        return G();
    }

    /** updateRememberedValue. */
    public final void a0(Object value) {
        real.updateRememberedValue(value == D0.l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    // ---- changes ----

    /** changed(Object). */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedDelegate(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    // ---- composition locals ----

    /** consume: takes a D0.c1_2 (or any of its aliases) or a real CompositionLocal. */
    public final Object k(Object local) {
        Object realLocal = D0.c1_2.realOf(local);
        // The platform locals' values come out as the project's stand-ins (p1.i0_2.adapt); any other density
        // comes out as a J1.b_2 (still the real Density), which the project's density names are.
        Object value = p1.i0_2.adapt(realLocal, real.consume((androidx.compose.runtime.CompositionLocal) realLocal));
        return value instanceof androidx.compose.ui.unit.Density && !(value instanceof J1.b_2) ? J1.b_2.of(value) : value;
    }

    public final Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public final D0.p0_2 m() {
        return new D0.p0_2(real.getCurrentCompositionLocalMap());
    }

    public final D0.p0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final D0.p0_2 currentCompositionLocalMap() {
        return m();
    }

    public final D0.p0_2 currentLocalMap() {
        return m();
    }

    public final D0.p0_2 currentLocals() {
        return m();
    }

    public final D0.p0_2 currentCompositionLocalScope() {
        return m();
    }

    // ---- Updater.set ----

    /** Updater.set: writes value into the current node through block when it is new or changed. */
    public final void set(Object value, Function2 block) {
        Object plain = o1.h.plain(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), plain)) {
            real.updateRememberedValue(plain);
            real.apply(plain, block);
        }
    }

    /** The restart block run by the real runtime: the scope's d field, given this composer's wrapper. */
    static Unit runBlock(Object block, androidx.compose.runtime.Composer composer, int changed) {
        if (block != null) {
            ((Function2) block).invoke(of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
