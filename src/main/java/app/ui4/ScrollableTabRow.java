/*
 * Draws a horizontally scrollable row of tabs with an animated underline indicator. render wraps a
 * box in a scroll modifier and lays the items out in a row spaced 32 apart. Each item becomes a
 * clickable, centred box whose content comes from the content lambda, with a click callback built
 * from its index and onTabSelected. The PagerState's currentPage value, a pair of a packed offset
 * and a width, drives a transition whose animated offset and width place the indicator; the same
 * value keys an effect built from the state and the scroll state. TabRow adapts a Kotlin Function1
 * and delegates to render.
 */
package app.ui4;

import layout.FillElement;

import java.util.Iterator;

import app.vacancies.tabs.CallbackAdapter;
import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.Converters;
import animation.SpringSpec;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.Transitions;
import animation.VectorConverter;
import collections.CollectionsUtils;
import filters.FilterTabsUpdate;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import geometry.PackedOffset;
import kotlinx.collections.immutable.ImmutableList;
import indication.DefaultFeedback;
import indication.DefaultStyle;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import app.startup2.Divider;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.Locals;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.RestartScope;
import scroll.TabScrollState;
import shared.ExceptionFactory;
import state.StateHolder;
import tabmeasure.TabBoundsCallback;
import pager.PageIndexCallback;
import pager.PagerState;
import tabs.ScrollToTabEffect;
import ui.theme.Colors;
import ui.theme.LocalColors;
import tuples.ValuePair;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import units.Density;
import units.Dp;

public abstract class ScrollableTabRow {
   public static void render(Modifier modifier, final PagerState state, final ImmutableList items, final UnaryFunction onTabSelected, final L0.a_2 content, Composer composer, final int changed) {
      DefaultStyle style = DefaultStyle.INSTANCE;
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
      composer.startRestartGroup(632632686);
      // Each parameter owns a bit group in the change mask
      int dirty;
      // Flag groups: modifier 4/2, state 32/16, items 256/128 (0x200 picks changedInstance), style
      // 2048/1024 (0x1000 likewise), onTabSelected 16384/8192 and content 131072/65536. A group
      // the caller has already set is taken as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onTabSelected) ? 16384 : 8192;
      }

      int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
      // 74898 is 2+16+128+1024+8192+65536, so the body is skipped only when every group reads
      // unchanged, bit 1 is clear and skipping is allowed.
      if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // This one scroll state is shared by the row's scroll modifier and by the scroll effect
         // launched below.
         TabScrollState scrollState = ScrollStates.remember(composer);
         composer.startReplaceGroup(-1467808673);
         int stateBits = dirtyAll & 0x70;
         // stateBits == 32 means the state group reads changed, which forces every remembered
         // callback built from state to be rebuilt.
         int stateChanged = stateBits == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposerValues.EMPTY;
         if (stateChanged != 0 || remembered == empty) {
            remembered = new CallbackAdapter(11, state);
            composer.updateRememberedValue(remembered);
         }

         UnaryFunction onRowPlaced = (UnaryFunction) remembered;
         composer.end(false);
         // The placement callback is applied to the caller's modifier first, and the modifier
         // built from scrollState is appended after it.
         Modifier rowModifier = Modifiers.append(androidx.compose.ui.layout.a_2.f(modifier, onRowPlaced),
               new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
         LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = Modifiers.materialize(composer, rowModifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // While inserting, a new node is created; otherwise the existing one is reused and
         // updated through the setters.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Effects.set(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         Effects.set(composer, locals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is only written on insert or when the stored value differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ExceptionFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Effects.set(composer, materialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         runtime.State indicatorPosition = state.currentPage;
         // The value is a ValuePair whose first element is a PackedOffset and whose second is a
         // Number; the transition tracks it under the label "indicator".
         StateTransition transition = Transitions.update((ValuePair) indicatorPosition.getValue(), "indicator", composer, 48, 0);
         Density density = (Density) composer.consume(Locals.DENSITY);
         VectorConverter dpConverter = Converters.DP;
         StateHolder currentState = transition.currentState;
         ValuePair current = (ValuePair) currentState.get();
         composer.startReplaceGroup(885944726);
         // The current pair's packed x is cut to an int and converted to dp through the local
         // density; the target pair below gives the end point of the same animation.
         float currentOffset = density.toDp((int) PackedOffset.x(((PackedOffset) current.first).packed));
         composer.end(false);
         Dp initialOffset = new Dp(currentOffset);
         MutableValue targetState = transition.targetState;
         ValuePair target = (ValuePair) targetState.getValue();
         composer.startReplaceGroup(885944726);
         float targetOffset = density.toDp((int) PackedOffset.x(((PackedOffset) target.first).packed));
         composer.end(false);
         Dp finalOffset = new Dp(targetOffset);
         transition.prepare();
         composer.startReplaceGroup(-575880366);
         Object springDefaults = AnimationDefaults.DEFAULT;
         SpringSpec offsetSpec = AnimationSpecs.spring(0.0F, new Dp(0.1F), 3);
         composer.end(false);
         // Both animations are driven by this single transition, so offset and width share its
         // current and target states and change together.
         TransitionAnimation offsetAnimation = Transitions.animate(transition, initialOffset, finalOffset, offsetSpec, dpConverter, composer, 196608);
         ValuePair effectKey = (ValuePair) indicatorPosition.getValue();
         composer.startReplaceGroup(553254729);
         // The effect is rebuilt when state or the scroll state changes, and the indicator pair
         // itself is passed as its launch key.
         boolean effectInvalid = stateBits == 32 | composer.changed(scrollState);
         Object rememberedEffect = composer.rememberedValue();
         if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new ScrollToTabEffect(state, scrollState, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         BinaryFunction scrollEffect = (BinaryFunction) rememberedEffect;
         composer.end(false);
         Effects.launchedEffect(composer, effectKey, scrollEffect);
         ValuePair currentSize = (ValuePair) currentState.get();
         composer.startReplaceGroup(-1255464449);
         // Width comes from the pair's second element, converted to dp the same way as the offset.
         float currentWidth = density.toDp(((Number) currentSize.second).intValue());
         composer.end(false);
         Dp initialWidth = new Dp(currentWidth);
         ValuePair targetSize = (ValuePair) targetState.getValue();
         composer.startReplaceGroup(-1255464449);
         float targetWidth = density.toDp(((Number) targetSize.second).intValue());
         composer.end(false);
         Dp finalWidth = new Dp(targetWidth);
         transition.prepare();
         composer.startReplaceGroup(-575880366);
         SpringSpec widthSpec = AnimationSpecs.spring(0.0F, new Dp(0.1F), 3);
         composer.end(false);
         TransitionAnimation widthAnimation = Transitions.animate(transition, initialWidth, finalWidth, widthSpec, dpConverter, composer, 196608);
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         // The row reuses the node setters taken for the outer box, so its node is emitted exactly
         // like the box node.
         RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(32), Alignments.TOP, composer, 6);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = Modifiers.materialize(composer, fillSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Effects.set(composer, rowPolicy, setMeasurePolicy);
         Effects.set(composer, rowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ExceptionFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         Effects.set(composer, rowMaterialized, setModifier);
         composer.startReplaceGroup(303063489);
         // The loop sits in its own replace group, so the number of tabs emitted can differ
         // between compositions.
         Iterator iterator = items.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index only turns negative after Integer.MAX_VALUE items, and that case goes to
            // throwIndexOverflow instead of yielding a negative tab index.
            if (index < 0) {
               CollectionsUtils.throwIndexOverflow();
               throw null;
            }

            Modifier tabModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            composer.startReplaceGroup(-214213137);
            // The bounds callback captures state and index, so it is rebuilt when state reads
            // changed or this position's index differs from the one remembered here.
            boolean boundsInvalid = stateBits == 32 | composer.changed(index);
            Object rememberedBounds = composer.rememberedValue();
            if (boundsInvalid || rememberedBounds == empty) {
               rememberedBounds = new TabBoundsCallback(state, index, 1);
               composer.updateRememberedValue(rememberedBounds);
            }

            UnaryFunction onTabPlaced = (UnaryFunction) rememberedBounds;
            composer.end(false);
            Modifier placedModifier = androidx.compose.ui.layout.a_2.e(tabModifier, onTabPlaced);
            DefaultFeedback feedback = DefaultFeedback.INSTANCE;
            composer.startReplaceGroup(-214199722);
            // (dirtyAll & 0xe000) == 16384 means the onTabSelected group reads changed with 0x8000
            // clear; the click callback is rebuilt then, or when the index changes.
            boolean clickInvalid = (dirtyAll & 0xe000) == 16384 | composer.changed(index);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
               rememberedClick = new PageIndexCallback(index, onTabSelected);
               composer.updateRememberedValue(rememberedClick);
            }

            NullaryFunction onClick = (NullaryFunction) rememberedClick;
            composer.end(false);
            // Style's group 0x1c00, shifted left 6, becomes 0x70000 in the clickable's flags.
            Modifier clickableModifier = ClickModifiers.clickable(placedModifier, false, feedback, style, onClick, composer, dirtyAll << 6 & 0x70000, 7);
            LayoutPolicy tabPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int tabKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
            Modifier tabMaterialized = Modifiers.materialize(composer, clickableModifier);
            NodeFactory tabFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // Each tab gets its own box node, created on insert and reused otherwise.
            if (composer.inserting) {
               composer.createNode(tabFactory);
            } else {
               composer.useNode();
            }

            Effects.set(composer, tabPolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.set(composer, tabLocals, NodeSetters.SET_LOCALS);
            NodeSetter tabSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
               ExceptionFactory.updateKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
            }

            Effects.set(composer, tabMaterialized, NodeSetters.SET_MODIFIER);
            // content receives the item and its index. Content's group 0x30000 (plus 0x40000),
            // shifted right 9, lands at 0x180 (0x200), which is the third parameter group of the
            // call.
            content.invoke(item, index, composer, dirtyAll >> 9 & 0x380);
            // Closes this tab's box node, so every iteration opens and closes exactly one node.
            composer.end(true);
            index = nextIndex;
         }

         // Closes the replace group around the loop, then the row node.
         composer.end(false);
         composer.end(true);
         // The divider is placed with BOTTOM_CENTER and drawn with thickness 1 in colors.ecru.
         Modifier dividerModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, Alignments.BOTTOM_CENTER);
         float thickness = 1;
         composer.startReplaceGroup(-859256021);
         LocalKey localColors = LocalColors.LOCAL;
         Colors colors = (Colors) composer.consume(localColors);
         composer.end(false);
         Divider.draw(dividerModifier, thickness, colors.ecru, composer, 48, 0);
         // Indicator follows the animated width and horizontal offset of the selected tab
         Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(boxScope.a(emptyModifier,
               Alignments.BOTTOM_START), ((Dp) widthAnimation.state.getValue()).value), ((Dp) offsetAnimation.state.getValue()).value, 0);
         composer.startReplaceGroup(-859256021);
         Colors indicatorColors = (Colors) composer.consume(localColors);
         composer.end(false);
         // The indicator reads LocalColors again and draws indicatorColor at the same thickness as
         // the divider.
         Divider.draw(indicatorModifier, thickness, indicatorColors.indicatorColor, composer, 48, 0);
         // Closes the outer box node opened before the transition was set up.
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // When a scope is returned, FilterTabsUpdate holds the same arguments and flags so this
         // group can be rerun.
         restartScope.block = new FilterTabsUpdate(modifier, state, items, onTabSelected, content, changed);
      }
   }

   /** render under the name vacancies.filters.ScreenComposer (case 9) calls. */
   public static void TabRow(Modifier modifier, PagerState state, ImmutableList items, kotlin.jvm.functions.Function1 onTabSelected,
         L0.a_2 content, Composer composer, int changed) {
      // The Function1 is passed through m6.c_2.of to get the UnaryFunction that render takes;
      // every other argument passes through unchanged.
      render(modifier, state, items, m6.c_2.of(onTabSelected), content, composer, changed);
   }
}
