/*
 * Lays out a paged screen as a column: a scrollable tab row on top, then a divider, then
 * InputFieldKt.render fed a lambda built from pageContent and pages. render keeps a coroutine
 * scope, a PagerState sized to the page count, a page-sync effect and a tab-selection callback in
 * the composer's remembered slots across recompositions. It hands the pager state, the pages and
 * the callback to ScrollableTabRow. Remembered slots are read positionally, so reordering a
 * remember step, or skipping one conditionally, misaligns every slot after it.
 */
package app.ui4;

import layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.ui3.InputFieldKt;
import callbacks.ScrollPagerCallback;
import kotlin.collections.AbstractCollection;
import persistentmap2.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.TaskScope;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlinx.collections.immutable.ImmutableList;
import indication.DefaultStyle;
import internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.startup2.Divider;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pager.PagerLayoutParams;
import restarts.RestartLambda;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import shared.ExceptionFactory;
import tablabels.TabLabelsLambda;
import tabs.PageContentLambda;
import pager.PagerState;
import tabs.SyncPageEffect;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public abstract class PageTabsLayout
{
    public static void render(Modifier modifier, ImmutableList pages, final PagerLayoutParams config, final ComposableLambda pageContent,
            Composer composer, final int changed)
    {
        DefaultStyle style = DefaultStyle.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(pages, "pages");
        composer.startRestartGroup(673879650);
        // Each parameter owns a bit group in the change mask
        int dirty;
        // For each parameter the caller's flags are used when its group is already set; otherwise
        // the composer is asked and the upper bit (changed) or lower bit (same) is added. The bit
        // pairs are modifier 4/2, pages 32/16, config 256/128, style 2048/1024 and pageContent
        // 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 switches the pages comparison from changed to changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(pages) : composer.changedInstance(pages)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(pageContent) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 1 and the low bit of each group, and 9362 is 2+16+128+1024+8192. The
        // body is therefore skipped only when every parameter reads unchanged, bit 1 is clear and
        // the composer allows skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyValue empty = ComposerValues.EMPTY;
            // With bit 1 set and the defaults still valid, the defaults group is skipped over.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // On first composition rememberedValue returns the EMPTY marker, so the scope holder
            // is created once and later recompositions reuse the same scope.
            if (remembered == empty) {
                TaskScope createdScope = Effects.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            TaskScope scope = ((ScopeHolder) remembered).scope;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not touched on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // pageCount drives both the PagerState size and that state's remember key.
            int pageCount = ((AbstractCollection) pages).getSize();
            composer.startReplaceGroup(515026136);
            // For 3 pages the key is "null3". A different page count changes the key, so a fresh
            // PagerState replaces the remembered one.
            String stateKey = "null" + pageCount;
            composer.startReplaceGroup(838467327);
            boolean keyChanged = composer.changed(stateKey);
            Object rememberedState = composer.rememberedValue();
            if (keyChanged || rememberedState == empty) {
                rememberedState = new PagerState(pageCount);
                composer.updateRememberedValue(rememberedState);
            }
            PagerState tabState = (PagerState) rememberedState;
            composer.end(false);
            composer.end(false);
            int currentPage = config.getCurrentPage();
            // The key is the pages' string form followed by the current page, so it differs
            // whenever either of them changes.
            String effectKey = "" + pages + currentPage;
            composer.startReplaceGroup(-2129161776);
            boolean stateChanged = composer.changed(tabState);
            // Worked through: config flags of 256 make the last test true. Flags of 128 plus bit
            // 0x200 give 0x280^0x180 = 768, which is above 256, so the composer is asked about
            // config directly. Plain 128 or 256 give 256 or 128, so that direct check is skipped.
            int configBits = dirtyAll & 0x380 ^ 0x180;
            boolean effectInvalid = stateChanged | (configBits > 256 && composer.changed(config) || (dirtyAll & 0x180) == 256);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                // The effect is rebuilt when the pager state instance or config changes, so it
                // never keeps a stale state.
                rememberedEffect = new SyncPageEffect(tabState, config, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            BinaryFunction syncEffect = (BinaryFunction) rememberedEffect;
            composer.end(false);
            Effects.launchedEffect(composer, effectKey, syncEffect);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier tabRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 40);
            composer.startReplaceGroup(-2129152061);
            // The selection callback captures scope and config, so it is rebuilt under the same
            // config test or when the scope instance changes.
            boolean callbackInvalid = composer.changedInstance(scope) | (configBits > 256 && composer.changed(config) || (dirtyAll & 0x180) == 256);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new ScrollPagerCallback(scope, 7, config);
                composer.updateRememberedValue(rememberedCallback);
            }
            UnaryFunction onTabSelected = (UnaryFunction) rememberedCallback;
            composer.end(false);
            // Flag mapping: the pages group (0x70) shifted left 3 lands in the callee's 0x380
            // items group, and style's 0x1c00 passes through unchanged. 0x30006 fills the callee's
            // modifier and content groups, so it takes those groups as given without comparing
            // them.
            ScrollableTabRow.render(tabRowModifier, tabState, pages, onTabSelected,
                    ComposableLambdas.remember(1242508451, new TabLabelsLambda(1, config), composer), composer,
                    dirtyAll << 3 & 0x380 | 0x30006 | dirtyAll & 0x1c00);
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 0, -1).then(new ZIndexElement(1.0F));
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.LOCAL);
            composer.end(false);
            Divider.draw(dividerModifier, 0.0F, colors.ecru, composer, 0, 2);
            // Config's bits 0x380, shifted right 6, land in 0xe, which is the callee's first
            // parameter group.
            InputFieldKt.render(config, androidx.compose.foundation.layout.c_2.c, null, null, 0, 16, null, null, false, false, null,
                    null, null, ComposableLambdas.remember(110039626, new PageContentLambda(pageContent, pages, 0), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30030, 3072, 8156);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When the composer returns a scope, the stored block carries the same arguments and flags
        // so this group can be rerun on its own.
        if (restartScope != null) {
            restartScope.block = new RestartLambda(modifier, pages, config, pageContent, changed, 20);
        }
    }
}
