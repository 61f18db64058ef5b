/*
 * Bundles many small callbacks into one Function1: the constructor stores a classId and two
 * captured values, and invoke switches on classId to decide how to cast first, second and the
 * argument and what to do with them. The branches cover brigade tag selection, alert buttons, lazy
 * list building, navigation, scanner and QR results, settings actions and graphics layer
 * animation. Branch 0 edits the FilterBrigadeTagsViewModel state flow, the same flow
 * UpdateSelectedCountJob replaces. The captured values must have the types the chosen classId
 * expects, or the casts in invoke throw.
 */
package onboardingflow;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import animation.AnimatedState;

import app.elrinix.ElriNixState;
import app.contracts.SelectableVacancy;
import app.countrypicker.ListItemLookup;
import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.LayoutType;
import app.image.ImageResource;
import app.evvinia.ReadUpdateStatus;
import app.flow.collect.IntentLauncher;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlinx.coroutines.Job;
import app.input.UriLauncher;
import app.menu.items.LabeledText;
import app.menu.items.Logout;
import app.menu.items.MenuItem;
import app.navigation.destinations.NavigationActions;
import app.pin.presentation.OnboardingStep;
import app.screen.ComposableScreenLambda;
import app.screens.ScreenContent;
import app.screens2.ScreenLambda;
import app.settings.ui.Switch;
import ui.theme.StateHolder;
import app.tcc.NameIdPair;
import app.text.ResId;
import app.ui.screens.ActionFunctionAdapter;
import app.ui3.FilterUtils;
import app.ui3.KClassFactory;
import app.vacancy.model.MultipleSelect;
import app.vacancy.model.Tag;

import brigadeui.EmptySlot;

import kotlinx.collections.immutable.ImmutableList;

import coroutines.AppDispatchers;
import coroutines.Vacancy2;

import errors.IllegalBranchException;

import filters.ListFactory;

import graphics.FloatRange;
import graphics.GraphicsLayerScope;

import kotlincollections.AuthNavDefaults;
import kotlincollections.CollectionsUtils;
import kotlin.collections.AbstractCollection;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlininternal.KotlinClassHandle;
import kotlininternal.Reflection;

import lazyitems.BooleanFormatter;

import lazylist.LazyListScope;

import links.UriOpener;


import navcompose.DestinationBuilder;
import app.countrypicker.ListItemContent;
import navcompose.NavProvider;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;
import navigation.NavDestinationRegistry;
import navigation.NavGraphBuilder;
import navigation.VacanciesNavHostRef;

import pager.PageLoadCoroutine;

import androidx.compose.foundation.pager.PagerState;


import persistentmap2.ComposableLambda;

import presentation.action.ActionViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import units.DensityScope;
import units.PackedValue;
import units.ScrollEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.R;
import ua.gov.velbenia.ScreenRouteContent;
import ua.gov.velbenia.presentation.menu.MenuViewModel;
import ua.gov.velbenia.presentation.menu.support.SupportViewModel;
import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;

public final class FilterBrigadeTagsLambda implements app.functional.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 21 have their own case and any other value runs
     * the default branch.
     */
    public final int classId;
    /**
     * First captured value; its type is fixed by classId, for example the keyboard controller in
     * branch 0 or an AppNavigator in branches 15 and 16, and a non-null value of the wrong type
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; in branch 0 it is the
     * FilterBrigadeTagsViewModel whose state is edited.
     */
    public final Object second;

    /**
     * Arguments come in the order first, classId, second, which differs from the field order.
     */
    public FilterBrigadeTagsLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by classId on arg and returns Unit.INSTANCE; branches that meet an
     * unexpected enum ordinal throw IllegalBranchException instead.
     */
    @Override // app.functional.UnaryFunction
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.classId) {
            case 0:
                Tag tag = (Tag) arg;
                // A null tag throws here, before the keyboard or the state is touched.
                Intrinsics.checkNotNullParameter(tag, "it");
                // The keyboard is hidden before the state is changed. A null first means there is
                // no keyboard controller.
                app.input.j0_2 keyboard = (app.input.j0_2) first;
                if (keyboard != null) {
                    keyboard.a();
                }
                FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = (FilterBrigadeTagsViewModel) second;
                while (true) {
                    MutableStateFlow mutableStateFlow = filterBrigadeTagsViewModel.stateFlow;
                    Object value = mutableStateFlow.getValue();
                    FilterBrigadeTagsState filterBrigadeTagsState = (FilterBrigadeTagsState) value;
                    // A null state is written back unchanged, so a toggle before the state exists
                    // has no effect.
                    if (filterBrigadeTagsState != null) {
                        ImmutableList sliceableList = filterBrigadeTagsState.allDalvalio;
                        ImmutableList replaceTag = FilterUtils.replaceTag(sliceableList, tag);
                        // Mask 25 (16+8+1) keeps selectedCount and searchKey and swaps in both
                        // lists with the tag replaced, so the tag changes in the full and the
                        // filtered list in one write.
                        filterBrigadeTagsState = FilterBrigadeTagsState.copy$default(filterBrigadeTagsState, replaceTag, FilterUtils.replaceTag(filterBrigadeTagsState.filteredDalvalio, tag), 0, null, 25);
                    }
                    // compareAndSet fails if another writer changed the flow since getValue, and
                    // the loop then rebuilds from the newer state instead of overwriting it.
                    if (mutableStateFlow.compareAndSet(value, filterBrigadeTagsState)) {
                        break;
                    }
                }
                // The count is taken in a second loop, over the state the first loop wrote. It
                // counts allDalvalio rather than filteredDalvalio, so selected tags outside the
                // filtered list still count. Mask 23 (16+4+2+1) replaces only selectedCount.
                while (true) {
                    MutableStateFlow mutableStateFlow2 = filterBrigadeTagsViewModel.stateFlow;
                    Object value2 = mutableStateFlow2.getValue();
                    FilterBrigadeTagsState filterBrigadeTagsState2 = (FilterBrigadeTagsState) value2;
                    if (filterBrigadeTagsState2 != null) {
                        ImmutableList sliceableList2 = filterBrigadeTagsState2.allDalvalio;
                        int i = 0;
                        // An empty list skips the loop and gives a count of 0.
                        if (!(sliceableList2 instanceof Collection) || !sliceableList2.isEmpty()) {
                            Iterator it = sliceableList2.iterator();
                            while (it.hasNext()) {
                                // Counts selected tags; the negative check throws only once the
                                // count passes Integer.MAX_VALUE. For example, three tags with two
                                // selected give 2.
                                if (((Tag) it.next()).isSelected && (i = i + 1) < 0) {
                                    CollectionsUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        filterBrigadeTagsState2 = FilterBrigadeTagsState.copy$default(filterBrigadeTagsState2, null, null, i, null, 23);
                    }
                    // Between the two loops an observer can see the new lists with the old
                    // selectedCount.
                    if (mutableStateFlow2.compareAndSet(value2, filterBrigadeTagsState2)) {
                        return unit;
                    }
                }
            case 1:
                ButtonAction buttonAction = (ButtonAction) arg;
                Intrinsics.checkNotNullParameter(buttonAction, "action");
                // actionId is read and checked for null before the switch, so a null id throws
                // even for ordinals that never use it.
                String actionId = ((AlertData) second).actionId;
                ActionViewModel actionViewModel = (ActionViewModel) first;
                actionViewModel.getClass();
                Intrinsics.checkNotNullParameter(actionId, "actionId");
                // Ordinals 0 and 5 do nothing, 6 cancels the action named by the alert's actionId,
                // each other ordinal up to 11 calls one view model method, and higher ordinals
                // throw.
                switch (buttonAction.ordinal()) {
                    case 0:
                    case 5:
                        break;
                    case 1:
                        actionViewModel.onResume();
                        break;
                    case 2:
                        actionViewModel.clearError();
                        break;
                    case 3:
                        actionViewModel.onStop();
                        break;
                    case 4:
                        actionViewModel.onPause();
                        break;
                    case 6:
                        actionViewModel.cancelAction(actionId);
                        break;
                    case 7:
                        actionViewModel.onStart();
                        break;
                    case 8:
                        actionViewModel.onCreate();
                        break;
                    case 9:
                        actionViewModel.onPauseView();
                        break;
                    case 10:
                        actionViewModel.refresh();
                        break;
                    case 11:
                        actionViewModel.onDestroy();
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AppLazyColumn");
                MultipleSelect multipleSelect = (MultipleSelect) first;
                // The header and a spacer item are always added.
                BooleanFormatter.item$default(lazyListScope, null, new ComposableLambda(-1141415473, new ScreenContent(2, multipleSelect), true), 3);
                BooleanFormatter.item$default(lazyListScope, null, EmptySlot.INSTANCE, 3);
                // The tag item, which passes second on as its callback, is left out when there are
                // no tags.
                if (!multipleSelect.tags.isEmpty()) {
                    BooleanFormatter.item$default(lazyListScope, null, new ComposableLambda(814745898, new ComposableScreenLambda(multipleSelect, 7, (UnaryFunction) second), true), 3);
                }
                return unit;
            case 3:
                OnboardingStep onboardingStep = (OnboardingStep) arg;
                Intrinsics.checkNotNullParameter(onboardingStep, "direction");
                // Direction ordinal 0 runs the first callback, ordinal 1 opens the biometric
                // permission screen, and any other ordinal throws.
                int ordinal = onboardingStep.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        AuthScreens.BiometricPermission biometricPermission = AuthScreens.BiometricPermission.INSTANCE;
                        AppNavigator appNavigator = (AppNavigator) second;
                        appNavigator.navigateTo(biometricPermission, new NavigationActions(appNavigator, 5));
                    } else {
                        throw new IllegalBranchException(0);
                    }
                } else {
                    ((NullaryFunction) first).invoke();
                }
                return unit;
            case 4:
                MenuItem menuItem = (MenuItem) arg;
                Intrinsics.checkNotNullParameter(menuItem, "userSettingType");
                // Logout opens a full screen confirmation alert with the id logout, a yes button
                // carrying ButtonAction.LOGOUT and a no button carrying ButtonAction.CLOSE; every
                // other menu item goes to the second callback unchanged.
                if (menuItem instanceof Logout) {
                    ActionViewModel menuViewModel = (MenuViewModel) first;
                    menuViewModel.showAlert(new AlertData("logout", app.response.serializers.Logout.LOGOUT.code, new AlertContent(new ImageResource(R.drawable.ic_sign_out), new ResId(R.string.menu_exit_btn), new ResId(R.string.logout_confirmation), null), LayoutType.FULL_SCREEN_EMOJI, new ButtonPair(new Button(new ResId(R.string.yes), ButtonAction.LOGOUT, null), new Button(new ResId(R.string.no), ButtonAction.CLOSE, null))));
                } else {
                    ((UnaryFunction) second).invoke(menuItem);
                }
                return unit;
            case 5:
                String scannedCode = (String) arg;
                Intrinsics.checkNotNullParameter(scannedCode, "it");
                EvviNiaScannerViewModel evviNiaScannerViewModel = (EvviNiaScannerViewModel) first;
                evviNiaScannerViewModel.appDispatchers.getClass();
                // Starts ReadUpdateStatus on the IO dispatcher, then hands the scanned code to the
                // callback in the same invoke, after launch$default returns.
                ActionViewModel.launch$default(evviNiaScannerViewModel, null, AppDispatchers.IO, null, null, new ReadUpdateStatus(evviNiaScannerViewModel, null), 29);
                ((UnaryFunction) second).invoke(scannedCode);
                return unit;
            case 6:
                String fieldValue = (String) arg;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                ((BinaryFunction) first).invoke((CheckDataField) second, fieldValue);
                return unit;
            case 7:
                // A null arg throws NullPointerException on unboxing; the page index goes into
                // PageLoadCoroutine, which is launched in the captured scope.
                int intValue = (Integer) arg;
                PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine((PagerState) second, intValue, null);
                Vacancy2.launch$default((CoroutineScope) first, null, null, pageLoadCoroutine, 3);
                return unit;
            case 8:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) first;
                // The item count is read from the list once, and the content lambda gets both the
                // list and the result of toImmutableList, built anew on every invoke.
                lazyListScope2.items(arrayList.size(), null, new ListItemLookup(3, arrayList), new ComposableLambda(-1091073711, new ListItemContent(arrayList, (UnaryFunction) second, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(arrayList), 1), true));
                return unit;
            // The Boolean arg is only unboxed; the switch's action goes to the callback whatever
            // the new value is.
            case 9:
                ((Boolean) arg).getClass();
                ((UnaryFunction) first).invoke(((Switch) second).action);
                return unit;
            case 10:
                LabeledText labeledText = (LabeledText) arg;
                Intrinsics.checkNotNullParameter(labeledText, "it");
                // Opens the item's title through the launcher; the fallback adapter targets
                // showNoBrowserAlert on the captured SupportViewModel.
                UriOpener.openOrFallback((UriLauncher) first, labeledText.title, new ActionFunctionAdapter(0, (SupportViewModel) second, SupportViewModel.class, "showNoBrowserAlert", "showNoBrowserAlert()V", 0, 7));
                return unit;
            case 11:
                String medInstitutionId = (String) arg;
                Intrinsics.checkNotNullParameter(medInstitutionId, "medInstitutionId");
                DorleRoScreens.MedInstitutionReference medInstitutionReference = (DorleRoScreens.MedInstitutionReference) second;
                // The check data screen takes the referral type, brigade and institution type ids
                // from the current reference screen plus the chosen institution id.
                VacanciesNavHostRef.navigate$default((VacanciesNavHostRef) first, new DorleRoScreens.VlReferralCheckData(medInstitutionReference.referralTypeId, medInstitutionReference.brigadeId, medInstitutionReference.medInstitutionTypeId, medInstitutionId), null, 6);
                return unit;
            case 12:
                String brigadeFilterId = (String) arg;
                Intrinsics.checkNotNullParameter(brigadeFilterId, "it");
                ((BrigadeDetailsViewModel) first).listFactory.getClass();
                // The id is saved under the key brigadeFilterId before the second callback runs.
                ListFactory.saveFilter(brigadeFilterId, "brigadeFilterId");
                ((NullaryFunction) second).invoke();
                return unit;
            case 13:
                LazyListScope lazyListScope3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ImmutableList sliceableList3 = ((ElriNixState) first).items;
                // The size comes from AbstractCollection.getSize, so items must be a Kotlin
                // AbstractCollection or the cast throws.
                lazyListScope3.items(((AbstractCollection) sliceableList3).getSize(), null, new ListItemLookup(10, sliceableList3), new ComposableLambda(-632812321, new BrigadeListItemsContent(sliceableList3, app.functional.Function1.of((UnaryFunction) second), 4), true));
                return unit;
            case 14:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                int flags = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                AppNavigator appNavigator2 = (AppNavigator) first;
                // Registers MenuScreens.InMenu as a destination drawn by ScreenRouteContent, with
                // its navigator looked up in the builder's provider by NavProvider's class and all
                // four transitions set to null before build.
                ComposableLambda composableLambda = new ComposableLambda(1174821917, new ScreenRouteContent(appNavigator2, (UnaryFunction) second), true);
                AuthNavDefaults authNavDefaults = AuthNavDefaults.INSTANCE;
                NavDestinationRegistry navDestinationRegistry = navGraphBuilder.provider;
                navDestinationRegistry.getClass();
                NavProvider navProvider = (NavProvider) navDestinationRegistry.get(KClassFactory.kotlinClassOf(NavProvider.class));
                KotlinClassHandle orCreateKotlinClass = Reflection.getOrCreateKotlinClass(MenuScreens.InMenu.class);
                DestinationBuilder destinationBuilder = new DestinationBuilder(navProvider, orCreateKotlinClass, authNavDefaults, composableLambda);
                destinationBuilder.enterTransition = null;
                destinationBuilder.exitTransition = null;
                destinationBuilder.popEnterTransition = null;
                destinationBuilder.popExitTransition = null;
                navGraphBuilder.destinations.add(destinationBuilder.build());
                return unit;
            case 15:
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // The OTP screen gets the entered phone plus the repeatedOnboardingId of the
                // current UpdatePhone screen; branch 16 does the same for email.
                VacanciesNavHostRef.navigate$default((AppNavigator) first, new HomeScreens.UpdatePhoneOtp(phone, ((HomeScreens.UpdatePhone) second).repeatedOnboardingId), null, 6);
                return unit;
            case 16:
                String email = (String) arg;
                Intrinsics.checkNotNullParameter(email, "email");
                VacanciesNavHostRef.navigate$default((AppNavigator) first, new HomeScreens.UpdateEmailOtp(email, ((HomeScreens.UpdateEmail) second).repeatedOnboardingId), null, 6);
                return unit;
            case 17:
                NameIdPair nameIdPair = (NameIdPair) arg;
                Intrinsics.checkNotNullParameter(nameIdPair, "tcc");
                VacanciesNavHostRef vacanciesNavHostRef = (AppNavigator) first;
                // reset runs first, so the entry read next is the one current after it; the field
                // key and the chosen name, not its id, are written there, and nothing is written
                // when there is no current entry.
                vacanciesNavHostRef.reset();
                NavBackStackEntry currentEntry = vacanciesNavHostRef.currentEntry();
                SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.savedStateHandle() : null;
                if (savedStateHandle != null) {
                    savedStateHandle.set("field_key", ((TccPickerArgs) second).fieldKey);
                }
                if (savedStateHandle != null) {
                    savedStateHandle.set("field_value", nameIdPair.name);
                }
                return unit;
            case 18:
                String qrData = (String) arg;
                Intrinsics.checkNotNullParameter(qrData, "qrData");
                // The certificate check screen takes the scanned data and the QR type of the
                // scanner screen.
                HomeScreens.DocumentQrScanner documentQrScanner = (HomeScreens.DocumentQrScanner) second;
                ((AppNavigator) first).navigateTo(new HomeScreens.CertificateCheck(qrData, documentQrScanner.qrType), new ScreenLambda(6));
                return unit;
            case 19:
                app.settings.ui.ButtonAction buttonAction2 = (app.settings.ui.ButtonAction) arg;
                Intrinsics.checkNotNullParameter(buttonAction2, "it");
                // Ordinal 0 opens the change PIN screen, ordinal 1 opens the system settings for
                // this app's package, and any other ordinal throws.
                int ordinal2 = buttonAction2.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        Context context = (Context) second;
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        IntentLauncher.openAppSettings(context, packageName);
                    } else {
                        throw new IllegalBranchException(0);
                    }
                } else {
                    VacanciesNavHostRef.navigate$default((AppNavigator) first, MenuScreens.ChangePin.INSTANCE, null, 6);
                }
                return unit;
            case 20:
                // For example, packed = (100L << 32) | 200 gives 200 pixels, which toDp converts
                // before the holder's value is replaced.
                long packed = ((PackedValue) arg).packed;
                // the lower 32 bits of the packed value hold the height in pixels
                ((StateHolder) second).holder.setValue(new ScrollEvent(((DensityScope) first).toDp((int) (packed & 4294967295L))));
                return unit;
            case 21:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The layer scales about the pivot (0.5, 1.0); both scale axes follow the first
                // animation and alpha follows the second, each read when the layer block runs.
                graphicsLayerScope.setTransformOrigin(FloatRange.of(0.5f, 1.0f));
                AnimatedState animatedState = (AnimatedState) first;
                graphicsLayerScope.setScaleX(((Number) animatedState.animatedValue.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) animatedState.animatedValue.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) ((AnimatedState) second).animatedValue.getValue()).floatValue());
                return unit;
            // Every classId above 21 lands here: the Boolean arg is unboxed but unused, and the
            // captured vacancy goes to the callback.
            default:
                ((Boolean) arg).booleanValue();
                ((UnaryFunction) first).invoke((SelectableVacancy) second);
                return unit;
        }
    }
}
