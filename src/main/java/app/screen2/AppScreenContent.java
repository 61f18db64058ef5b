/*
 * Draws one of two composable slots from a ContentSlots holder, or nothing, inside a receiver
 * scope. The single method c casts its scope, composer and int flags word, may widen the flags
 * after a check on the scope, and then either skips the body through composer.K or picks a branch.
 * The branches are: the content slot when argument is non-null, else the loadingContent slot when
 * flagState reads true, else an empty group. Each branch brackets its work between composer.Q and
 * composer.p(false), and c returns A_2.a on every path.
 */
package app.screen2;

import D0.e0_2;
import D0.p_2;

import Z5.A_2;

import i0.s_2;

import app.ui3.TextViewUtils;

import app.ui.lambdas.ContentSlots;

// Shows the main content slot once an argument is present, otherwise the fallback slot while the flag state is set.
public final class AppScreenContent implements m6.f_2 {
    /**
     * Selects a switch case in c, but all nine cases (0 to 7 and default) run the same steps, so
     * its value never changes what is drawn.
     */
    public final int variant;
    /**
     * Only tested against null; its value is never passed on, so any non-null object picks the
     * content slot.
     */
    public final Object argument;
    /**
     * Source of both content and loadingContent; c reads the slot from it at draw time.
     */
    public final ContentSlots holder;
    /**
     * Read through TextViewUtils.getBooleanValue only when argument is null; if it then reads
     * false, the empty branch runs and no slot is drawn.
     */
    public final e0_2 flagState;

    /**
     * Takes variant last although it is the first field set, so callers must pass arguments in
     * this order; holder and flagState are stored as the references given.
     */
    public AppScreenContent(Object argument, ContentSlots holder, e0_2 flagState, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.holder = holder;
        this.flagState = flagState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The scope and its receiver name go to n6.j_2.f before the scope is used anywhere
                // else.
                n6.j_2.f(scope, "$this$AppScreen");
                // The composer is asked about the scope only when neither bit 2 nor bit 4 of flags
                // is set. For example, flags 16 becomes 20 if composer.f(scope) is true and 18 if
                // it is false, while flags already carrying 2 or 4 stay as they are.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, and the test wants exactly 2 and 16. So 18
                // skips when composer.x() is true, while 20 (20 & 19 = 16) or 19 always draws;
                // both conditions must hold to skip.
                if ((flags & 0x13) == 18 && composer.x()) {
                    // On this path neither slot runs and no Q/p(false) pair is made.
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    // Argument takes priority over the flag: when it is non-null, flagState is not
                    // read at all.
                    if (argument != null) {
                        composer.Q(1310784453);
                        // 0xe keeps bits 2, 4 and 8 and drops bits 1 and 16 before forwarding; for
                        // example, 20 becomes 4 and 18 becomes 2.
                        Integer contentFlags = flags & 0xe;
                        // The slot gets the same scope and composer this call received, plus the
                        // masked flags boxed as an Integer.
                        slots.content.c(scope, composer, contentFlags);
                        // Pairs with the Q call that opened this branch.
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        // The empty branch still opens and closes a group with its own key, so
                        // every non-skipped path makes exactly one Q and one p(false) call.
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                // The same A_2.a value comes back whether the body was skipped, drawn or left
                // empty.
                return A_2.a;
            }
            // Copy of case 0; an edit to one case has to be repeated in every case to keep the
            // variants alike.
            case 1: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
            case 2: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
            case 3: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
            // Cases 1 through 7 repeat case 0 line for line, so choosing among them never changes
            // which slot appears.
            case 4: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
            case 5: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
            case 6: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
            case 7: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
            // Catches every variant outside 0 to 7, negative values included, with the same steps
            // as case 0.
            default:
            {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n6.j_2.f(scope, "$this$AppScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ContentSlots slots = holder;
                    if (argument != null) {
                        composer.Q(1310784453);
                        Integer contentFlags = flags & 0xe;
                        slots.content.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else if (TextViewUtils.getBooleanValue(flagState)) {
                        composer.Q(1310867998);
                        Integer contentFlags = flags & 0xe;
                        slots.loadingContent.c(scope, composer, contentFlags);
                        composer.p(false);
                    } else {
                        composer.Q(1310935268);
                        composer.p(false);
                    }
                }
                return A_2.a;
            }
        }
    }
}
