package app.screen;

import compose.runtime.Composer;
import L0.ComposableLambda;
import app.ui.lambdas.ContentSlots;
import i0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument composable body, called with a scope of type s_2, the active Composer and the
 * Compose change bitmask, in that order. It forwards to holder.bottomBar only while handler is
 * non-null, and it always returns Unit.
 */
public final class AppScreenContent2 implements Function3 {
    /**
     * Chooses the switch branch. Every branch runs the same steps, so this value changes no
     * behaviour. Values outside 0 to 28, negative ones included, fall through to default.
     */
    public final int caseIndex;
    /**
     * This is only ever compared with null. When it is null, the non-skipping path emits nothing
     * and holder.bottomBar is never read.
     */
    public final Object handler;
    /**
     * Its bottomBar field is read on each invocation, not at construction, so a bar assigned after
     * this object is built is used on the next call that does not skip.
     */
    public final ContentSlots holder;

    /**
     * Argument order differs from field order: obj becomes handler, contentSlots becomes holder
     * and i becomes caseIndex.
     */
    public AppScreenContent2(Object obj, ContentSlots contentSlots, int i) {
        this.caseIndex = i;
        this.handler = obj;
        this.holder = contentSlots;
    }

    /**
     * The arguments are cast without checks. obj must be an s_2, obj2 a Composer and obj3 a
     * Number, or the cast throws ClassCastException. A null scope is rejected by
     * checkNotNullParameter before any composer call is made.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                s_2 screenScope = (s_2) obj;
                Composer composer = (Composer) obj2;
                // The low bits of this value carry Compose's change state. Bit 0 forces
                // recomposition and bits 1 to 3 describe the scope argument.
                int intValue = ((Number) obj3).intValue();
                // The string only names the receiver parameter in the exception message; nothing
                // is compared against it.
                Intrinsics.checkNotNullParameter(screenScope, "$this$AppScreen");
                // Mask 6 covers bits 1 and 2. When both are clear, the caller left the scope's
                // state undecided, so it is resolved here by asking the composer. If either bit is
                // already set, the caller's answer is kept and changed is not called.
                if ((intValue & 6) == 0) {
                    // 4 marks the scope as changed and 2 marks it as unchanged. composer.changed
                    // also stores the scope in the composition, so it must run in the same order
                    // on every composition of this group.
                    intValue |= composer.changed(screenScope) ? 4 : 2;
                }
                // Mask 19 is binary 10011 and 18 is binary 10010, so skipping needs bit 0 clear
                // (no forced run) and bits 1 and 4 set. Example: an incoming 16 with an unchanged
                // scope gives 16 | 2 = 18, and 18 & 19 = 18, so the group is skipped if the
                // composer allows it. A changed scope gives 16 | 4 = 20, 20 & 19 = 16, and content
                // runs.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    // Skipping keeps the group's previous output. Content is not invoked, and
                    // neither handler nor holder is read.
                    composer.skipToGroupEnd();
                } else if (this.handler != null) {
                    // Copied into a local so that the null check and the call see the same value,
                    // even if the field is reassigned between them.
                    ComposableLambda content = this.holder.bottomBar;
                    // A null content emits nothing and is not treated as an error.
                    if (content != null) {
                        // Masking with 14 (binary 1110) passes on only the scope's three state
                        // bits. Bit 0 and bit 4 are dropped, so content decides its own skipping
                        // from the scope's state alone. For example, 18 & 14 = 2 and 20 & 14 = 4.
                        content.invoke(screenScope, composer, Integer.valueOf(intValue & 14));
                    }
                }
                // Unit is returned on every path, including a skip and a null handler or content.
                return Unit.INSTANCE;
            // Cases 1 through 28 repeat case 0 step for step, each with its own locals. A change
            // to the masks, the null checks or the argument order in one branch has to be made in
            // all of them, or behaviour will start to depend on caseIndex.
            case 1:
                s_2 screenScope2 = (s_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$AppScreen");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(screenScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope2, composer2, Integer.valueOf(intValue2 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                s_2 screenScope3 = (s_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope3, "$this$AppScreen");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(screenScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope3, composer3, Integer.valueOf(intValue3 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                s_2 screenScope4 = (s_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope4, "$this$AppScreen");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(screenScope4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope4, composer4, Integer.valueOf(intValue4 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                s_2 screenScope5 = (s_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope5, "$this$AppScreen");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(screenScope5) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope5, composer5, Integer.valueOf(intValue5 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                s_2 screenScope6 = (s_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope6, "$this$AppScreen");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(screenScope6) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope6, composer6, Integer.valueOf(intValue6 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                s_2 screenScope7 = (s_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope7, "$this$AppScreen");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(screenScope7) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope7, composer7, Integer.valueOf(intValue7 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                s_2 screenScope8 = (s_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope8, "$this$AppScreen");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(screenScope8) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope8, composer8, Integer.valueOf(intValue8 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                s_2 screenScope9 = (s_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope9, "$this$AppScreen");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(screenScope9) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope9, composer9, Integer.valueOf(intValue9 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                s_2 screenScope10 = (s_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope10, "$this$AppScreen");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(screenScope10) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope10, composer10, Integer.valueOf(intValue10 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 10:
                s_2 screenScope11 = (s_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope11, "$this$AppScreen");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(screenScope11) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope11, composer11, Integer.valueOf(intValue11 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                s_2 screenScope12 = (s_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope12, "$this$AppScreen");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(screenScope12) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope12, composer12, Integer.valueOf(intValue12 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                s_2 screenScope13 = (s_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope13, "$this$AppScreen");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.changed(screenScope13) ? 4 : 2;
                }
                if ((intValue13 & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope13, composer13, Integer.valueOf(intValue13 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 13:
                s_2 screenScope14 = (s_2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope14, "$this$AppScreen");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.changed(screenScope14) ? 4 : 2;
                }
                if ((intValue14 & 19) == 18 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope14, composer14, Integer.valueOf(intValue14 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                s_2 screenScope15 = (s_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope15, "$this$AppScreen");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.changed(screenScope15) ? 4 : 2;
                }
                if ((intValue15 & 19) == 18 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope15, composer15, Integer.valueOf(intValue15 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 15:
                s_2 screenScope16 = (s_2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope16, "$this$AppScreen");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.changed(screenScope16) ? 4 : 2;
                }
                if ((intValue16 & 19) == 18 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope16, composer16, Integer.valueOf(intValue16 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 16:
                s_2 screenScope17 = (s_2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope17, "$this$AppScreen");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.changed(screenScope17) ? 4 : 2;
                }
                if ((intValue17 & 19) == 18 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope17, composer17, Integer.valueOf(intValue17 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                s_2 screenScope18 = (s_2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope18, "$this$AppScreen");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(screenScope18) ? 4 : 2;
                }
                if ((intValue18 & 19) == 18 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope18, composer18, Integer.valueOf(intValue18 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                s_2 screenScope19 = (s_2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope19, "$this$AppScreen");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(screenScope19) ? 4 : 2;
                }
                if ((intValue19 & 19) == 18 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope19, composer19, Integer.valueOf(intValue19 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 19:
                s_2 screenScope20 = (s_2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope20, "$this$AppScreen");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.changed(screenScope20) ? 4 : 2;
                }
                if ((intValue20 & 19) == 18 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope20, composer20, Integer.valueOf(intValue20 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 20:
                s_2 screenScope21 = (s_2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope21, "$this$AppScreen");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.changed(screenScope21) ? 4 : 2;
                }
                if ((intValue21 & 19) == 18 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope21, composer21, Integer.valueOf(intValue21 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 21:
                s_2 screenScope22 = (s_2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope22, "$this$AppScreen");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer22.changed(screenScope22) ? 4 : 2;
                }
                if ((intValue22 & 19) == 18 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope22, composer22, Integer.valueOf(intValue22 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                s_2 screenScope23 = (s_2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope23, "$this$AppScreen");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer23.changed(screenScope23) ? 4 : 2;
                }
                if ((intValue23 & 19) == 18 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope23, composer23, Integer.valueOf(intValue23 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 23:
                s_2 screenScope24 = (s_2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope24, "$this$AppScreen");
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer24.changed(screenScope24) ? 4 : 2;
                }
                if ((intValue24 & 19) == 18 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope24, composer24, Integer.valueOf(intValue24 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 24:
                s_2 screenScope25 = (s_2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope25, "$this$AppScreen");
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.changed(screenScope25) ? 4 : 2;
                }
                if ((intValue25 & 19) == 18 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope25, composer25, Integer.valueOf(intValue25 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 25:
                s_2 screenScope26 = (s_2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope26, "$this$AppScreen");
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer26.changed(screenScope26) ? 4 : 2;
                }
                if ((intValue26 & 19) == 18 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope26, composer26, Integer.valueOf(intValue26 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 26:
                s_2 screenScope27 = (s_2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope27, "$this$AppScreen");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer27.changed(screenScope27) ? 4 : 2;
                }
                if ((intValue27 & 19) == 18 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope27, composer27, Integer.valueOf(intValue27 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 27:
                s_2 screenScope28 = (s_2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope28, "$this$AppScreen");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer28.changed(screenScope28) ? 4 : 2;
                }
                if ((intValue28 & 19) == 18 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope28, composer28, Integer.valueOf(intValue28 & 14));
                    }
                }
                return Unit.INSTANCE;
            case 28:
                s_2 screenScope29 = (s_2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope29, "$this$AppScreen");
                if ((intValue29 & 6) == 0) {
                    intValue29 |= composer29.changed(screenScope29) ? 4 : 2;
                }
                if ((intValue29 & 19) == 18 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope29, composer29, Integer.valueOf(intValue29 & 14));
                    }
                }
                return Unit.INSTANCE;
            // Catches every caseIndex not listed above, so no index throws for being out of range.
            // Its steps match case 0.
            default:
                s_2 screenScope30 = (s_2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope30, "$this$AppScreen");
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer30.changed(screenScope30) ? 4 : 2;
                }
                if ((intValue30 & 19) == 18 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else if (this.handler != null) {
                    ComposableLambda content = this.holder.bottomBar;
                    if (content != null) {
                        content.invoke(screenScope30, composer30, Integer.valueOf(intValue30 & 14));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
