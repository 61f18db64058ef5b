/*
 * Builds a pager with horizontal orientation on top of LazyLayouts.layout. HorizontalPager tracks
 * each argument's change state in two dirty words and skips when nothing is reported changed.
 * Otherwise it validates beyondViewportPageCount and rebuilds only those remembered objects whose
 * inputs changed: two PagerLambda functions, a derived item provider, a coroutine scope, the
 * measure policy, semantics state, fling, view spec and beyond-bounds state. These feed a modifier
 * chain and the layout call, and a PagerRestartLambda lets the runtime rerun it. nextIndex is a
 * separate helper that steps an index and wraps.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.actions.SemanticsLambda;
import app.common.CommonLambda;
import app.foundation.Scrollables;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.gestures.FlingBehavior;
import app.gestures.SnapPosition;
import app.jvm.PropertyReference;
import app.jvm.Scope;
import persistentmap2.ComposableLambda;
import app.layout.Padding;
import app.lazy.LazyLayouts;
import app.lazy.SemanticState;
import app.lazylist.SemanticStateImpl;
import app.nestedscroll.NestedScrollConnection;
import app.pager.PageSize;
import app.pager.PagerBeyondBoundsState;
import app.pager.PagerFling;
import app.pager.PagerLambda;
import app.pager.PagerMeasurePolicy;
import app.pager.PagerPointerHandler;
import app.pager.PagerRestartLambda;
import app.pager.PagerState;
import app.pager.PagerViewSpec;
import app.platform.PlatformLocals;
import app.reflect.PropertyAccessor;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionScopeHolder;
import app.runtime.DerivedState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeLambda;
import app.runtime.Sentinel;
import app.runtime.State;
import app.runtime.UpdatedState;
import app.scroll.BringIntoViewLocals;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.Orientation;
import app.semantics.Semantics;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.unit.LayoutDirection;
import app.util.Utils;

public abstract class PagerComposables {
    public static final void HorizontalPager(Modifier2 modifier2, PagerState state, Padding pageSize, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, PageSize contentPadding, NestedScrollConnection verticalAlignment, UnaryFunction pageContent, VerticalAlignment horizontalAlignment, SnapPosition pageFling, ComposableLambda pageContent2, Composer composer, int changed, int changed1) {
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTAL;
        composer.startRestartGroup(538371694);
        // The first changed word holds ten three-bit slots, modifier2 through contentPadding, with
        // the fixed orientation in the fifth. changed1 holds six more, verticalAlignment through
        // pageContent2, with the fixed centerAlignment in the third. Each slot is filled from
        // composer.changed only when the caller left it 0.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pageSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(centerAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(pageFling) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent2) ? 131072 : 65536;
        }
        // 0x12492493 and 0x12493 keep the lowest bit and the low bit of each slot. The body is
        // skipped only when the lowest bit is clear, every slot of both words is 2 or 6, and the
        // composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Validation runs only when the body runs; a count of -1 throws
            // IllegalArgumentException ending in "you selected -1".
            if (beyondViewportPageCount < 0) {
                String message = Utils.concatInt("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits equals 32 exactly when the state slot holds 4, meaning state was reported
            // different.
            int stateBits = dirty & 0x70;
            boolean invalidate = stateBits == 32;
            // Each rememberedValue call reads the next remembered slot in order, so the sequence
            // of remember blocks below must stay the same on every pass. Reordering them or making
            // one conditional would hand each block another block's value.
            Object cached = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (invalidate || cached == empty) {
                cached = new PagerLambda(state, 1);
                composer.updateRememberedValue(cached);
            }
            NullaryFunction pageCount = (NullaryFunction) cached;
            // providerBits repacks three slots into positions 0 to 2: state from dirty (shifted
            // right by 3), pageContent2 from changed1 bits 16-18 (shifted right by 12) and
            // pageContent from changed1 bits 4-6 (shifted left by 3).
            int shifted3 = dirty >> 3;
            int stateParam = shifted3 & 0xe;
            int shifted12 = dirty1 >> 12;
            int providerBits = stateParam | shifted12 & 0x70 | dirty1 << 3 & 0x380;
            // rememberUpdatedState keeps the newest pageContent2 and pageContent in state holders,
            // so derived states created earlier read current lambdas without being rebuilt.
            UpdatedState latestContent = ComposeRuntime.rememberUpdatedState(pageContent2, composer);
            UpdatedState latestKey = ComposeRuntime.rememberUpdatedState(pageContent, composer);
            // For a slot value s, (s ^ 6) > 4 holds only for 0 and for values with bit 8 set, and
            // only then is composer.changed consulted. s = 2 gives 4 and s = 6 gives 0, so no
            // query is made, while s = 4 is caught by (s & 6) == 4. The non-short-circuit |
            // evaluates every later composer.changed call on each pass.
            boolean invalidateProvider = ((providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object cachedProvider = composer.rememberedValue();
            if (invalidateProvider || cachedProvider == empty) {
                Class<State> stateClass = State.class;
                Sentinel policy = Sentinel.POLICY;
                // The provider is two chained derived states: intervalState from latestContent,
                // latestKey and pageCount, and providerState from intervalState and state. The
                // PropertyReference reads providerState's value each time it is accessed.
                DerivedState intervalState = ComposeRuntime.derivedStateOf(policy, new CommonLambda(latestContent, latestKey, pageCount, 6));
                DerivedState providerState = ComposeRuntime.derivedStateOf(policy, new RuntimeLambda(intervalState, 8, state));
                cachedProvider = new PropertyReference(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            PropertyAccessor itemProvider = (PropertyAccessor) cachedProvider;
            Object cachedScope = composer.rememberedValue();
            // The scope is created only while its slot is empty; later passes reuse the holder's
            // scope unchanged.
            if (cachedScope == empty) {
                Scope createdScope = ComposeRuntime.createCompositionScope(composer);
                CompositionScopeHolder holder = new CompositionScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            Scope coroutineScope = ((CompositionScopeHolder) cachedScope).scope;
            boolean invalidateCount = stateBits == 32;
            Object cachedCount = composer.rememberedValue();
            if (invalidateCount || cachedCount == empty) {
                cachedCount = new PagerLambda(state, 0);
                composer.updateRememberedValue(cachedCount);
            }
            NullaryFunction measurePageCount = (NullaryFunction) cachedCount;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // policyBits lines up the inputs of PagerMeasurePolicy. dirty slots 1 to 4 stay in
            // place. beyondViewportPageCount, pageSpacing and contentPadding move down two slots
            // to 5, 6 and 7. changed1 slots 2 and 3 (centerAlignment, horizontalAlignment) move up
            // six slots to 8 and 9. pageFling is read separately from shifted12.
            int policyBits = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted18 & 0xe000000
                    | shifted18 & 0x70000000;
            // layoutChanged, alignmentChanged and sizeChanged each fold in the previous result, so
            // sizeChanged already covers every slot check above it plus measurePageCount.
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(pageSize) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(orientation) || (policyBits & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & policyBits ^ 0x6000000) > 67108864 && composer.changed(centerAlignment) || (policyBits & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & policyBits ^ 0x30000000) > 536870912 && composer.changed(horizontalAlignment) || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing) || (policyBits & 0x180000) == 1048576);
            boolean sizeChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.changed(contentPadding) || (policyBits & 0xc00000) == 8388608) | alignmentChanged
                    | ((shifted12 & 0xe ^ 6) > 4 && composer.changed(pageFling) || (shifted12 & 6) == 4) | composer.changed(measurePageCount);
            boolean countChanged;
            // countChanged applies the same test to the beyondViewportPageCount slot at bits
            // 16-18. It is true when that slot holds 4, or when the slot is uncertain and
            // composer.changed reports a change.
            if (((policyBits & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(beyondViewportPageCount)) && (policyBits & 0x30000) != 131072) {
                countChanged = false;
            } else {
                countChanged = true;
            }
            boolean invalidatePolicy = sizeChanged | countChanged | composer.changed(coroutineScope);
            Object cachedPolicy = composer.rememberedValue();
            Scope policyScope;
            if (!invalidatePolicy && cachedPolicy != empty) {
                policyScope = coroutineScope;
            } else {
                policyScope = coroutineScope;
                // The policy is rebuilt from the current arguments whenever any packed slot,
                // measurePageCount or the coroutine scope changed; otherwise the remembered one is
                // reused.
                cachedPolicy = new PagerMeasurePolicy(state, pageSize, reverseLayout, pageSpacing, contentPadding, itemProvider, measurePageCount, horizontalAlignment, beyondViewportPageCount, pageFling, policyScope);
                composer.updateRememberedValue(cachedPolicy);
            }
            BinaryFunction measurePolicy = (BinaryFunction) cachedPolicy;
            // Semantics state depends only on state and the constant false, so only a state change
            // rebuilds it.
            boolean invalidateSemantics = ((stateParam ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4) | composer.changed(false);
            Object cachedSemantics = composer.rememberedValue();
            if (invalidateSemantics || cachedSemantics == empty) {
                cachedSemantics = new SemanticStateImpl(state, false, 1);
                composer.updateRememberedValue(cachedSemantics);
            }
            SemanticState semanticState = (SemanticState) cachedSemantics;
            // Fling is rebuilt only when state or flingBehavior (slot at bits 16-18, where 131072
            // means 4) was reported different. Uncertain slots do not query the composer here.
            int invalidateFling = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.rememberedValue();
            if (invalidateFling != 0 || cachedFling == empty) {
                cachedFling = new PagerFling(flingBehavior, state);
                composer.updateRememberedValue(cachedFling);
            }
            PagerFling pagerFling = (PagerFling) cachedFling;
            // The bring-into-view spec comes from a composition local, so the view spec is rebuilt
            // when that local's value changes as well as when state does.
            BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) composer.consume(BringIntoViewLocals.LOCAL_SPEC);
            boolean invalidateSpec = stateBits == 32 | composer.changed(bringIntoViewSpec);
            Object cachedSpec = composer.rememberedValue();
            if (invalidateSpec || cachedSpec == empty) {
                cachedSpec = new PagerViewSpec(state, bringIntoViewSpec);
                composer.updateRememberedValue(cachedSpec);
            }
            PagerViewSpec viewSpec = (PagerViewSpec) cachedSpec;
            // The caller's modifier comes first, followed by state.measureModifier and
            // state.layoutModifier.
            Modifier2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier2.then(state.measureModifier).then(state.layoutModifier), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Scroll semantics are added only when userScrollEnabled is true; otherwise the empty
            // companion is appended and the chain is unchanged.
            Modifier2 semanticsModifier = userScrollEnabled ? layoutModifier.then(Semantics.semantics(companion, false, new SemanticsLambda(false, state, policyScope))) : layoutModifier.then(companion);
            // beyondBits puts the state slot at 0 and the beyondViewportPageCount slot, shifted
            // from bits 22-24 to 4-6, at 1, matching PagerBeyondBoundsState's two arguments.
            int beyondBits = stateParam | dirty >> 18 & 0x70;
            int invalidateBeyond = ((beyondBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | (((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.changed(beyondViewportPageCount)) && (beyondBits & 0x30) != 32 ? 0 : 1);
            Object cachedBeyond = composer.rememberedValue();
            if (invalidateBeyond != 0 || cachedBeyond == empty) {
                cachedBeyond = new PagerBeyondBoundsState(state, beyondViewportPageCount);
                composer.updateRememberedValue(cachedBeyond);
            }
            PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) cachedBeyond;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
            // The flags keep reverseLayout in slot 3, move orientation from slot 4 to slot 5
            // (shift left by 3) and keep userScrollEnabled in slot 6, matching
            // beyondBoundsModifier's argument positions. 0x200 fills the slot of
            // state.beyondBoundsInfo.
            Modifier2 scrollModifier = Scrollables.scrollable(LazyLayouts.beyondBoundsModifier(semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.interactionSource, viewSpec, composer, 0);
            PagerPointerHandler pointerHandler = new PagerPointerHandler(state, null);
            // A SuspendPointerInputElement keyed on state with a PagerPointerHandler is appended
            // after the scrollable chain. The layout then gets the item provider,
            // state.prefetchState and the remembered measure policy.
            LazyLayouts.layout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollModifier.then(new SuspendPointerInputElement(state, null, pointerHandler, 6)),
                    verticalAlignment, null), state.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block keeps the original arguments and both change words, so the runtime can
        // call HorizontalPager again unchanged.
        if (scope != null) {
            scope.block = new PagerRestartLambda(modifier2, state, pageSize, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, contentPadding, verticalAlignment, pageContent, horizontalAlignment, pageFling, pageContent2, changed, changed1);
        }
    }

    /**
     * Returns index + 1 for 0 to 13 and 0 for everything else, so 13 gives 14, 14 wraps to 0 and
     * negatives also give 0.
     */
    public static int nextIndex(int index) {
        switch (index) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            case 8: return 9;
            case 9: return 10;
            case 10: return 11;
            case 11: return 12;
            case 12: return 13;
            case 13: return 14;
            default: return 0;
        }
    }
}
