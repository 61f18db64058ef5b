/*
 * Wraps an object, a ContentSlots and an e0_2 state into an f_2 whose three-argument c method
 * decides which slot, if any, to run for a given receiver. Each call casts its arguments to s_2,
 * p_2 and a Number, then works in a fixed order. First, the incoming int flags get the 2 or 4 bit
 * filled in when both are clear. Then a flags test may end the call after only K(). Otherwise a
 * non-null data runs slots.content, else a true flag reading runs slots.loadingContent, else
 * nothing runs. The variant field routes to inline switch cases or to the invokeCase22 to
 * invokeCase28 helpers, but every route, default included, runs the same steps, so the outcome
 * depends only on data, flagState and the arguments.
 */
package app.answer;

import D0.e0_2;
import D0.p_2;

import Z5.A_2;

import i0.s_2;

import app.ui.lambdas.ContentSlots;

import m6.f_2;

import n6.j_2;

import app.ui3.TextViewUtils;

/**
 * Keeps its four inputs in public final fields that only the constructor sets, so the slot choice
 * made on each call can change only through the flag reading and the call arguments.
 */
public final class AppScreenLambda implements f_2 {
    /**
     * Read only by the switch in c. Values 0 to 21 take inline cases, 22 to 28 go to private
     * helpers, and any other value, negative ones included, lands in default; all of these run
     * identical steps.
     */
    public final int variant;
    /**
     * Only compared against null; nothing here reads its contents. A non-null value sends every
     * call to slots.content, and the flag state is then never consulted.
     */
    public final Object data;
    /**
     * Supplies the two branches invoked here, content and loadingContent. Each is called with the
     * receiver, the p_2 argument and the flags masked with 14.
     */
    public final ContentSlots slots;
    /**
     * Read through TextViewUtils.getBooleanValue only when data is null, so it affects the result
     * only in that case: true selects loadingContent, false selects the empty branch.
     */
    public final e0_2 flagState;

    /**
     * Stores the arguments as given, with no checks. Note that variant is the last parameter even
     * though it is the first field. A null data is accepted and simply steers later calls away
     * from slots.content.
     */
    public AppScreenLambda(Object data, ContentSlots slots, e0_2 flagState, int variant) {
        this.variant = variant;
        this.data = data;
        this.slots = slots;
        this.flagState = flagState;
    }

    /**
     * Reached only from c when variant is 22, and runs exactly the inline case steps. Any change
     * to the branch logic has to be made here, in the six sibling helpers, and in every inline
     * case and default alike, or variants will start behaving differently.
     */
    private final Object invokeCase22(Object receiver, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the receiver is not an s_2 or the second
        // argument is not a p_2. A third argument that is not a Number fails the same way, before
        // j_2.f or any slot runs.
        s_2 screenScope = (s_2)receiver;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        // j_2.f receives the receiver and the label string before any other use of the receiver.
        // This happens on every path, including the one that ends with only K().
        j_2.f(screenScope, "$this$AppScreen");
        // When neither the 2 bit nor the 4 bit is set, one is added from composer.f(screenScope):
        // 4 if it returns true, 2 otherwise. For example, incoming 0 becomes 4 or 2, and incoming
        // 16 becomes 20 or 18. Incoming 4 or 6 already has a bit, so f is not called.
        if((flags & 6) == 0) {
            flags |= (composer.f(screenScope) ? 4 : 2);
        }
        // Mask 19 keeps the 16, 2 and 1 bits, and equality with 18 needs 16 and 2 set with 1
        // clear. For example, 18 & 19 = 18 qualifies, 20 & 19 = 16 does not, and 19 & 19 = 19 does
        // not. Because of short-circuiting, x() is asked only when the mask matches, and only a
        // true answer leads to K() with no slot run.
        if((flags & 19) == 18 && composer.x()) {
            composer.K();
        }
        else if(this.data != null) {
            // Each of the three outcomes passes a different constant to Q before its work and ends
            // with one p(false), so every path that calls Q also calls p exactly once.
            composer.Q(1310784453);
            // Only the 8, 4 and 2 bits reach the slot, because of mask 14. The 16 and 1 bits
            // tested above are dropped. For example, flags 18 passes 2, flags 20 passes 4 and
            // flags 26 passes 10.
            this.slots.content.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else if(TextViewUtils.getBooleanValue(this.flagState)) {
            composer.Q(1310867998);
            // Receives the same mask-14 value content would have received. For example, flags 6
            // passes 6 here unchanged.
            this.slots.loadingContent.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else {
            // With null data and a false flag no slot runs, yet Q with a third constant and
            // p(false) still execute, keeping the same open-then-close shape as the other two
            // branches.
            composer.Q(1310935268);
            composer.p(false);
        }
        // Every path, including the K() one, returns the same A_2.a, so a caller cannot tell from
        // the result which branch ran.
        return A_2.a;
    }

    /**
     * Used only for variant 23 and identical in steps to invokeCase22. For example, with
     * changedArg 2 the f call is skipped because the 2 bit is present, 2 & 19 = 2 rules out K(),
     * and a slot receives 2.
     */
    private final Object invokeCase23(Object receiver, Object composerArg, Object changedArg) {
        s_2 screenScope = (s_2)receiver;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        j_2.f(screenScope, "$this$AppScreen");
        if((flags & 6) == 0) {
            flags |= (composer.f(screenScope) ? 4 : 2);
        }
        if((flags & 19) == 18 && composer.x()) {
            composer.K();
        }
        else if(this.data != null) {
            composer.Q(1310784453);
            this.slots.content.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else if(TextViewUtils.getBooleanValue(this.flagState)) {
            composer.Q(1310867998);
            this.slots.loadingContent.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else {
            composer.Q(1310935268);
            composer.p(false);
        }
        return A_2.a;
    }

    /**
     * Used only for variant 24, with the same steps. For example, with changedArg 24 (16+8), both
     * low bits are clear, so f decides: false gives 26, whose & 19 is 18 and leads to x(); true
     * gives 28, whose & 19 is 16 and skips it.
     */
    private final Object invokeCase24(Object receiver, Object composerArg, Object changedArg) {
        s_2 screenScope = (s_2)receiver;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        j_2.f(screenScope, "$this$AppScreen");
        if((flags & 6) == 0) {
            flags |= (composer.f(screenScope) ? 4 : 2);
        }
        if((flags & 19) == 18 && composer.x()) {
            composer.K();
        }
        else if(this.data != null) {
            composer.Q(1310784453);
            this.slots.content.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else if(TextViewUtils.getBooleanValue(this.flagState)) {
            composer.Q(1310867998);
            this.slots.loadingContent.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else {
            composer.Q(1310935268);
            composer.p(false);
        }
        return A_2.a;
    }

    /**
     * Used only for variant 25. With null data and a true flag, loadingContent runs. With null
     * data and a false flag, only the Q/p pair with the third constant runs, and A_2.a is still
     * returned.
     */
    private final Object invokeCase25(Object receiver, Object composerArg, Object changedArg) {
        s_2 screenScope = (s_2)receiver;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        j_2.f(screenScope, "$this$AppScreen");
        if((flags & 6) == 0) {
            flags |= (composer.f(screenScope) ? 4 : 2);
        }
        if((flags & 19) == 18 && composer.x()) {
            composer.K();
        }
        else if(this.data != null) {
            composer.Q(1310784453);
            this.slots.content.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else if(TextViewUtils.getBooleanValue(this.flagState)) {
            composer.Q(1310867998);
            this.slots.loadingContent.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else {
            composer.Q(1310935268);
            composer.p(false);
        }
        return A_2.a;
    }

    /**
     * Used only for variant 26. With changedArg 22 (16+4+2) both low bits are already set, so f is
     * skipped; 22 & 19 = 18 still brings x() into play, and a slot would get 6.
     */
    private final Object invokeCase26(Object receiver, Object composerArg, Object changedArg) {
        s_2 screenScope = (s_2)receiver;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        j_2.f(screenScope, "$this$AppScreen");
        if((flags & 6) == 0) {
            flags |= (composer.f(screenScope) ? 4 : 2);
        }
        if((flags & 19) == 18 && composer.x()) {
            composer.K();
        }
        else if(this.data != null) {
            composer.Q(1310784453);
            this.slots.content.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else if(TextViewUtils.getBooleanValue(this.flagState)) {
            composer.Q(1310867998);
            this.slots.loadingContent.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else {
            composer.Q(1310935268);
            composer.p(false);
        }
        return A_2.a;
    }

    /**
     * Used only for variant 27. Non-null data sends the call to slots.content without evaluating
     * the flag, whatever flagState holds.
     */
    private final Object invokeCase27(Object receiver, Object composerArg, Object changedArg) {
        s_2 screenScope = (s_2)receiver;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        j_2.f(screenScope, "$this$AppScreen");
        if((flags & 6) == 0) {
            flags |= (composer.f(screenScope) ? 4 : 2);
        }
        if((flags & 19) == 18 && composer.x()) {
            composer.K();
        }
        else if(this.data != null) {
            composer.Q(1310784453);
            this.slots.content.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else if(TextViewUtils.getBooleanValue(this.flagState)) {
            composer.Q(1310867998);
            this.slots.loadingContent.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else {
            composer.Q(1310935268);
            composer.p(false);
        }
        return A_2.a;
    }

    /**
     * Used only for variant 28, the last helper. Variants from 29 upward and negative ones do not
     * come here; they take the default case, which runs the same steps inline.
     */
    private final Object invokeCase28(Object receiver, Object composerArg, Object changedArg) {
        s_2 screenScope = (s_2)receiver;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        j_2.f(screenScope, "$this$AppScreen");
        if((flags & 6) == 0) {
            flags |= (composer.f(screenScope) ? 4 : 2);
        }
        if((flags & 19) == 18 && composer.x()) {
            composer.K();
        }
        else if(this.data != null) {
            composer.Q(1310784453);
            this.slots.content.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else if(TextViewUtils.getBooleanValue(this.flagState)) {
            composer.Q(1310867998);
            this.slots.loadingContent.c(screenScope, composer, flags & 14);
            composer.p(false);
        }
        else {
            composer.Q(1310935268);
            composer.p(false);
        }
        return A_2.a;
    }

    // Shows the primary content when data is present, otherwise the secondary content while the flag state is set.
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Dispatches on variant, but each branch repeats one procedure, so behaviour does not
        // depend on which number the constructor received. A value with no case of its own, such
        // as 29 or -1, runs the default block rather than failing.
        switch(this.variant) {
            // Example trace: with changedArg 0 and f returning true, flags becomes 4. Then 4 & 19
            // = 0 rules out K(), and a slot is called with 4 & 14 = 4.
            case 0: {
                s_2 screenScope0 = (s_2)receiver;
                p_2 composer0 = (p_2)composerArg;
                int flags0 = ((Number)changedArg).intValue();
                j_2.f(screenScope0, "$this$AppScreen");
                if((flags0 & 6) == 0) {
                    flags0 |= (composer0.f(screenScope0) ? 4 : 2);
                }
                if((flags0 & 19) == 18 && composer0.x()) {
                    // Reached only after x() returned true with flags matching 18 under mask 19.
                    // By then j_2.f and possibly f have already run, but Q, the slots and the flag
                    // read have not.
                    composer0.K();
                }
                else if(this.data != null) {
                    composer0.Q(1310784453);
                    this.slots.content.c(screenScope0, composer0, flags0 & 14);
                    composer0.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer0.Q(1310867998);
                    this.slots.loadingContent.c(screenScope0, composer0, flags0 & 14);
                    composer0.p(false);
                }
                else {
                    composer0.Q(1310935268);
                    composer0.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 16 and f false, flags becomes 18, which matches under
            // mask 19, so x() is asked. If it answers false and data is non-null, content gets 18
            // & 14 = 2.
            case 1: {
                s_2 screenScope1 = (s_2)receiver;
                p_2 composer1 = (p_2)composerArg;
                int flags1 = ((Number)changedArg).intValue();
                j_2.f(screenScope1, "$this$AppScreen");
                if((flags1 & 6) == 0) {
                    flags1 |= (composer1.f(screenScope1) ? 4 : 2);
                }
                if((flags1 & 19) == 18 && composer1.x()) {
                    composer1.K();
                }
                else if(this.data != null) {
                    composer1.Q(1310784453);
                    this.slots.content.c(screenScope1, composer1, flags1 & 14);
                    composer1.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer1.Q(1310867998);
                    this.slots.loadingContent.c(screenScope1, composer1, flags1 & 14);
                    composer1.p(false);
                }
                else {
                    composer1.Q(1310935268);
                    composer1.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 16 and f true, flags becomes 20. Then 20 & 19 = 16,
            // so x() is never called, and the chosen slot gets 4.
            case 2: {
                s_2 screenScope2 = (s_2)receiver;
                p_2 composer2 = (p_2)composerArg;
                int flags2 = ((Number)changedArg).intValue();
                j_2.f(screenScope2, "$this$AppScreen");
                if((flags2 & 6) == 0) {
                    flags2 |= (composer2.f(screenScope2) ? 4 : 2);
                }
                if((flags2 & 19) == 18 && composer2.x()) {
                    composer2.K();
                }
                else if(this.data != null) {
                    composer2.Q(1310784453);
                    this.slots.content.c(screenScope2, composer2, flags2 & 14);
                    composer2.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer2.Q(1310867998);
                    this.slots.loadingContent.c(screenScope2, composer2, flags2 & 14);
                    composer2.p(false);
                }
                else {
                    composer2.Q(1310935268);
                    composer2.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 2, the 2 bit is present, so f is not called. Then 2 &
            // 19 = 2 avoids K(), and the slot gets 2.
            case 3: {
                s_2 screenScope3 = (s_2)receiver;
                p_2 composer3 = (p_2)composerArg;
                int flags3 = ((Number)changedArg).intValue();
                j_2.f(screenScope3, "$this$AppScreen");
                if((flags3 & 6) == 0) {
                    flags3 |= (composer3.f(screenScope3) ? 4 : 2);
                }
                if((flags3 & 19) == 18 && composer3.x()) {
                    composer3.K();
                }
                else if(this.data != null) {
                    composer3.Q(1310784453);
                    this.slots.content.c(screenScope3, composer3, flags3 & 14);
                    composer3.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer3.Q(1310867998);
                    this.slots.loadingContent.c(screenScope3, composer3, flags3 & 14);
                    composer3.p(false);
                }
                else {
                    composer3.Q(1310935268);
                    composer3.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 19, the 2 bit skips f. Then 19 & 19 = 19 fails the
            // test because the 1 bit is set, and the slot gets 19 & 14 = 2.
            case 4: {
                s_2 screenScope4 = (s_2)receiver;
                p_2 composer4 = (p_2)composerArg;
                int flags4 = ((Number)changedArg).intValue();
                j_2.f(screenScope4, "$this$AppScreen");
                if((flags4 & 6) == 0) {
                    flags4 |= (composer4.f(screenScope4) ? 4 : 2);
                }
                if((flags4 & 19) == 18 && composer4.x()) {
                    composer4.K();
                }
                else if(this.data != null) {
                    composer4.Q(1310784453);
                    this.slots.content.c(screenScope4, composer4, flags4 & 14);
                    composer4.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer4.Q(1310867998);
                    this.slots.loadingContent.c(screenScope4, composer4, flags4 & 14);
                    composer4.p(false);
                }
                else {
                    composer4.Q(1310935268);
                    composer4.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 26 (16+8+2), f is skipped and 26 & 19 = 18, so x() is
            // asked. On false, the slot gets 26 & 14 = 10.
            case 5: {
                s_2 screenScope5 = (s_2)receiver;
                p_2 composer5 = (p_2)composerArg;
                int flags5 = ((Number)changedArg).intValue();
                j_2.f(screenScope5, "$this$AppScreen");
                if((flags5 & 6) == 0) {
                    flags5 |= (composer5.f(screenScope5) ? 4 : 2);
                }
                if((flags5 & 19) == 18 && composer5.x()) {
                    composer5.K();
                }
                else if(this.data != null) {
                    composer5.Q(1310784453);
                    this.slots.content.c(screenScope5, composer5, flags5 & 14);
                    composer5.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer5.Q(1310867998);
                    this.slots.loadingContent.c(screenScope5, composer5, flags5 & 14);
                    composer5.p(false);
                }
                else {
                    composer5.Q(1310935268);
                    composer5.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 6, both low bits are set, so f is skipped. Then 6 &
            // 19 = 2, and the slot receives 6 unchanged.
            case 6: {
                s_2 screenScope6 = (s_2)receiver;
                p_2 composer6 = (p_2)composerArg;
                int flags6 = ((Number)changedArg).intValue();
                j_2.f(screenScope6, "$this$AppScreen");
                if((flags6 & 6) == 0) {
                    flags6 |= (composer6.f(screenScope6) ? 4 : 2);
                }
                if((flags6 & 19) == 18 && composer6.x()) {
                    composer6.K();
                }
                else if(this.data != null) {
                    composer6.Q(1310784453);
                    this.slots.content.c(screenScope6, composer6, flags6 & 14);
                    composer6.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer6.Q(1310867998);
                    this.slots.loadingContent.c(screenScope6, composer6, flags6 & 14);
                    composer6.p(false);
                }
                else {
                    composer6.Q(1310935268);
                    composer6.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 8, both low bits are clear, so f is called. On false,
            // flags becomes 10; then 10 & 19 = 2, and the slot gets 10.
            case 7: {
                s_2 screenScope7 = (s_2)receiver;
                p_2 composer7 = (p_2)composerArg;
                int flags7 = ((Number)changedArg).intValue();
                j_2.f(screenScope7, "$this$AppScreen");
                if((flags7 & 6) == 0) {
                    flags7 |= (composer7.f(screenScope7) ? 4 : 2);
                }
                if((flags7 & 19) == 18 && composer7.x()) {
                    composer7.K();
                }
                else if(this.data != null) {
                    composer7.Q(1310784453);
                    this.slots.content.c(screenScope7, composer7, flags7 & 14);
                    composer7.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer7.Q(1310867998);
                    this.slots.loadingContent.c(screenScope7, composer7, flags7 & 14);
                    composer7.p(false);
                }
                else {
                    composer7.Q(1310935268);
                    composer7.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 24, f false yields 26 and brings x() into play, while
            // f true yields 28, whose & 19 is 16, so the result of f alone decides whether K() can
            // be reached.
            case 8: {
                s_2 screenScope8 = (s_2)receiver;
                p_2 composer8 = (p_2)composerArg;
                int flags8 = ((Number)changedArg).intValue();
                j_2.f(screenScope8, "$this$AppScreen");
                if((flags8 & 6) == 0) {
                    flags8 |= (composer8.f(screenScope8) ? 4 : 2);
                }
                if((flags8 & 19) == 18 && composer8.x()) {
                    composer8.K();
                }
                else if(this.data != null) {
                    composer8.Q(1310784453);
                    this.slots.content.c(screenScope8, composer8, flags8 & 14);
                    composer8.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer8.Q(1310867998);
                    this.slots.loadingContent.c(screenScope8, composer8, flags8 & 14);
                    composer8.p(false);
                }
                else {
                    composer8.Q(1310935268);
                    composer8.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 17 (16+1), f false yields 19. Although the 16 and 2
            // bits are both set, the 1 bit makes 19 & 19 = 19, so K() is ruled out and the slot
            // gets 2.
            case 9: {
                s_2 screenScope9 = (s_2)receiver;
                p_2 composer9 = (p_2)composerArg;
                int flags9 = ((Number)changedArg).intValue();
                j_2.f(screenScope9, "$this$AppScreen");
                if((flags9 & 6) == 0) {
                    flags9 |= (composer9.f(screenScope9) ? 4 : 2);
                }
                if((flags9 & 19) == 18 && composer9.x()) {
                    composer9.K();
                }
                else if(this.data != null) {
                    composer9.Q(1310784453);
                    this.slots.content.c(screenScope9, composer9, flags9 & 14);
                    composer9.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer9.Q(1310867998);
                    this.slots.loadingContent.c(screenScope9, composer9, flags9 & 14);
                    composer9.p(false);
                }
                else {
                    composer9.Q(1310935268);
                    composer9.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 32, f true yields 36. Then 36 & 19 = 0, and the slot
            // gets 36 & 14 = 4, so bits above 16 never reach either test or slot.
            case 10: {
                s_2 screenScope10 = (s_2)receiver;
                p_2 composer10 = (p_2)composerArg;
                int flags10 = ((Number)changedArg).intValue();
                j_2.f(screenScope10, "$this$AppScreen");
                if((flags10 & 6) == 0) {
                    flags10 |= (composer10.f(screenScope10) ? 4 : 2);
                }
                if((flags10 & 19) == 18 && composer10.x()) {
                    composer10.K();
                }
                else if(this.data != null) {
                    composer10.Q(1310784453);
                    this.slots.content.c(screenScope10, composer10, flags10 & 14);
                    composer10.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer10.Q(1310867998);
                    this.slots.loadingContent.c(screenScope10, composer10, flags10 & 14);
                    composer10.p(false);
                }
                else {
                    composer10.Q(1310935268);
                    composer10.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 50 (32+16+2), f is skipped and 50 & 19 = 18, so x()
            // is asked. On false, the slot gets 2; the 32 bit has no effect.
            case 11: {
                s_2 screenScope11 = (s_2)receiver;
                p_2 composer11 = (p_2)composerArg;
                int flags11 = ((Number)changedArg).intValue();
                j_2.f(screenScope11, "$this$AppScreen");
                if((flags11 & 6) == 0) {
                    flags11 |= (composer11.f(screenScope11) ? 4 : 2);
                }
                if((flags11 & 19) == 18 && composer11.x()) {
                    composer11.K();
                }
                else if(this.data != null) {
                    composer11.Q(1310784453);
                    this.slots.content.c(screenScope11, composer11, flags11 & 14);
                    composer11.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer11.Q(1310867998);
                    this.slots.loadingContent.c(screenScope11, composer11, flags11 & 14);
                    composer11.p(false);
                }
                else {
                    composer11.Q(1310935268);
                    composer11.p(false);
                }
                return A_2.a;
            }
            // Example trace: with null data, a true flag reading and changedArg 4, f is skipped, 4
            // & 19 = 0, and loadingContent is called with 4.
            case 12: {
                s_2 screenScope12 = (s_2)receiver;
                p_2 composer12 = (p_2)composerArg;
                int flags12 = ((Number)changedArg).intValue();
                j_2.f(screenScope12, "$this$AppScreen");
                if((flags12 & 6) == 0) {
                    flags12 |= (composer12.f(screenScope12) ? 4 : 2);
                }
                if((flags12 & 19) == 18 && composer12.x()) {
                    composer12.K();
                }
                else if(this.data != null) {
                    composer12.Q(1310784453);
                    this.slots.content.c(screenScope12, composer12, flags12 & 14);
                    composer12.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer12.Q(1310867998);
                    this.slots.loadingContent.c(screenScope12, composer12, flags12 & 14);
                    composer12.p(false);
                }
                else {
                    composer12.Q(1310935268);
                    composer12.p(false);
                }
                return A_2.a;
            }
            // Example trace: with null data, a false flag reading and changedArg 0, f is still
            // called to add a bit, yet neither slot runs; only Q and p(false) execute.
            case 13: {
                s_2 screenScope13 = (s_2)receiver;
                p_2 composer13 = (p_2)composerArg;
                int flags13 = ((Number)changedArg).intValue();
                j_2.f(screenScope13, "$this$AppScreen");
                if((flags13 & 6) == 0) {
                    flags13 |= (composer13.f(screenScope13) ? 4 : 2);
                }
                if((flags13 & 19) == 18 && composer13.x()) {
                    composer13.K();
                }
                else if(this.data != null) {
                    composer13.Q(1310784453);
                    this.slots.content.c(screenScope13, composer13, flags13 & 14);
                    composer13.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer13.Q(1310867998);
                    this.slots.loadingContent.c(screenScope13, composer13, flags13 & 14);
                    composer13.p(false);
                }
                else {
                    composer13.Q(1310935268);
                    composer13.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg -1, every bit is set. f is skipped, -1 & 19 = 19
            // fails the 18 test, and the slot gets 14.
            case 14: {
                s_2 screenScope14 = (s_2)receiver;
                p_2 composer14 = (p_2)composerArg;
                int flags14 = ((Number)changedArg).intValue();
                j_2.f(screenScope14, "$this$AppScreen");
                if((flags14 & 6) == 0) {
                    flags14 |= (composer14.f(screenScope14) ? 4 : 2);
                }
                if((flags14 & 19) == 18 && composer14.x()) {
                    composer14.K();
                }
                else if(this.data != null) {
                    composer14.Q(1310784453);
                    this.slots.content.c(screenScope14, composer14, flags14 & 14);
                    composer14.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer14.Q(1310867998);
                    this.slots.loadingContent.c(screenScope14, composer14, flags14 & 14);
                    composer14.p(false);
                }
                else {
                    composer14.Q(1310935268);
                    composer14.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 22, both the 4 and 2 bits are set, yet 22 & 19 = 18
            // still matches, so whether K() runs rests on x().
            case 15: {
                s_2 screenScope15 = (s_2)receiver;
                p_2 composer15 = (p_2)composerArg;
                int flags15 = ((Number)changedArg).intValue();
                j_2.f(screenScope15, "$this$AppScreen");
                if((flags15 & 6) == 0) {
                    flags15 |= (composer15.f(screenScope15) ? 4 : 2);
                }
                if((flags15 & 19) == 18 && composer15.x()) {
                    composer15.K();
                }
                else if(this.data != null) {
                    composer15.Q(1310784453);
                    this.slots.content.c(screenScope15, composer15, flags15 & 14);
                    composer15.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer15.Q(1310867998);
                    this.slots.loadingContent.c(screenScope15, composer15, flags15 & 14);
                    composer15.p(false);
                }
                else {
                    composer15.Q(1310935268);
                    composer15.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 18, x() answering false, null data and a true flag,
            // the call falls past content to loadingContent, which gets 18 & 14 = 2.
            case 16: {
                s_2 screenScope16 = (s_2)receiver;
                p_2 composer16 = (p_2)composerArg;
                int flags16 = ((Number)changedArg).intValue();
                j_2.f(screenScope16, "$this$AppScreen");
                if((flags16 & 6) == 0) {
                    flags16 |= (composer16.f(screenScope16) ? 4 : 2);
                }
                if((flags16 & 19) == 18 && composer16.x()) {
                    composer16.K();
                }
                else if(this.data != null) {
                    composer16.Q(1310784453);
                    this.slots.content.c(screenScope16, composer16, flags16 & 14);
                    composer16.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer16.Q(1310867998);
                    this.slots.loadingContent.c(screenScope16, composer16, flags16 & 14);
                    composer16.p(false);
                }
                else {
                    composer16.Q(1310935268);
                    composer16.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 18 and x() answering true, only K() follows. The data
            // and flag state are not examined, and A_2.a is returned as usual.
            case 17: {
                s_2 screenScope17 = (s_2)receiver;
                p_2 composer17 = (p_2)composerArg;
                int flags17 = ((Number)changedArg).intValue();
                j_2.f(screenScope17, "$this$AppScreen");
                if((flags17 & 6) == 0) {
                    flags17 |= (composer17.f(screenScope17) ? 4 : 2);
                }
                if((flags17 & 19) == 18 && composer17.x()) {
                    composer17.K();
                }
                else if(this.data != null) {
                    composer17.Q(1310784453);
                    this.slots.content.c(screenScope17, composer17, flags17 & 14);
                    composer17.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer17.Q(1310867998);
                    this.slots.loadingContent.c(screenScope17, composer17, flags17 & 14);
                    composer17.p(false);
                }
                else {
                    composer17.Q(1310935268);
                    composer17.p(false);
                }
                return A_2.a;
            }
            // Example trace: with non-null data and a true flag reading, content runs and
            // TextViewUtils.getBooleanValue is never called, so loadingContent stays idle.
            case 18: {
                s_2 screenScope18 = (s_2)receiver;
                p_2 composer18 = (p_2)composerArg;
                int flags18 = ((Number)changedArg).intValue();
                j_2.f(screenScope18, "$this$AppScreen");
                if((flags18 & 6) == 0) {
                    flags18 |= (composer18.f(screenScope18) ? 4 : 2);
                }
                if((flags18 & 19) == 18 && composer18.x()) {
                    composer18.K();
                }
                else if(this.data != null) {
                    composer18.Q(1310784453);
                    this.slots.content.c(screenScope18, composer18, flags18 & 14);
                    composer18.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer18.Q(1310867998);
                    this.slots.loadingContent.c(screenScope18, composer18, flags18 & 14);
                    composer18.p(false);
                }
                else {
                    composer18.Q(1310935268);
                    composer18.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 1, both low bits are clear, so f is called. On true,
            // flags becomes 5; then 5 & 19 = 1, and the slot gets 4.
            case 19: {
                s_2 screenScope19 = (s_2)receiver;
                p_2 composer19 = (p_2)composerArg;
                int flags19 = ((Number)changedArg).intValue();
                j_2.f(screenScope19, "$this$AppScreen");
                if((flags19 & 6) == 0) {
                    flags19 |= (composer19.f(screenScope19) ? 4 : 2);
                }
                if((flags19 & 19) == 18 && composer19.x()) {
                    composer19.K();
                }
                else if(this.data != null) {
                    composer19.Q(1310784453);
                    this.slots.content.c(screenScope19, composer19, flags19 & 14);
                    composer19.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer19.Q(1310867998);
                    this.slots.loadingContent.c(screenScope19, composer19, flags19 & 14);
                    composer19.p(false);
                }
                else {
                    composer19.Q(1310935268);
                    composer19.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 48 (32+16) and f false, flags becomes 50. Then 50 &
            // 19 = 18, so x() is asked; on true, only K() runs.
            case 20: {
                s_2 screenScope20 = (s_2)receiver;
                p_2 composer20 = (p_2)composerArg;
                int flags20 = ((Number)changedArg).intValue();
                j_2.f(screenScope20, "$this$AppScreen");
                if((flags20 & 6) == 0) {
                    flags20 |= (composer20.f(screenScope20) ? 4 : 2);
                }
                if((flags20 & 19) == 18 && composer20.x()) {
                    composer20.K();
                }
                else if(this.data != null) {
                    composer20.Q(1310784453);
                    this.slots.content.c(screenScope20, composer20, flags20 & 14);
                    composer20.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer20.Q(1310867998);
                    this.slots.loadingContent.c(screenScope20, composer20, flags20 & 14);
                    composer20.p(false);
                }
                else {
                    composer20.Q(1310935268);
                    composer20.p(false);
                }
                return A_2.a;
            }
            // Example trace: with changedArg 12 (8+4), the 4 bit skips f. Then 12 & 19 = 0, and
            // the slot receives 12 unchanged.
            case 21: {
                s_2 screenScope21 = (s_2)receiver;
                p_2 composer21 = (p_2)composerArg;
                int flags21 = ((Number)changedArg).intValue();
                j_2.f(screenScope21, "$this$AppScreen");
                if((flags21 & 6) == 0) {
                    flags21 |= (composer21.f(screenScope21) ? 4 : 2);
                }
                if((flags21 & 19) == 18 && composer21.x()) {
                    composer21.K();
                }
                else if(this.data != null) {
                    composer21.Q(1310784453);
                    this.slots.content.c(screenScope21, composer21, flags21 & 14);
                    composer21.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer21.Q(1310867998);
                    this.slots.loadingContent.c(screenScope21, composer21, flags21 & 14);
                    composer21.p(false);
                }
                else {
                    composer21.Q(1310935268);
                    composer21.p(false);
                }
                return A_2.a;
            }
            // Variants 22 to 28 delegate to private helpers instead of inline blocks. Each returns
            // its helper's A_2.a, with the same casts and the same branch order.
            case 22:
                return invokeCase22(receiver, composerArg, changedArg);
            case 23:
                return invokeCase23(receiver, composerArg, changedArg);
            case 24:
                return invokeCase24(receiver, composerArg, changedArg);
            case 25:
                return invokeCase25(receiver, composerArg, changedArg);
            case 26:
                return invokeCase26(receiver, composerArg, changedArg);
            case 27:
                return invokeCase27(receiver, composerArg, changedArg);
            case 28:
                return invokeCase28(receiver, composerArg, changedArg);
            // Catches every variant outside 0 to 28, such as 29 or a negative value, and runs the
            // same steps inline, so no value of variant reaches the end of c without returning.
            default: {
                s_2 screenScope29 = (s_2)receiver;
                p_2 composer29 = (p_2)composerArg;
                int flags29 = ((Number)changedArg).intValue();
                j_2.f(screenScope29, "$this$AppScreen");
                if((flags29 & 6) == 0) {
                    flags29 |= (composer29.f(screenScope29) ? 4 : 2);
                }
                if((flags29 & 19) == 18 && composer29.x()) {
                    // Same early exit as in the other cases: the slots, the flag state and Q are
                    // all left untouched when x() confirms a flags value matching 18 under mask
                    // 19.
                    composer29.K();
                }
                else if(this.data != null) {
                    composer29.Q(1310784453);
                    // Here too only the mask-14 bits are forwarded. For example, flags 30
                    // (16+8+4+2) would pass 14, but flags 30 itself matches 18 under mask 19 and
                    // first depends on x() answering false.
                    this.slots.content.c(screenScope29, composer29, flags29 & 14);
                    composer29.p(false);
                }
                else if(TextViewUtils.getBooleanValue(this.flagState)) {
                    composer29.Q(1310867998);
                    // Runs only with null data and a true flag reading. It receives the same
                    // masked value content would have, so both slots see identical flags for
                    // identical input.
                    this.slots.loadingContent.c(screenScope29, composer29, flags29 & 14);
                    composer29.p(false);
                }
                else {
                    // The final fallback for null data and a false flag: no slot runs, but the Q/p
                    // pair still executes before A_2.a is returned.
                    composer29.Q(1310935268);
                    composer29.p(false);
                }
                return A_2.a;
            }
        }
    }
}
