/*
 * Holds two composable functions that share one Composer protocol. Each function computes change
 * bits per parameter and skips its body when every group reads unchanged and the composer is
 * skipping. On exit, each one registers a restart lambda built from its arguments.
 * screenWithBackBar emits a column node holding a box, with a centered title and an icon button
 * that receives onBack, and below the box an optional subtitle after a 16-unit spacer.
 * transitionAnimation maps the current and target phases of a remembered transition to rotation,
 * an offset scaled by screen width, scale and alpha, and animates each with a tween of
 * durationMillis. It applies all four through a remembered layer block around composableLambda and
 * also launches a remembered effect keyed on the transition that is given onTransitionFinished.
 */
package app.ui4;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimationSpecs;
import app.animation.Converters;
import app.animation.Transition;
import app.animation.TransitionAnimation;
import app.animation.TransitionState;
import app.animation.Transitions;
import app.animation.TweenSpec;
import app.animation.TwoWayConverter;
import app.density.DensityScope;
import app.errors.ExceptionFactory;
import app.exceptions.IllegalBranchException;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.image.ImageResource;
import app.input.LocalDensity;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.Spacer;
import app.layout.StackPolicies;
import app.lazylist.NavGraphLambda;
import app.measure.NodeMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ColumnScope;
import app.modifier.ComposeLayout;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.screen.BackBarRestartLambda;
import app.startup2.Divider;
import app.state.StateHolder;
import app.text.ResId;
import app.text.TextSource;
import app.textalign.TextAlignment;
import app.textstyle.TextStyle;
import app.transition.TransitionFinishedEffect;
import app.transition.TransitionPhase;
import ui.DispatchingLambda;
import app.ui.button.IconButtonData;
import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import app.ui3.IconButtonKt;
import app.ui3.PageCard;

public abstract class ScreenUi {
    /**
     * The groups in no are: title 0xe, onBack 0x70, modifier2 0x380, optional 0x1c00, and pageCard
     * 0xe000. Bit 8 of defaults marks optional as omitted.
     */
    public static final void screenWithBackBar(final ResId title, final NullaryFunction onBack, Modifier2 modifier2, TextSource optional, PageCard pageCard, Composer composer, int no, final int defaults) {
        composer.startRestartGroup(-1970928510);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int dirty;
        // The composer is asked only when the caller left the group empty: 4 means changed and 2
        // means unchanged.
        if ((no & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | no;
        } else {
            dirty = no;
        }
        if ((no & 0x30) == 0) {
            // onBack is compared by identity through changedInstance, while title and modifier2
            // are compared through changed.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((no & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        int optionalDefault = defaults & 8;
        TextSource subtitle;
        if (optionalDefault != 0) {
            // A defaulted optional gets both bits of its group (1024|2048) without a composer
            // query. Its value is replaced by null only inside the body.
            dirty |= 0xc00;
            subtitle = optional;
        } else if ((no & 0xc00) == 0) {
            subtitle = optional;
            dirty |= composer.changed(optional) ? 2048 : 1024;
        } else {
            subtitle = optional;
        }
        // For pageCard's group, bit 0x8000 picks changedInstance over changed. 16384 marks changed
        // and 8192 unchanged.
        int flags = (no & 0x6000) == 0 ? dirty | (((0x8000 & no) == 0 ? composer.changed(pageCard) : composer.changedInstance(pageCard)) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the low bit of each of the five groups. The mask 0x2493 adds
        // bit 0, so skipping needs every group's low bit set and bit 0 clear. For example, five
        // unchanged parameters give flags=9362; a changed title gives 9364, and (9364 &
        // 0x2493)=9360 forces the body to run.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScope modifierBase = ColumnScope.INSTANCE;
            if (optionalDefault != 0) {
                // With subtitle null, the spacer and subtitle text below are left out.
                subtitle = null;
            }
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The outer column stacks children from the top and centers them horizontally.
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(LayoutDefaults.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeLayout.materialize(composer, modifier2);
            NodeFactory nodeFactory = NodeCompanion.nodeFactory;
            // On insertion a new node is made from nodeFactory; otherwise the existing node is
            // reused. After that, measure policy, locals, key hash and modifier are written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeCompanion.setLocalMap;
            ComposerUtils.set(composer, columnLocals, setLocalMap);
            NodeUpdater setKeyHash = NodeCompanion.setKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from compoundKeyHash. On other passes it is left as is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ExceptionFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeCompanion.setModifier;
            ComposerUtils.set(composer, columnModifier, setModifier);
            // The inner box uses a top-start stack policy. It repeats the column's create-or-reuse
            // and update sequence with its own key hash, locals and modifier.
            NodeMeasurePolicy boxPolicy = StackPolicies.measurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxModifier = ComposeLayout.materialize(composer, androidx.compose.foundation.layout.c_2.a);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ExceptionFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            TextStyle textStyle = AppTheme.typography(composer).titleStyle;
            // The title is centered in the box. flags & 0xe forwards title's change bits as
            // DisplayText's first parameter group.
            FlipCardKt.DisplayText(title, boxScope.a(modifierBase, Alignment.center), AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, textStyle, composer, flags & 0xe, 0, 131064);
            // Shifting left by 6 and masking moves onBack's group from 0x70 to 0x1c00 and
            // pageCard's from 0xe000 to 0x380000. These are their slots as the fourth and seventh
            // IconButton arguments; title's shifted bits fall outside the mask. The button sits at
            // centerEnd, and title is also given to IconButtonData.
            IconButtonKt.IconButton(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierBase, Alignment.centerEnd), 0.0F, 0.0F, 20, 0.0F, 11), false,
                    new IconButtonData(new ImageResource(2131230851), title), onBack, 0.0F, AppTheme.colors(composer).iconDark, pageCard, composer, flags << 6 & 0x381c00, 18);
            // This closes the box node; the column stays open for the subtitle block.
            composer.end(true);
            // The optional subtitle sits in its own replace group, so whether it is present is
            // held within that group.
            composer.startReplaceGroup(514637935);
            if (subtitle != null) {
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 16));
                TextStyle textStyle2 = AppTheme.typography(composer).bodyStyle;
                // Shifting right by 9 and masking with 0xe moves subtitle's group from 0x1c00 down
                // to DisplayText's first parameter slot.
                FlipCardKt.DisplayText(subtitle, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, textStyle2, composer, flags >> 9 & 0xe, 0, 130554);
            }
            composer.end(false);
            // This closes the column node started at the top of the body.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda stores no and defaults as received, not the computed flags. subtitle is
            // already null here when optional was defaulted.
            scopeUpdate.block = new BackBarRestartLambda(title, onBack, modifier2, subtitle, pageCard, no, defaults);
        }
    }

    /**
     * The groups in no are: modifier 0xe, state 0x70 (bit 0x40 selects identity comparison),
     * durationMillis 0x380 (checked with changedInt), onTransitionFinished 0x1c00, and
     * composableLambda 0xe000.
     */
    public static final void transitionAnimation(P0.o_2 modifier, a0.O_2 state, final int durationMillis, m6.a_2 onTransitionFinished, L0.a_2 composableLambda, Composer composer, int no) {
        composer.startRestartGroup(1336119853);
        int dirty;
        if ((no & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | no;
        } else {
            dirty = no;
        }
        if ((no & 0x30) == 0) {
            dirty |= ((no & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((no & 0x180) == 0) {
            dirty |= composer.changedInt(durationMillis) ? 256 : 128;
        }
        if ((no & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTransitionFinished) ? 2048 : 1024;
        }
        int flags = (no & 0x6000) == 0 ? dirty | (composer.changedInstance(composableLambda) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags >> 3 & 0xe moves state's group into the first slot. 0x30 fills the second
            // slot, which holds the constant label.
            Transition transition = Transitions.rememberTransition(state, "transition", composer, flags >> 3 & 0xe | 0x30);
            TwoWayConverter floatConverter = Converters.floatConverter;
            // Each property is computed twice with the same ordinal table. The current phase from
            // stateHolder.current() gives the initial value and targetState gives the target
            // value.
            TransitionPhase currentPhase = (TransitionPhase) transition.stateHolder.current();
            composer.startReplaceGroup(-382775368);
            int rotationOrdinal = currentPhase.ordinal();
            // targetRotation starts at 45, so target ordinal 2 needs no branch of its own.
            // targetOffset starts at 0, which covers ordinals 0 and 1.
            float targetRotation = 45.0F;
            float targetOffset = 0.0F;
            float initialRotation;
            // Rotation: ordinals 0 and 1 give 0, 2 gives 45, and 3 gives -45. Any other ordinal
            // throws IllegalBranchException.
            if (rotationOrdinal != 0 && rotationOrdinal != 1) {
                if (rotationOrdinal != 2) {
                    if (rotationOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    initialRotation = -45.0F;
                } else {
                    initialRotation = 45.0F;
                }
            } else {
                initialRotation = 0.0F;
            }
            composer.end(false);
            Float initialRotationValue = initialRotation;
            State targetState = transition.targetState;
            TransitionPhase targetRotationPhase = (TransitionPhase) targetState.getValue();
            composer.startReplaceGroup(-382775368);
            int targetRotationOrdinal = targetRotationPhase.ordinal();
            // For example, a current ordinal of 0 and a target ordinal of 3 animate rotation from
            // 0 to -45.
            if (targetRotationOrdinal != 0 && targetRotationOrdinal != 1) {
                if (targetRotationOrdinal != 2) {
                    if (targetRotationOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    targetRotation = -45.0F;
                }
            } else {
                targetRotation = 0.0F;
            }
            composer.end(false);
            Float targetRotationValue = targetRotation;
            composer.startReplaceGroup(-1671316784);
            // Each of the four properties builds its own tween of durationMillis with the same
            // remaining arguments.
            TweenSpec rotationSpec = AnimationSpecs.tween(durationMillis, 0, null, 6);
            composer.end(false);
            TransitionAnimation rotation = Transitions.animateValue(transition, initialRotationValue, targetRotationValue, rotationSpec, floatConverter, composer, 196608);
            DensityScope densityScope = (DensityScope) composer.consume(LocalDensity.provider);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceGroup(326951723);
            // Using | rather than || runs both changed calls on every pass. The pixel width is
            // recomputed only when density or configuration changed, or when the slot still holds
            // the EMPTY marker on first composition.
            boolean densityChanged = composer.changed(densityScope) | composer.changed(configuration);
            Object screenWidth = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (densityChanged || screenWidth == empty) {
                screenWidth = densityScope.toPx((float) configuration.screenWidthDp);
                composer.updateRememberedValue(screenWidth);
            }
            float screenWidthPx = ((Number) screenWidth).floatValue();
            composer.end(false);
            StateHolder stateHolder = transition.stateHolder;
            TransitionPhase offsetPhase = (TransitionPhase) stateHolder.current();
            composer.startReplaceGroup(1064873795);
            int offsetOrdinal = offsetPhase.ordinal();
            float initialOffset;
            // Offset: ordinals 0 and 1 give 0, 2 gives four screen widths, and 3 gives minus four.
            // For example, screenWidthPx of 720 yields 2880 or -2880.
            if (offsetOrdinal != 0 && offsetOrdinal != 1) {
                if (offsetOrdinal != 2) {
                    if (offsetOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    initialOffset = -4 * screenWidthPx;
                } else {
                    initialOffset = 4 * screenWidthPx;
                }
            } else {
                initialOffset = 0.0F;
            }
            composer.end(false);
            Float initialOffsetValue = initialOffset;
            TransitionPhase targetOffsetPhase = (TransitionPhase) targetState.getValue();
            composer.startReplaceGroup(1064873795);
            int targetOffsetOrdinal = targetOffsetPhase.ordinal();
            if (targetOffsetOrdinal != 0 && targetOffsetOrdinal != 1) {
                // The target side builds the same table as a direction of ±4 times the remembered
                // width.
                float direction;
                if (targetOffsetOrdinal != 2) {
                    if (targetOffsetOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    direction = -4;
                } else {
                    direction = 4;
                }
                targetOffset = direction * screenWidthPx;
            }
            composer.end(false);
            Float targetOffsetValue = targetOffset;
            composer.startReplaceGroup(-1980039077);
            TweenSpec offsetSpec = AnimationSpecs.tween(durationMillis, 0, null, 6);
            composer.end(false);
            TransitionAnimation offset = Transitions.animateValue(transition, initialOffsetValue, targetOffsetValue, offsetSpec, floatConverter, composer, 196608);
            TransitionPhase scalePhase = (TransitionPhase) stateHolder.current();
            composer.startReplaceGroup(-1227946130);
            int scaleOrdinal = scalePhase.ordinal();
            // targetScale starts at 0.8 for ordinal 1, and targetAlpha at 1.0 for ordinals 0, 2
            // and 3.
            float targetScale = 0.8F;
            float targetAlpha = 1.0F;
            float initialScale;
            // Scale: ordinal 1 gives 0.8, and ordinals 0, 2 and 3 give 1.0. Anything else throws.
            if (scaleOrdinal != 0) {
                if (scaleOrdinal == 1) {
                    initialScale = 0.8F;
                } else {
                    if (scaleOrdinal != 2 && scaleOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    initialScale = 1.0F;
                }
            } else {
                initialScale = 1.0F;
            }
            composer.end(false);
            Float initialScaleValue = initialScale;
            TransitionPhase targetScalePhase = (TransitionPhase) targetState.getValue();
            composer.startReplaceGroup(-1227946130);
            int targetScaleOrdinal = targetScalePhase.ordinal();
            if (targetScaleOrdinal != 0) {
                if (targetScaleOrdinal != 1) {
                    if (targetScaleOrdinal != 2 && targetScaleOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    targetScale = 1.0F;
                }
            } else {
                targetScale = 1.0F;
            }
            composer.end(false);
            Float targetScaleValue = targetScale;
            composer.startReplaceGroup(-1464716458);
            TweenSpec scaleSpec = AnimationSpecs.tween(durationMillis, 0, null, 6);
            composer.end(false);
            TransitionAnimation scale = Transitions.animateValue(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 196608);
            TransitionPhase alphaPhase = (TransitionPhase) stateHolder.current();
            composer.startReplaceGroup(1745148634);
            int alphaOrdinal = alphaPhase.ordinal();
            float initialAlpha;
            // Alpha: ordinal 1 gives 0.5, and ordinals 0, 2 and 3 give 1.0. For example, going
            // from ordinal 0 to 1 scales 1.0 to 0.8 and fades alpha from 1.0 to 0.5 over
            // durationMillis.
            if (alphaOrdinal != 0) {
                if (alphaOrdinal == 1) {
                    initialAlpha = 0.5F;
                } else {
                    if (alphaOrdinal != 2 && alphaOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    initialAlpha = 1.0F;
                }
            } else {
                initialAlpha = 1.0F;
            }
            composer.end(false);
            Float initialAlphaValue = initialAlpha;
            TransitionPhase targetAlphaPhase = (TransitionPhase) targetState.getValue();
            composer.startReplaceGroup(1745148634);
            int targetAlphaOrdinal = targetAlphaPhase.ordinal();
            // Only target ordinal 1 lowers alpha. Ordinals 0, 2 and 3 keep the 1.0 start, and
            // others throw.
            if (targetAlphaOrdinal != 0) {
                if (targetAlphaOrdinal != 1) {
                    if (targetAlphaOrdinal != 2 && targetAlphaOrdinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                } else {
                    targetAlpha = 0.5F;
                }
            }
            composer.end(false);
            Float targetAlphaValue = targetAlpha;
            composer.startReplaceGroup(1508378306);
            TweenSpec alphaSpec = AnimationSpecs.tween(durationMillis, 0, null, 6);
            composer.end(false);
            TransitionAnimation alpha = Transitions.animateValue(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608);
            composer.startReplaceGroup(326997278);
            // The effect is rebuilt when the transition changes or when onTransitionFinished's
            // group is exactly 2048, the value set when changedInstance reported a new lambda. A
            // group of 1024 reuses the remembered effect.
            boolean effectChanged = composer.changed(transition) | (flags & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new TransitionFinishedEffect(transition, onTransitionFinished, null);
                composer.updateRememberedValue(effect);
            }
            BinaryFunction effectBlock = (BinaryFunction) effect;
            composer.end(false);
            // The effect is keyed on transition and runs the remembered block.
            ComposerUtils.launchedEffect(composer, transition, effectBlock);
            composer.startReplaceGroup(327005126);
            // Using | evaluates all four changed calls on every pass. The layer lambda is rebuilt
            // when any of the four animation objects differs.
            boolean layerChanged = composer.changed(scale) | composer.changed(rotation) | composer.changed(alpha) | composer.changed(offset);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new NavGraphLambda(scale, rotation, alpha, offset, 5);
                composer.updateRememberedValue(layer);
            }
            UnaryFunction layerBlock = (UnaryFunction) layer;
            composer.end(false);
            // Shifting left by 3 and masking with 0x70000 moves composableLambda's group from
            // 0xe000 to the slot of Divider.render's sixth argument. The layer-wrapped modifier is
            // passed first.
            Divider.render(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), null, null, null, null, composableLambda, composer, flags << 3 & 0x70000);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda keeps the caller's original no, not the computed flags.
            scopeUpdate.block = new DispatchingLambda(modifier, state, durationMillis, onTransitionFinished, composableLambda, no);
        }
    }

}
