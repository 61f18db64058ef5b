/*
 * Builds brigade vacancy screen parts on a composer and also provides standalone text helpers.
 * Each UI function opens a restart group and folds per-parameter change checks into a bitmask. It
 * skips its body when every parameter is marked unchanged and the composer allows skipping;
 * otherwise it emits content. On exit it gives the returned scope a block built from the original
 * arguments. Remembered values are rebuilt only when the inputs they capture change or nothing is
 * stored yet. The helpers measure a string's UTF-8 size, decode UTF-8 bytes from a stream with
 * strict byte ranges, and lowercase ASCII letters.
 */
package app.ui3;

import layout.FillElement;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel;

public abstract class BrigadeVacancyScreens
{
    /**
     * Each parameter owns a 3-bit slot in dirty: label bits 1-3, brigadeId 4-6, vacancies 7-9,
     * onMore 10-12 and onVacancyClick 13-15. A slot the caller's changed value leaves empty is
     * filled from the composer comparison, with the changed mark (4, 32, 256, 2048, 16384) or the
     * unchanged mark (2, 16, 128, 1024, 8192).
     */
    public static final void BrigadeVacanciesSection(String label, String brigadeId, kotlinx.collections.immutable.ImmutableList vacancies, app.functional.NullaryFunction onMore, app.functional.UnaryFunction onVacancyClick, composeruntime.Composer composer, int changed) {
        composer.startRestartGroup(2142128389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(brigadeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(vacancies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onVacancyClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus each slot's unchanged bit. Equality with 9362 means all five
        // parameters carry the unchanged mark and bit 0 is clear; only then, and only while the
        // composer is skipping, is the body bypassed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            ui.Modifier modifier = layout.Layouts.insetsPadding(androidx.compose.foundation.layout.c_2.c);
            // The same 24 is reused further down as the size of the spacer placed under the label.
            float horizontalPadding = 24;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            layout.ColumnMeasurePolicy measurePolicy = layout.Columns.measurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            composeruntime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, paddedModifier);
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and only the setters below run on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composeruntime.ComposeFunctions.updateNode(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            composeruntime.ComposeFunctions.updateNode(composer, localMap, node.NodeSetters.SET_COMPOSITION_LOCALS);
            node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written to the node only when inserting or when the stored value
            // differs, so an unchanged hash causes no write.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                applier.KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            composeruntime.ComposeFunctions.updateNode(composer, materialized, node.NodeSetters.SET_MODIFIER);
            layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int shiftedDirty = dirty << 3;
            // Shifting dirty left by 3 moves label's slot to bits 4-6 and brigadeId's to bits 7-9;
            // for example, a label changed mark of 4 becomes 32. The lowest slot is filled with 6.
            LabeledTextComposables.LabeledText(shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6), (D0.p_2) composer, fillMaxWidth, label, brigadeId);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            app.text.ResId title = new app.text.ResId(2131755148);
            // Typography is read inside its own replace group, which is closed right after the
            // read.
            composer.startReplaceGroup(-2008538900);
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.consume(theme.TypographyLocals.LOCAL);
            composer.end(false);
            AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typography.h6, composer, 0, 0,
                    131070);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            // The same list state object goes to both the LazyColumn and its item lambda.
            lazylist.LazyListState listState = lazylist.LazyStates.rememberState(composer);
            // The item count is vacancies.size(). The remembered item content captures the list
            // state, the vacancies and both callbacks.
            app.ui4.Lists.LazyColumn(support.Utils.weight(columnScope, fillMaxWidth, 1.0F), null, (j0.z_2) listState, vacancies.size(),
                    lambda.ComposableLambdas.remember(71364546, new app.vacancies.search.ItemsLambda((j0.z_2) listState, vacancies, m6.a_2.of(onMore), m6.c_2.of(onVacancyClick), 2), composer), composer, 24576, 2);
            // Closes the layout node opened by startReusableNode; the restart group is closed
            // separately below.
            composer.end(true);
        }
        // The restart block receives the caller's original changed value, not dirty, together with
        // the same arguments.
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new vacancies.filters.ScreenComposer(label, brigadeId, vacancies, onMore, onVacancyClick, changed);
        }
    }
    
    /**
     * Builds the screen for a brigade with no vacancies. It logs a page view, resolves
     * EmptyBrigadeVacanciesViewModel from the current ViewModelStoreOwner, collects its loading
     * and state flows, and sets up the scaffold, back handling, a one-time effect and resume and
     * pause forwarding. Slots: brigadeId bits 1-3, onBackPressed 4-6, onVacancyClick 7-9.
     */
    public static final void EmptyBrigadeVacancies(String brigadeId, app.functional.NullaryFunction onBackPressed, app.functional.UnaryFunction onVacancyClick, composeruntime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(brigadeId, "brigadeId");
        intrinsics.Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        intrinsics.Intrinsics.checkNotNullParameter(onVacancyClick, "onVacancyClick");
        composer.startRestartGroup(616199303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(brigadeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackPressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onVacancyClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three unchanged bits, so 146 means all three parameters were
        // marked unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.analytics.BrigadeAppScreen pageKey = app.analytics.BrigadeAppScreen.INSTANCE;
            composer.startReplaceGroup(-523349225);
            app.analytics.AnalyticsListener tracker = (app.analytics.AnalyticsListener) composer.consume(tracking.AnalyticsLocals.LOCAL_TRACKER);
            composer.startReplaceGroup(747764618);
            boolean trackerChanged = composer.changedInstance(tracker);
            boolean invalid = composer.changedInstance(pageKey) | trackerChanged;
            Object remembered = composer.rememberedValue();
            composeruntime.EmptyValue empty = composeruntime.ComposerCompanion.EMPTY;
            // The event factory is rebuilt only when the tracker or page key instance changes or
            // nothing is stored yet, so logEvent otherwise receives the same function on every
            // recomposition.
            if (invalid || remembered == empty) {
                remembered = new app.checkreport.LifecycleStartEffectFactory(tracker, 20);
                composer.updateRememberedValue(remembered);
            }
            app.functional.UnaryFunction onEvent = (app.functional.UnaryFunction) remembered;
            composer.end(false);
            LifecycleEffects.logEvent("pageViewed", null, onEvent, composer, 6);
            composer.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner the replace group is closed at once and no screen
            // content is emitted.
            if (owner == null) {
                composer.end(false);
            } else {
                T5.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's default provider when it offers one;
                // otherwise the empty extras object is used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ViewModels.resolve(intrinsics.Reflection.getOrCreateKotlinClass(EmptyBrigadeVacanciesViewModel.class), owner, factory, creationExtras, composer);
                composer.end(false);
                viewmodels.BaseViewModel baseModel = (viewmodels.BaseViewModel) viewModel;
                Object screenState = state.ScreenStates.rememberScreenState(baseModel, composer);
                // Loading state and vacancy state are collected from two separate flows of the
                // same view model instance.
                composeruntime.State uiState = FlowStates.collect(((presentation.action.ActionViewModel) baseModel).loading, composer);
                persistentmap2.ComposableLambda defaultTitle = scaffold.DefaultSlots.content;
                persistentmap2.ComposableLambda defaultActions = scaffold.DefaultSlots.bottomBar;
                EmptyBrigadeVacanciesViewModel model = (EmptyBrigadeVacanciesViewModel) baseModel;
                composeruntime.State vacanciesState = FlowStates.collect(model.getState(), composer);
                composer.startReplaceGroup(1792158409);
                // (dirty & 0xe) == 4 means brigadeId carried the changed mark, so the refresh
                // action is rebuilt when the id or the model instance changes.
                boolean actionInvalid = (dirty & 0xe) == 4 | composer.changedInstance(model);
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new app.screenactions.UiAction(model, 12, brigadeId);
                    composer.updateRememberedValue(rememberedAction);
                }
                app.functional.NullaryFunction onRefresh = (app.functional.NullaryFunction) rememberedAction;
                composer.end(false);
                intrinsics.Intrinsics.checkNotNullParameter(onRefresh, "action");
                persistentmap2.ComposableLambda navigationIcon = lambda.ComposableLambdas.remember(-1721008234, new app.countrypicker.ScreenHeaderLambda(m6.a_2.of(onBackPressed), 20), composer);
                // The body lambda captures the model, the click callback and the collected vacancy
                // state, and is then placed into the config.
                persistentmap2.ComposableLambda bodyContent = lambda.ComposableLambdas.remember(1517380028, new app.onboarding.confirmphone.ScreenContentLambda(model, onVacancyClick, vacanciesState, 28), composer);
                // This one config object feeds the top bar, state and body slots, the back action
                // and the one-time effect, so all of them share the same refresh action and
                // content lambdas.
                toolbar.ScreenConfig config = new toolbar.ScreenConfig(onRefresh, navigationIcon, null, bodyContent, defaultActions, null, false);
                ScreenScaffold.Scaffold(androidx.compose.foundation.layout.c_2.c, false, lambda.ComposableLambdas.remember(1203126683, new scaffold.TopBarSlot(config, 4), composer),
                        lambda.ComposableLambdas.remember(-1161609764, new scaffold.StateSlot(screenState, config, 3), composer), lambda.ComposableLambdas.remember(768621085, new app.screen2.ScreenDrawerLambda((presentation.action.ActionViewModel) baseModel, 4), composer),
                        lambda.ComposableLambdas.remember(-1596115362, new scaffold.BodySlot(screenState, config, uiState, 4), composer), composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean configChanged = composer.changed(config);
                Object rememberedBack = composer.rememberedValue();
                // The back callback is rebuilt whenever config changes. It is passed to
                // BackHandler together with config.handlesBack.
                if (configChanged || rememberedBack == empty) {
                    rememberedBack = new scaffold.BackAction(config, 4);
                    composer.updateRememberedValue(rememberedBack);
                }
                app.functional.NullaryFunction onBack = (app.functional.NullaryFunction) rememberedBack;
                composer.end(false);
                widgets.BackHandlers.BackHandler(config.handlesBack, onBack, composer, 0);
                // An empty input array is passed, and the initializer is stored only when nothing
                // is remembered yet, so later recompositions reuse the same initializer.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object rememberedInit = composer.rememberedValue();
                if (rememberedInit == empty) {
                    rememberedInit = ua.gov.velbenia.FalseStateFactory.INSTANCE;
                    composer.updateRememberedValue(rememberedInit);
                }
                app.functional.NullaryFunction init = (app.functional.NullaryFunction) rememberedInit;
                composer.end(false);
                composeruntime.State savedState = (composeruntime.State) RememberViewModelFactory.rememberSaved(inputs, null, init, composer, 3072, 6);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-134361626);
                // The effect body is rebuilt when the saved state or config changes, while
                // launchedEffect itself is keyed on the constant Unit.
                boolean effectInvalid = composer.changed(savedState) | composer.changed(config);
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new ua.gov.velbenia.SetFlagOnceContinuation((D0.e0_2) savedState, config, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                app.functional.BinaryFunction effect = (app.functional.BinaryFunction) rememberedEffect;
                composer.end(false);
                composeruntime.ComposeFunctions.launchedEffect(composer, unit, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeModelChanged = composer.changedInstance(baseModel);
                Object rememberedResume = composer.rememberedValue();
                if (resumeModelChanged || rememberedResume == empty) {
                    // The method references to the model's onResume and onPause are rebuilt only
                    // when the model instance changes. They are attached to ON_RESUME and ON_PAUSE
                    // respectively.
                    rememberedResume = new references.MethodReference(0, baseModel, viewmodels.BaseViewModel.class, "onResume", "onResume()V", 0, 16);
                    composer.updateRememberedValue(rememberedResume);
                }
                intrinsics.FunctionReference onResume = (intrinsics.FunctionReference) rememberedResume;
                composer.end(false);
                LifecycleEffects.OnLifecycleEvent(resumeEvent, null, (app.functional.NullaryFunction) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseModelChanged = composer.changedInstance(baseModel);
                Object rememberedPause = composer.rememberedValue();
                if (pauseModelChanged || rememberedPause == empty) {
                    rememberedPause = new references.MethodReference(0, baseModel, viewmodels.BaseViewModel.class, "onPause", "onPause()V", 0, 15);
                    composer.updateRememberedValue(rememberedPause);
                }
                intrinsics.FunctionReference onPause = (intrinsics.FunctionReference) rememberedPause;
                composer.end(false);
                LifecycleEffects.OnLifecycleEvent(pauseEvent, null, (app.functional.NullaryFunction) onPause, composer, 6);
                // Closes the group opened before the owner lookup; the end call after it closes
                // the analytics group opened first. Every start call in this branch needs its
                // matching end before endRestartGroup, or the composer's group nesting breaks.
                composer.end(false);
            }
            composer.end(false);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ScreenContentLambda(brigadeId, onBackPressed, onVacancyClick, changed, 2);
        }
    }
    
    /**
     * Draws a vacancy title over the theme background, using the card shape. The title is
     * clickable without indication, padded, and set in a copy of the h5 style. Slots: modifier
     * bits 1-3, vacancy 4-6, onClick 7-9.
     */
    public static final void VacancyLabel(ui.Modifier modifier, app.vacancy.model.Vacancy2 vacancy, app.functional.NullaryFunction onClick, composeruntime.Composer composer, int changed) {
        composer.startRestartGroup(1633775515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(vacancy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composer.consume(theme.ColorLocals.LOCAL);
            composer.end(false);
            long background = colors.bg;
            composer.startReplaceGroup(1397887244);
            ui.theme.Shapes shapes = (ui.theme.Shapes) composer.consume(theme.ShapeLocals.LOCAL);
            composer.end(false);
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(app.ui4.ModifierExtensionsKt.clickableSingleWithoutIndication(androidx.compose.foundation.a_2.b(modifier, background,
                    shapes.card), false, app.analytics.AnalyticsEvent.INSTANCE, app.analytics.AnalyticsEvent.INSTANCE, onClick, composer, dirty << 6 & 0xe000, 1), 16, 24);
            app.text.TextSource title = widgets.TextSources.of(vacancy.title);
            composer.startReplaceGroup(-2008538900);
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.consume(theme.TypographyLocals.LOCAL);
            composer.end(false);
            AppText.Text(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    x1.TextStyle.copy(typography.h5, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 2, 12582911), composer, 0, 0, 131068);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new vacancyitems.BrigadeVacancyItem(modifier, vacancy, onClick, changed, 0);
        }
    }
    
    /**
     * Counts the bytes the string takes in UTF-8. Unpaired surrogates count as three bytes
     * when {@code allowMalformed} is set, otherwise the result is -1.
     */
    public static long encodedUtf8Length(String str, boolean allowMalformed) {
        if (str == null) {
            throw new NullPointerException("str");
        }
        long length = 0L;
        // 'A' counts 1, U+00E9 counts 2, U+20AC counts 3, and a surrogate pair such as U+1F600
        // counts 4, with its low half skipped.
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            long increment;
            if (ch <= '\u007f') {
                increment = 1L;
            } else {
                if (ch > '\u07ff') {
                    // Covers D800 to DFFF. A high surrogate followed by a low one forms a pair. A
                    // lone high surrogate or any low surrogate fails with -1 unless allowMalformed
                    // is set, in which case it adds 3.
                    if (ch > '\ud7ff' && ch < '\ue000') {
                        if (ch <= '\udbff') {
                            int next = index + 1;
                            if (next < str.length() && str.charAt(next) >= '\udc00' && str.charAt(next) <= '\udfff') {
                                length += 4L;
                                index = next;
                                continue;
                            }
                            if (!allowMalformed) {
                                return -1L;
                            }
                        } else if (!allowMalformed) {
                            return -1L;
                        }
                    }
                    length += 3L;
                    continue;
                }
                increment = 2L;
            }
            length += increment;
        }
        return length;
    }
    
    /**
     * Shows a TopBar in which only the analytics event and the back callback are supplied. It
     * skips when onBack carries the unchanged mark 2 and bit 0 is clear.
     */
    public static final void BackIconButton(app.functional.NullaryFunction onBack, composeruntime.Composer composer, int changed) {
        composer.startRestartGroup(1917514430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 24 & 0xe000000 moves onBack's bits 1-3 to bits 25-27; for example, a
            // changed mark of 4 becomes 0x4000000. 0x30 is ORed in as well.
            app.ui4.TopBarKt.TopBar(null, null, null, null, 0, 0.0F, 0.0F, app.analytics.AnalyticsEvent.INSTANCE, onBack, null, composer, 0x30 | dirty << 24 & 0xe000000, 637);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.welcome.ScreenPreviewLambda(changed, 22, m6.a_2.of(onBack));
        }
    }
    
    /**
     * Decodes UTF-8 bytes from the stream into the builder, reading at most {@code limit} bytes
     * (no limit when negative). Returns 0 on success, -1 on malformed input and -2 when the
     * stream ends before the limit is reached.
     */
    public static int decodeUtf8(ByteArrayInputStream stream, int limit, StringBuilder builder) throws IOException {
        // These bounds give the range accepted for the next continuation byte. They are normally
        // 128 to 191 and are narrowed after certain lead bytes.
        int lowerBound = 128;
        int upperBound = 191;
        int bytesRead = 0;
        int expected = 0;
        while (true) {
            int seen = 0;
            int codePoint = 0;
            while (true) {
                // A positive limit stops reading once bytesRead reaches it, and only then are
                // bytes counted. A negative limit never stops, and limit 0 reads nothing and
                // returns 0.
                if (bytesRead < limit || limit < 0) {
                    int read = stream.read();
                    if (read >= 0) {
                        if (limit > 0) {
                            bytesRead++;
                        }
                        if (expected == 0) {
                            if ((read & 0x7f) == read) {
                                builder.append((char) read);
                                continue;
                            }
                            // Lead bytes 192 and 193 are excluded because they could only encode
                            // values below 128, which already have one-byte forms.
                            if (read >= 194 && read <= 223) {
                                read -= 192;
                                codePoint = read << 6;
                                expected = 1;
                                continue;
                            }
                            if (read >= 224 && read <= 239) {
                                // After lead byte 224, the next byte must be 160 to 191, which
                                // rejects overlong forms. After 237 it must be 128 to 159, which
                                // rejects surrogate code points.
                                lowerBound = read == 224 ? 160 : 128;
                                upperBound = read == 237 ? 159 : 191;
                                read -= 224;
                                codePoint = read << 12;
                                expected = 2;
                                continue;
                            }
                            if (read >= 240 && read <= 244) {
                                // After 240, the next byte must be 144 to 191 to reject overlong
                                // forms. After 244 it must be 128 to 143, so values stay at or
                                // below U+10FFFF. Lead bytes above 244 are malformed.
                                lowerBound = read == 240 ? 144 : 128;
                                upperBound = read == 244 ? 143 : 191;
                                read -= 240;
                                codePoint = read << 18;
                                expected = 3;
                                continue;
                            }
                            return -1;
                        }
                        if (read >= lowerBound && read <= upperBound) {
                            seen++;
                            read -= 128;
                            // Each continuation byte adds 6 bits at shift (expected - seen) * 6.
                            // For E2 82 AC: 226 gives 2 << 12 = 8192, 130 adds 2 << 6 = 128, and
                            // 172 adds 44, giving 8364, which is U+20AC.
                            codePoint += read << (expected - seen) * 6;
                            if (seen != expected) {
                                // Narrowed bounds apply only to the first continuation byte; later
                                // ones use 128 to 191 again.
                                lowerBound = 128;
                                upperBound = 191;
                                continue;
                            }
                            if (codePoint <= 65535) {
                                builder.append((char) codePoint);
                            } else {
                                int offset = codePoint - 65536;
                                builder.append((char) ((offset >> 10) + 55296));
                                builder.append((char) ((offset & 0x3ff) + 56320));
                            }
                            lowerBound = 128;
                            upperBound = 191;
                            expected = 0;
                            // break leaves the inner loop, so the outer loop resets seen and
                            // codePoint for the next sequence.
                            break;
                        }
                        return -1;
                    }
                    // End of stream in the middle of a sequence is malformed. Otherwise a
                    // non-negative limit reports -2, and a negative limit falls through to return
                    // 0.
                    if (expected != 0) {
                        return -1;
                    }
                    if (limit >= 0) {
                        return -2;
                    }
                }
                // Reaching the limit in the middle of a sequence also counts as malformed.
                if (expected != 0) {
                    return -1;
                }
                return 0;
            }
        }
    }
    
    /**
     * Returns the same instance when no character is in A to Z. The first uppercase letter
     * triggers a rebuild of the whole string from index 0, adding 32 to each code 65 to 90, so
     * "Ab1" becomes "ab1". All other characters, including non-ASCII ones, are kept.
     */
    public static String toLowerCaseAscii(final String str) {
        if (str == null) {
            return null;
        }
        for (int length = str.length(), i = 0; i < length; ++i) {
            final char ch = str.charAt(i);
            if (ch >= 'A') {
                if (ch <= 'Z') {
                    final StringBuilder sb = new StringBuilder();
                    int n = 0;
                    while (n < length) {
                        final char current = str.charAt(n);
                        if (!(current >= 65)) {
                            sb.append((char)current);
                        }
                        else {
                            sb.append((char)((!(current <= 90)) ? current : (current + 32)));
                        }
                        ++n;
                    }
                    return sb.toString();
                }
            }
        }
        return str;
    }
}
