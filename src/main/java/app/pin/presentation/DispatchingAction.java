/*
 * Packs many small zero-argument callbacks into one class. The constructor captures two values and
 * an integer, and invoke switches on that integer, casts the captured values to the types that
 * case expects, and runs its behaviour. Cases range from view-model state updates made with
 * compareAndSet retry loops, through coroutine launches and navigation, to building serial
 * descriptors and a JSON alternative-name map. Most cases return Unit, but a few return a computed
 * value, so callers must know which kind they built. A kind paired with values of the wrong types
 * fails with ClassCastException at its casts.
 */
package app.pin.presentation;

import exceptions.IllegalBranchException;

import coroutines.AppDispatchers;

import runtime.MutableState;
import runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.revocation.crl.ResourceStrings;

import app.vacancy.model.Sort;
import app.vacancy.model.SortType;
import app.vacancy.model.Tag;
import app.vacancy.model.Vacancy2;

import navigation.AppNavigator;
import navigation.VacanciesNavHostRef;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import descriptors.SerialDescriptor;

import R6.z_2;
import kotlinx.serialization.internal.EnumDescriptor;
import internal.GeneratedSerialDescriptor;

import kotlin.Unit;

import collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.enums.EnumEntries;

import android.content.Context;
import android.content.Intent;

import app.ui3.SerialDescriptors;

import app.ui4.ContractTitleMapperKt;
import app.ui4.PackedValueKt;

import app.dialog.EffectHandler;
import app.dialog.PinInputTemplateData;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import app.text.ResId;
import app.text.StringRes;

import ui.bars.TopBarData;

import presentation.action.ActionViewModel;

import app.screens.ThankYouScreenLambda;

import app.util.ListFactory;

import presentation.obvabex.CheckDataState;
import obvabex.SelectReasonContinuation;

import app.ui.button.ActionButtonData;

import app.alert.ParcelableInfo;

import sortstate.VacanciesSortState;

import app.serialization2.SealedDescriptorBuilder;
import app.serialization2.LoginContinuation;

import app.vacancies.tabs.CallbackAdapter;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import jsoninternal.JsonInternalKt;

import app.menu.items.LabeledText;
import app.menu.items.MenuItem;

import flip.FlipSide;
import flip.FlipState;

import answer.AnswerLoad;
import app.answer.AnswerState;

import app.pin.ConfirmNewPinState;

import app.devices.DeviceUi;

import app.pin.keypad.PinKey;

import notifications.NotificationItem;

import notificationinfo.NotificationLoad;

import app.settings.ui.Button;
import app.settings.ui.ButtonAction;

import app.flow3.MelveNoUiState;

import app.alert.MelveNo;

import app.presentation.bridge.VacancyDetailsLoad;
import app.presentation.bridge.VacancyDetailsState;

import app.onboarding.testusers.TestUsersSave;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel;
import ua.gov.velbenia.presentation.menu.answer.AnswerViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel;
import ua.gov.velbenia.presentation.menu.models.AnswerArgs;
import ua.gov.velbenia.presentation.menu.notifications.notification_full_info.NotificationFullInfoViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressArgs;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouViewModel;
import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;
import ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;

// Shared no-argument action; "kind" selects which bound behaviour runs on the two captured values.
public final class DispatchingAction implements app.functional.Function0 {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * Value captured for the chosen kind; its runtime type must match the cast in that case, for
     * example a view model, a callback or a serializer cache.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; several cases reject null through explicit
     * not-null checks.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order.
     */
    public DispatchingAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the case chosen by kind on every call, with nothing kept between calls. Most cases
     * return Unit, but kind 1 returns a Boolean, kinds 5 and 11 return what
     * buildDescriptorWithKind builds, kind 10 returns an EnumDescriptor and kind 17 returns a map.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: first is a ConfirmPinViewModel and second its ConfirmPinArgs. The
                    // pin from args is stored on the view model before the state is replaced.
                    ConfirmPinViewModel viewModel = (ConfirmPinViewModel) this.first;
                    ConfirmPinArgs args = (ConfirmPinArgs) this.second;
                    Intrinsics.checkNotNullParameter(args, "args");
                    viewModel.pin = args.pin;
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    PinInputTemplateData pinInputTemplateData;
                    // Compare-and-set loop: read the current value, build the replacement and
                    // retry if another writer changed the flow in between. The replacement ignores
                    // the old ConfirmPinState and wraps a freshly built top bar made from two
                    // fixed resource ids.
                    do {
                        mutableStateFlow = viewModel.mutablePinState;
                        value = mutableStateFlow.getValue();
                        ConfirmPinState confirmPinState = (ConfirmPinState) value;
                        ResId resId = new ResId(2131755211);
                        ResId resId2 = new ResId(2131755210);
                        TopBarData topBarData = new TopBarData(resId, resId2);
                        pinInputTemplateData = new PinInputTemplateData(topBarData);
                    } while (!mutableStateFlow.compareAndSet(value, new ConfirmPinState(pinInputTemplateData)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 returns a Boolean over the tag list for the given mode. Mode ordinal
                    // 0 gives true when no tag or every tag is selected, and false for a mix.
                    // Ordinal 1 gives true only when every tag is selected. An empty list gives
                    // true in both modes. Example: tags [selected, unselected] give false in both
                    // modes, while [unselected, unselected] give true for ordinal 0 and false for
                    // ordinal 1.
                    ImmutableList tags = (ImmutableList) this.first;
                    Intrinsics.checkNotNullParameter(tags, "<this>");
                    VacanciesFiltersMode filtersMode = (VacanciesFiltersMode) this.second;
                    Intrinsics.checkNotNullParameter(filtersMode, "filtersMode");
                    int ordinal = filtersMode.ordinal();
                    boolean z = false;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any mode ordinal other than 0 or 1 throws.
                            throw new IllegalBranchException(0);
                        }
                        if (!tags.isEmpty()) {
                            Iterator it = tags.iterator();
                            do {
                                if (!it.hasNext()) {
                                    return true;
                                }
                            } while (((Tag) it.next()).isSelected);
                            return z;
                        }
                    } else if (!tags.isEmpty()) {
                        Iterator it2 = tags.iterator();
                        // Ordinal 0, first pass: skips unselected tags. Running out of tags means
                        // none was selected, so the result is true.
                        do {
                            if (!it2.hasNext()) {
                                return true;
                            }
                        } while (!((Tag) it2.next()).isSelected);
                        // Reached only once a selected tag was found. This second pass returns
                        // true only if every tag is selected, so a mix returns false.
                        if (!tags.isEmpty()) {
                            Iterator it3 = tags.iterator();
                            do {
                                if (!it3.hasNext()) {
                                    return true;
                                }
                            } while (((Tag) it3.next()).isSelected);
                            return z;
                        }
                    }
                    // Only an empty tag list reaches this point, in either mode, and it yields
                    // true.
                    z = true;
                    return z;
                }
            case 2:
                {
                    ThankYouViewModel viewModel = (ThankYouViewModel) this.first;
                    ThankYouType thankYouType = (ThankYouType) this.second;
                    Intrinsics.checkNotNullParameter(thankYouType, "type");
                    // Kind 2 starts ThankYouScreenLambda through the view model's launch helper
                    // with no explicit dispatcher, passing the view model and the checked
                    // thank-you type.
                    ActionViewModel.launch$default(viewModel, null, new ThankYouScreenLambda(viewModel, thankYouType, null), 7);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3: first is a ForYouViewModel whose requestLimiter is only null-checked
                    // through getClass, and second is the callback run after saving.
                    Unit unit = Unit.INSTANCE;
                    ((ForYouViewModel) this.first).requestLimiter.getClass();
                    // The show-all request is posted under "showAll" before the callback, so it is
                    // recorded even if the callback throws.
                    ListFactory.saveFilters(unit, "showAll");
                    ((NullaryFunction) this.second).invoke();
                    return unit;
                }
            case 4:
                {
                    // Kind 4: first is the check-data view model and second a non-null reason id.
                    ObvabexRequestCheckDataViewModel viewModel = (ObvabexRequestCheckDataViewModel) this.first;
                    String reasonId = (String) this.second;
                    Intrinsics.checkNotNullParameter(reasonId, "reasonId");
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    CheckDataState checkDataState;
                    // Retry loop that swaps a non-null state for CheckDataState.copy with the
                    // fixed arguments true, false and 11, and leaves a null state as null. It
                    // repeats only when another writer changed the flow between the read and
                    // compareAndSet.
                    do {
                        mutableStateFlow = viewModel.stateFlow;
                        value = mutableStateFlow.getValue();
                        checkDataState = (CheckDataState) value;
                    } while (!mutableStateFlow.compareAndSet(value, checkDataState != null ? CheckDataState.copy(checkDataState, true, false, 11) : null));
                    // The launch call comes only after the swap has succeeded, and it hands the
                    // reason id to SelectReasonContinuation.
                    ActionViewModel.launchWithState$default(viewModel, null, null, null, null, new SelectReasonContinuation(viewModel, reasonId, null), 31);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 builds a descriptor of sealed polymorphic kind named by first, with
                    // no type parameters. SealedDescriptorBuilder fills it from the serializer
                    // held in second.
                    PolymorphicKind.SEALED kind = PolymorphicKind.SEALED.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    LoginContinuation serializer = (LoginContinuation) this.second;
                    SealedDescriptorBuilder builder = new SealedDescriptorBuilder(serializer, 0);
                    return SerialDescriptors.buildDescriptorWithKind((String) this.first, kind, typeParameters, builder);
                }
            case 6:
                // Kind 6 runs the click callback only while the button data is not loading, so a
                // tap during loading does nothing.
                if (!((ActionButtonData) this.first).isLoading) {
                    ((NullaryFunction) this.second).invoke();
                }
                return Unit.INSTANCE;
            // Kinds 7, 9, 18, 22 to 25, 27 and 28 all forward to the callback in first. Kinds 9,
            // 25 and 27 pass a field of second (sort type, notification id, button action), and
            // the rest pass second itself.
            case 7:
                {
                    ((UnaryFunction) this.first).invoke((ParcelableInfo) this.second);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 rebuilds the sort list so that only the chosen sort type is marked
                    // selected.
                    VacanciesSortViewModel viewModel = (VacanciesSortViewModel) this.first;
                    SortType selectedSort = (SortType) this.second;
                    Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    ImmutableList sortItems;
                    // Compare-and-set loop in which the whole list is rebuilt on each retry. The
                    // previous state is only null-checked and never merged into the new
                    // VacanciesSortState.
                    do {
                        mutableStateFlow = viewModel.mutableState;
                        value = mutableStateFlow.getValue();
                        VacanciesSortState sortUiState = (VacanciesSortState) value;
                        EnumEntries entries = SortType.ENTRIES;
                        // collectionSizeOrDefault takes the entry count because enum entries form
                        // a collection; the fallback of 10 applies only to iterables without a
                        // known size.
                        int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        for (SortType sortType : (Iterable<SortType>) entries) {
                            int ordinal = sortType.ordinal();
                            boolean selected = true;
                            ResourceStrings stringProvider = viewModel.stringProvider;
                            String title;
                            // Ordinals 0 to 5 each map to their own string through the string
                            // provider, and an ordinal outside that range throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    throw new IllegalBranchException(0);
                                                }
                                                title = stringProvider.getText(2131755333);
                                            } else {
                                                title = stringProvider.getText(2131755409);
                                            }
                                        } else {
                                            title = stringProvider.getText(2131755123);
                                        }
                                    } else {
                                        title = stringProvider.getText(2131755122);
                                    }
                                } else {
                                    title = stringProvider.getText(2131755434);
                                }
                            } else {
                                title = stringProvider.getText(2131755413);
                            }
                            // Example: with selectedSort at ordinal 2, the list gets one Sort item
                            // per entry in entry order, and only the item at index 2 has selected
                            // set to true.
                            if (sortType != selectedSort) {
                                selected = false;
                            }
                            arrayList.add(new Sort(sortType, title, selected));
                        }
                        sortItems = PackedValueKt.asCachedList(arrayList);
                        sortUiState.getClass();
                    } while (!mutableStateFlow.compareAndSet(value, new VacanciesSortState(sortItems)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SortType type = ((Sort) this.second).type;
                    ((UnaryFunction) this.first).invoke(type);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 returns the descriptor held by the cache in first when it has one.
                    // Otherwise it builds an EnumDescriptor named by second, with one element per
                    // enum constant added in array order under name() and with the flag false. For
                    // three constants, the result has elements 0, 1 and 2.
                    z_2 cache = (z_2) this.first;
                    EnumDescriptor descriptor = (EnumDescriptor) cache.descriptor;
                    if (descriptor == null) {
                        Enum[] elements = cache.elements;
                        int length = elements.length;
                        String serialName = (String) this.second;
                        descriptor = new EnumDescriptor(serialName, length);
                        for (Enum element : elements) {
                            descriptor.addElement(element.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 11:
                {
                    // Kind 11 builds an object-kind descriptor named by first, with no type
                    // parameters. A CallbackAdapter made from 3 and the cache in second serves as
                    // the builder.
                    StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    z_2 cache = (z_2) this.second;
                    CallbackAdapter builder = new CallbackAdapter(3, cache);
                    return SerialDescriptors.buildDescriptorWithKind((String) this.first, kind, typeParameters, builder);
                }
            case 12:
                {
                    // Kind 12 navigates to the address onboarding destination and carries over the
                    // foreign flag from the confirm-address args in second.
                    boolean isForeign = ((ConfirmAddressArgs) this.second).isForeign;
                    AuthNavigationViewModel.OnboardingDestination.Address address = new AuthNavigationViewModel.OnboardingDestination.Address(isForeign);
                    ((AuthNavigationViewModel) this.first).navigateToNext(address);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 chooses the foreign-address update screen when isForeign is set and
                    // the regular address update screen otherwise, then hands the choice to the
                    // navigator in second.
                    Object screen = ((ConfirmAddressArgs) this.first).isForeign ? AuthScreens.UpdateForeignAddress.INSTANCE
                            : AuthScreens.UpdateAddress.INSTANCE;
                    VacanciesNavHostRef.navigate$default((AppNavigator) this.second, screen, null, 6);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kinds 14 and 15 differ from kind 2 by passing AppDispatchers.io as the
                    // dispatcher argument. The getClass call on dispatchers is only a null check.
                    TestUsersViewModel viewModel = (TestUsersViewModel) this.first;
                    String requestId = (String) this.second;
                    Intrinsics.checkNotNullParameter(requestId, "requestId");
                    viewModel.dispatchers.getClass();
                    ActionViewModel.launch$default(viewModel, AppDispatchers.io, new TestUsersSave(viewModel, requestId, null), 6);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    VacancyDetailsViewModel viewModel = (VacancyDetailsViewModel) this.first;
                    String vacancyId = (String) this.second;
                    Intrinsics.checkNotNullParameter(vacancyId, "vacancyId");
                    viewModel.dispatchers.getClass();
                    ActionViewModel.launch$default(viewModel, AppDispatchers.io, new VacancyDetailsLoad(viewModel, vacancyId, null), 6);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Kind 16 shares the current vacancy's deeplink as plain text through a system
                    // chooser. Nothing happens when the vacancy or its deeplink is null, and a
                    // missing title becomes an empty subject. Any Exception thrown while starting
                    // the activity, such as no app accepting the share intent, is swallowed, so a
                    // failed share still returns Unit.
                    MutableState state = (MutableState) this.first;
                    Vacancy2 vacancy = ((VacancyDetailsState) state.getValue()).vacancy;
                    if (vacancy != null) {
                        String deeplink = vacancy.deeplink;
                        if (deeplink != null) {
                            Vacancy2 current = ((VacancyDetailsState) state.getValue()).vacancy;
                            String subject;
                            if (current == null || (subject = current.title) == null) {
                                subject = "";
                            }
                            Context context = (Context) this.second;
                            Intrinsics.checkNotNullParameter(context, "<this>");
                            try {
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("text/plain");
                                intent.putExtra("android.intent.extra.TITLE", subject);
                                intent.putExtra("android.intent.extra.TEXT", deeplink);
                                context.startActivity(Intent.createChooser(intent, null));
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Kind 17 builds a map from alternative JSON names to element indexes for the
                    // descriptor in first, using the Json configuration in second. Example: for an
                    // enum with elements A and B and case-insensitive enum decoding on, the map is
                    // {a=0, b=1}. With that setting off and no JsonNames annotations, the result
                    // is EmptyMap.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Map result = linkedHashMap;
                    Json descriptorContext = (Json) this.second;
                    boolean ignoreCase = descriptorContext.getConfiguration().getDecodeEnumsCaseInsensitive();
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    // Enum names are matched in lower case when case-insensitive decoding is on.
                    int lowercase;
                    if (ignoreCase && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    JsonInternalKt.checkNamingStrategy(descriptor, descriptorContext);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                arrayList.add(annotation);
                            }
                        }
                        int size = arrayList.size();
                        String elementName = null;
                        // Names from JsonNames are used only when the element carries exactly one
                        // such annotation. With none or several, the element contributes at most
                        // its lower-cased name.
                        JsonNames jsonNames = (JsonNames) (size == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    JsonInternalKt.putIndex(linkedHashMap, descriptor, name, index);
                                }
                            }
                        }
                        // The element's own name is added only in lower-case mode; otherwise
                        // elementName stays null and nothing is added for it.
                        if (lowercase != 0) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        }
                        if (elementName != null) {
                            JsonInternalKt.putIndex(linkedHashMap, descriptor, elementName, index);
                        }
                    }
                    // An empty result is replaced by the shared EmptyMap instead of returning the
                    // new LinkedHashMap.
                    return result.isEmpty() ? EmptyMap.INSTANCE : result;
                }
            case 18:
                {
                    ((UnaryFunction) this.first).invoke((MenuItem) this.second);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    // Kind 19 first resets the boolean state in second to false, then flips the
                    // side held by first. Ordinal 0 becomes BACK and ordinal 1 becomes FRONT; any
                    // other ordinal throws after the reset has already happened.
                    FlipState flipState = (FlipState) this.first;
                    int ordinal = ((FlipSide) flipState.side.getValue()).ordinal();
                    FlipSide flipSide;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalBranchException(0);
                        }
                        flipSide = FlipSide.FRONT;
                    } else {
                        flipSide = FlipSide.BACK;
                    }
                    flipState.side.setValue(flipSide);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    AnswerViewModel viewModel = (AnswerViewModel) this.first;
                    AnswerArgs args = (AnswerArgs) this.second;
                    // Kind 20 shows the question and answer straight from the args when both are
                    // non-null, replacing the state through a compare-and-set loop that ignores
                    // the old value. If either is null, it launches AnswerLoad on
                    // AppDispatchers.io with the full args instead.
                    String question = args.question;
                    String answerText;
                    if (question != null && (answerText = args.answer) != null) {
                        StringRes questionRes = ContractTitleMapperKt.stringRes(question);
                        StringRes answerRes = ContractTitleMapperKt.stringRes(answerText);
                        AnswerState answerState = new AnswerState(questionRes, answerRes);
                        MutableStateFlow mutableStateFlow;
                        Object value;
                        do {
                            mutableStateFlow = viewModel.stateFlow;
                            value = mutableStateFlow.getValue();
                            AnswerState currentState = (AnswerState) value;
                        } while (!mutableStateFlow.compareAndSet(value, answerState));
                    } else {
                        viewModel.dispatchers.getClass();
                        ActionViewModel.launch$default(viewModel, AppDispatchers.io, new AnswerLoad(viewModel, args, null), 6);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Kind 21 stores the pin, then publishes a fresh ConfirmNewPinState with
                    // setValue rather than a compare-and-set loop, so it overwrites whatever value
                    // is current. Its top bar shares the second resource id with kind 0 and
                    // differs in the first.
                    ConfirmNewPinViewModel viewModel = (ConfirmNewPinViewModel) this.first;
                    String pin = (String) this.second;
                    Intrinsics.checkNotNullParameter(pin, "pin");
                    viewModel.pin = pin;
                    ResId resId = new ResId(2131755209);
                    ResId resId2 = new ResId(2131755210);
                    TopBarData topBarData = new TopBarData(resId, resId2);
                    PinInputTemplateData pinInputTemplateData = new PinInputTemplateData(topBarData);
                    ConfirmNewPinState confirmNewPinState = new ConfirmNewPinState(pinInputTemplateData);
                    MutableStateFlow pinInput = viewModel.pinInput;
                    pinInput.getClass();
                    pinInput.setValue(confirmNewPinState);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((UnaryFunction) this.first).invoke((CheckDataField) this.second);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ((UnaryFunction) this.first).invoke((DeviceUi) this.second);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ((UnaryFunction) this.first).invoke((PinKey) this.second);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String notificationId = ((NotificationItem) this.second).notificationId;
                    ((UnaryFunction) this.first).invoke(notificationId);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    NotificationFullInfoViewModel viewModel = (NotificationFullInfoViewModel) this.first;
                    String id = (String) this.second;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Kind 26 launches NotificationLoad for the checked id with no explicit
                    // dispatcher, like kind 2.
                    ActionViewModel.launch$default(viewModel, null, new NotificationLoad(viewModel, id, null), 7);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ButtonAction buttonAction = ((Button) this.second).action;
                    ((UnaryFunction) this.first).invoke(buttonAction);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ((UnaryFunction) this.first).invoke((LabeledText) this.second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default case: any kind outside 0 to 28 treats second as a DocumentUiState
                    // and hands its melveNo to the effect handler in first.
                    MelveNo data = ((app.flow3.DocumentUiState) this.second).melveNo;
                    ((EffectHandler) this.first).handle(data);
                    return Unit.INSTANCE;
                }
        }
    }
}
