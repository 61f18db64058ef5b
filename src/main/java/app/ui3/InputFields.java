/*
 * InputField fills in defaults for a PageState-driven layout: zero insets, PageLayout.FILL, the
 * default placement, a remembered SnapFling built from a snap provider, spline decay and spring,
 * and a remembered PagerScrollConnection. It then forwards all values, with remapped change bits,
 * to PagerLayout.show. runAndReport starts a suspending action as a coroutine. If starting it
 * throws, runAndReport reports the failure to feedbackHandler and then rethrows.
 */
package app.ui3;

import app.animation.AnimationDefaults;
import app.animation.AnimationSpecs;
import app.animation.DecaySpec;
import app.animation.SpringAnimation;
import app.composition.Composer;
import app.composition.Composers;
import app.composition.EmptyValue;
import app.composition.RestartScope;
import app.core.Results;
import app.core.UnitValue;
import app.coroutines.Resumable;
import app.decay.DecaySpecs;
import app.dispatch.Dispatch;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.gestures.FlingDefaults;
import app.gestures.ScrollMode;
import app.gestures.SnapFling;
import app.lambdas.ComposableBlock;
import app.layout.Insets;
import app.modifier.Modifier;
import app.modifier.Placement;
import app.modifier.Placements;
import app.nestedscroll.ScrollConnection;
import app.pager.PageLayout;
import app.pager.PageSnapLayout;
import app.pager.PageState;
import app.pager.PagerRestart;
import app.pager.PagerScrollConnection;
import app.pager.SnapPosition;
import app.platform.Locals;
import app.snap.SnapProvider;
import app.ui4.CoroutineIntrinsicsKt;
import app.units.DensityInfo;
import app.units.LayoutDirectionInfo;

public abstract class InputFields {
    public static final void InputField(PageState state, Modifier modifier, Insets contentPadding, PageLayout shape, int borderThickness, float scale, Placement textAlignment, SnapFling interactionSource,
            boolean enabled, boolean readOnly, UnaryFunction suffix, ScrollConnection label, ScrollMode trailingIcon, ComposableBlock content, Composer $composer, int $changed, int $changed1, int $default) {
        $composer.startRestartGroup(1870896258);
        int $dirtyBase;
        if (($changed & 6) == 0) {
            $dirtyBase = $changed | ($composer.changed(state) ? 4 : 2);
        } else {
            $dirtyBase = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirtyBase |= $composer.changed(modifier) ? 32 : 16;
        }
        // Fixed bits are ORed into the contentPadding, shape and borderThickness slots instead of
        // asking the composer about those arguments.
        int $dirtyScale = $dirtyBase | 0x6d80;
        // $default bit 0x20 marks scale, the sixth parameter, as omitted. Its slot is then fixed
        // as well, and scale becomes 0 in the defaults branch.
        int scaleDefault = $default & 0x20;
        if (scaleDefault != 0) {
            $dirtyScale = 0x36d80 | $dirtyBase;
        } else if (($changed & 0x30000) == 0) {
            $dirtyScale |= $composer.changedFloat(scale) ? 131072 : 65536;
        }
        int $dirty = 0x36000000 | (($changed & 0xc00000) == 0 ? 0x580000 | $dirtyScale : 0x180000 | $dirtyScale);
        int $dirty1 = (($changed1 & 0x30) == 0 ? $changed1 | 0x16 : $changed1 | 6) | 0x180;
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        Insets contentPadding$iv;
        PageLayout shape$iv;
        Placement textAlignment$iv;
        SnapFling interactionSource$iv;
        UnaryFunction suffix$iv;
        ScrollConnection label$iv;
        ScrollMode trailingIcon$iv;
        // Skipping requires every slot in both flag words to read unchanged, bit 0 to be clear,
        // and the composer to be skipping; otherwise defaults are resolved below.
        if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            contentPadding$iv = contentPadding;
            shape$iv = shape;
            textAlignment$iv = textAlignment;
            interactionSource$iv = interactionSource;
            suffix$iv = suffix;
            label$iv = label;
            trailingIcon$iv = trailingIcon;
        } else {
            $composer.startDefaults();
            int $dirtyResolved;
            int $dirty1Resolved;
            // With bit 0 of $changed set and defaults still valid, the incoming values are reused.
            // The masks clear the slots that the defaults branch would otherwise have decided.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirtyResolved = $dirty & 0xfe3fffff;
                $dirty1Resolved = $dirty1 & ~0x70;
                contentPadding$iv = contentPadding;
                shape$iv = shape;
                textAlignment$iv = textAlignment;
                interactionSource$iv = interactionSource;
                suffix$iv = suffix;
                label$iv = label;
                trailingIcon$iv = trailingIcon;
            } else {
                // Defaults branch: padding, shape, alignment, fling, connection, trailingIcon,
                // suffix (null), borderThickness (0), enabled (true) and readOnly (false) are all
                // assigned here.
                float zero = 0;
                contentPadding$iv = new Insets(zero, zero, zero, zero);
                shape$iv = PageLayout.FILL;
                scale = scaleDefault != 0 ? 0 : scale;
                textAlignment$iv = Placements.DEFAULT_PLACEMENT;
                int stateFlags = $dirty & 0xe | 0x30000;
                SnapPosition snapPosition = new SnapPosition();
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay($composer);
                Object animationDefault = AnimationDefaults.DEFAULT;
                SpringAnimation spring = AnimationSpecs.spring(400.0F, (float) 1, 1);
                DensityInfo density = (DensityInfo) $composer.consume(Locals.DENSITY);
                LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) $composer.consume(Locals.LAYOUT_DIRECTION);
                // The SnapFling is rebuilt if state changed, or if the decay spec, spring, snap
                // position, density or layout direction differ. State counts as changed when its
                // slot reads 4, or when the slot is undecided and the composer reports a change.
                boolean flingInvalid = ((stateFlags & 0xe ^ 6) > 4 && $composer.changed(state) || (stateFlags & 6) == 4) | $composer.changed(decaySpec) | $composer.changed(spring) | $composer.changed(snapPosition)
                        | $composer.changed(density) | $composer.changed(layoutDirection);
                Object it = $composer.rememberedValue();
                EmptyValue empty = Composers.EMPTY;
                if (flingInvalid || it == empty) {
                    // The snap layout is built with a 0.5 fraction, and the snap provider combines
                    // it with the state and the snap position.
                    PageSnapLayout snapLayout = new PageSnapLayout(state, layoutDirection, 0.5F);
                    SnapProvider snapProvider = new SnapProvider(state, snapLayout, snapPosition, 27);
                    float flingThreshold = FlingDefaults.THRESHOLD;
                    it = new SnapFling(snapProvider, decaySpec, spring);
                    $composer.updateRememberedValue(it);
                }
                interactionSource$iv = (SnapFling) it;
                $dirtyResolved = 0xfe3fffff & $dirty;
                int connectionFlags = $dirty & 0xe | 0x1b0;
                // This is the same state test as above, with state as the only key, so the scroll
                // connection survives recompositions that keep the same PageState.
                int connectionInvalid = (connectionFlags & 0xe ^ 6) > 4 && $composer.changed(state) || (connectionFlags & 6) == 4 ? 1 : 0;
                Object it2 = $composer.rememberedValue();
                if (connectionInvalid != 0 || it2 == empty) {
                    it2 = new PagerScrollConnection(state);
                    $composer.updateRememberedValue(it2);
                }
                PagerScrollConnection scrollConnection = (PagerScrollConnection) it2;
                trailingIcon$iv = ScrollMode.DEFAULT;
                label$iv = scrollConnection;
                $dirty1Resolved = $dirty1 & ~0x70;
                suffix$iv = null;
                borderThickness = 0;
                enabled = true;
                readOnly = false;
            }
            $composer.endDefaults();
            // Flags are remapped into show's parameter order. For example, modifier's slot 0x70
            // shifted right 3 lands in 0xe, and state's 0xe shifted left 3 lands in 0x70, matching
            // show taking modifier first and state second.
            int $dirtyShifted = $dirtyResolved << 9;
            int $dirty1Shifted = $dirty1Resolved << 6;
            PagerLayout.show(modifier, state, contentPadding$iv, readOnly, interactionSource$iv, enabled, borderThickness, scale, shape$iv, label$iv, suffix$iv, textAlignment$iv, trailingIcon$iv, content, $composer,
                    $dirtyResolved >> 3 & 0xe | 0x6000 | $dirtyResolved << 3 & 0x70 | $dirtyResolved & 0x380 | $dirtyResolved >> 18 & 0x1c00 | $dirtyResolved >> 6 & 0x380000
                    | 0x1c00000 & $dirtyShifted | $dirtyShifted & 0xe000000 | $dirtyResolved << 18 & 0x70000000,
                    $dirtyResolved >> 9 & 0x1c00 | ($dirty1Resolved << 3 & 0x70 | 0x180) | 0xe000 & $dirty1Shifted | $dirty1Shifted & 0x70000);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved defaults rather than the raw arguments,
            // together with the original flag words.
            restartScope.block = new PagerRestart(state, modifier, contentPadding$iv, shape$iv, borderThickness, scale, textAlignment$iv, interactionSource$iv, enabled, readOnly, suffix$iv, label$iv, trailingIcon$iv, content,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Builds a coroutine from sekretAction and the two continuations, intercepts it for dispatch
     * and resumes it with Unit.
     */
    public static void runAndReport(BinaryFunction sekretAction, Resumable errorHandler, Resumable feedbackHandler) {
        try {
            Dispatch.resumeCancellable(CoroutineIntrinsicsKt.intercept(CoroutineIntrinsicsKt.create(errorHandler, feedbackHandler, sekretAction)), UnitValue.INSTANCE, null);
            return;
        } catch (Throwable e) {
            // A throw during startup is first delivered to feedbackHandler as a failed result and
            // then rethrown to the caller.
            feedbackHandler.resumeWith(Results.failure(e));
            throw e;
        }
    }
}
