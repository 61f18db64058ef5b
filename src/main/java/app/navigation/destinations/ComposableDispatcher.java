/*
 * Supplies seven composable bodies behind one four-argument function: kind picks the body, and
 * target holds the single object that body needs, such as a callback, pager state, view model,
 * navigator, list or vacancy. The destination bodies (kinds 0, 3 and 4) pass the scope and
 * back-stack entry to a shared helper, remember a callback built from target, and hand it to a
 * full screen. The pager and list bodies (1, 2, 5 and the default) take an item or an index plus
 * change flags, and three of them use those flags to skip work when nothing changed. Each
 * remembered callback is rebuilt only when its target changes or its slot is still empty, so a
 * screen keeps receiving the same instance across recompositions.
 */
package app.navigation.destinations;

import animation.AnimatedScope;

import app.devices.DeviceUi;

import app.navigation.NavigateToScreen;

import app.presentation.bridge.ViewModelActionFunction;

import app.text.StringRes;

import app.ui3.ImageWidgets;
import app.ui3.PageCard;
import app.ui3.PrivacyPolicyScreenKt;
import app.ui3.VacancyDetailsScreenKt;

import app.ui4.ContractTitleMapperKt;
import app.ui4.DeviceRemoveCard;
import app.ui4.EnterPinComposables;
import app.ui4.ScreenComposablesKt;
import app.ui4.TextRangeUtilsKt;

import app.vacancies.tabs.VacancyTab;

import app.vacancy.model.Tag;
import app.vacancy.model.Vacancy2;

import app.welcome.InvokeAction;

import brigade.ActionReference;

import kotlin.collections.AbstractCollection;
import collections.ListOps;

import foundation.BooleanFormatter;

import helpers.CollectAsStateHelper;

import images.StringSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.ScaleMode;
import layout.ScaleModes;

import layoutscopes.FlowRowScope;
import layoutscopes.LabeledColumnScope;

import kotlinx.collections.immutable.ImmutableList;

import navigation.NavBackStackEntry;
import navigation.VacanciesNavHostRef;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import compose.runtime.Composer;
import runtime.ComposerCompanion;

import ui.theme.LocalTypography;
import ui.theme.Shapes;

import ua.gov.velbenia.MainViewModel;
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel;

import ui.Modifier2;

public final class ComposableDispatcher implements Function4 {
    public final int kind;
    /**
     * Cast to a different type in each case. Both fields are final, so one instance always runs
     * the same body with the same object.
     */
    public final Object target;

    public ComposableDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                // The scope and entry go to the shared helper under their parameter names; the
                // entry is not used afterwards.
                CollectAsStateHelper.checkComposableScope((Number) fourth, animatedScope, "$this$composable", navBackStackEntry, "it");
                composer.startReplaceableGroup(-1751737341);
                Function0 function0 = (Function0) this.target;
                boolean changed = composer.changed(function0);
                Object rememberedValue = composer.rememberedValue();
                // The InvokeAction wrapper is rebuilt only when the target function changes or
                // nothing is remembered yet. Otherwise the screen gets the instance from the
                // previous composition.
                if (changed || rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = new InvokeAction(m6.a_2.of(function0), 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                ScreenComposablesKt.BiometricPermissionScreen((Function0) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                VacancyTab vacancyTab = (VacancyTab) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(vacancyTab, "page");
                // The bits under mask 6 carry the page's change state. When the caller left them
                // at 0 (unknown), they are filled with 4 for changed or 2 for unchanged. Bit 8
                // chooses changedInstance over changed.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(vacancyTab) : composer.changedInstance(vacancyTab)) ? 4 : 2;
                }
                // The index is handled the same way under mask 48: 32 when it changed, 16 when it
                // did not.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal exactly 146 and the
                // composer allows skipping. For example, page unchanged (2) plus index unchanged
                // (16) plus the 128 bit from the caller gives 146, so nothing is redrawn. A
                // changed argument contributes 4 or 32 instead and forces the body to run.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // The card is marked current when its index equals the pager's current page.
                    // Only the page's bits (mask 14) are passed on, because renderCard's first
                    // argument is the page.
                    PageCard.renderCard(vacancyTab, index == ((PagerState) this.target).getCurrentPage(), composer, flags & 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                LabeledColumnScope labeledColumnScope = (LabeledColumnScope) first;
                DeviceUi deviceUi = (DeviceUi) second;
                Composer composer = (Composer) third;
                int flags = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(labeledColumnScope, "$this$FullScreenBottomSheet");
                Intrinsics.checkNotNullParameter(deviceUi, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(labeledColumnScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Here the device's state sits under mask 48, and bit 64 chooses
                    // changedInstance.
                    flags |= ((flags & 64) == 0 ? composer.changed(deviceUi) : composer.changedInstance(deviceUi)) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Modifier2 weight = BooleanFormatter.weight(labeledColumnScope, androidx.compose.foundation.layout.c_2.a, 1.0f);
                    composer.startReplaceableGroup(-110604616);
                    DevicesViewModel devicesViewModel = (DevicesViewModel) this.target;
                    boolean changed = composer.changedInstance(devicesViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // removeDevice on the view model is wrapped as a one-argument function and
                        // remembered against that view model instance.
                        rememberedValue = new ViewModelActionFunction(1, devicesViewModel, DevicesViewModel.class, "removeDevice", "removeDevice(Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // Shifting the flags right by 3 and masking with 14 moves the device's bits
                    // into the first-argument position for show. For example, a changed device
                    // (32) becomes 4.
                    DeviceRemoveCard.show(deviceUi, P0.o_2.of(weight), m6.c_2.of((Function1) rememberedValue), composer, (flags >> 3) & 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                CollectAsStateHelper.checkComposableScope((Number) fourth, animatedScope, "$this$composable", navBackStackEntry, "it");
                composer.startReplaceableGroup(1828782463);
                VacanciesNavHostRef vacanciesNavHostRef = (VacanciesNavHostRef) this.target;
                boolean changed = composer.changedInstance(vacanciesNavHostRef);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.empty) {
                    // The NavigateToScreen action is remembered against the navigator instance and
                    // rebuilt only if a different navigator arrives.
                    rememberedValue = new NavigateToScreen(vacanciesNavHostRef, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                PrivacyPolicyScreenKt.PrivacyPolicyScreen(m6.a_2.of((Function0) rememberedValue), composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                CollectAsStateHelper.checkComposableScope((Number) fourth, animatedScope, "$this$composable", navBackStackEntry, "it");
                composer.startReplaceableGroup(1462055740);
                MainViewModel mainViewModel = (MainViewModel) this.target;
                boolean changed = composer.changedInstance(mainViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.empty) {
                    // A reference to goToMain on the main view model becomes the PIN screen's
                    // callback and is rebuilt only when that view model changes.
                    rememberedValue = new ActionReference(0, mainViewModel, MainViewModel.class, "goToMain", "goToMain()V", 0, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                EnterPinComposables.EnterPinScreen((Function0) rememberedValue, runtime.Composer.realOf(composer), 0);
                return Unit.INSTANCE;
            }
            case 5: {
                PagerScope pagerScope = (PagerScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index wraps modulo the list size, so a pager with more pages than
                // images cycles through them. With 3 images, page 7 shows the image at index 1.
                String name = (String) ((ImmutableList) this.target).get(index % ((AbstractCollection) ((ImmutableList) this.target)).getSize());
                Modifier2 aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.4f);
                composer.startReplaceableGroup(1397887244);
                // The shapes are read from the composition local, and their medium shape clips the
                // image, which is laid out at aspect ratio 1.4.
                Shapes shapes = (Shapes) composer.consume(LocalTypography.provider);
                composer.endReplaceableGroup(false);
                Modifier2 clipToShape = TextRangeUtilsKt.clipToShape(P0.o_2.of(aspectRatio), shapes.medium);
                ScaleMode scaleMode = ScaleModes.standard;
                StringRes mapTitle = ContractTitleMapperKt.mapTitle("");
                ImageWidgets.DrawPainterImage(new StringSource(name), mapTitle, P0.o_2.of(clipToShape), scaleMode, null, null, null, composer, 3072, 112);
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$ContextualFlowRow");
                // Only the index's bits (mask 48) are tracked. The flow-row scope is not, which is
                // why the skip check compares 145 against 144 and leaves the scope's bits out.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.getSkipping()) {
                    // getOrNull makes an index past the end of the vacancy's tags render nothing
                    // instead of throwing.
                    Tag tag = (Tag) ListOps.getOrNull(index, ((Vacancy2) this.target).tags);
                    if (tag != null) {
                        VacancyDetailsScreenKt.LabelText(null, ContractTitleMapperKt.mapTitle(tag.title), 0L, 0L, 0L, composer, 0);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
