/*
 * Provides three composable bodies behind one three-argument function, chosen by the constructor
 * that built the object. Variant 0 draws one list Element according to its type. Variant 1 wires
 * an EvviNiaScannerViewModel into EvviNiaScannerScreenKt.PermissionGate, and variant 2 wires an
 * UpdateAddressViewModel into UpdateScreens.UpdateAddressContent. The six generic fields hold
 * different types per variant and invoke casts them back, so a field's meaning depends on variant.
 * Callbacks are taken from composer.G() and rebuilt, then stored with composer.a0(), only when a
 * change check is true or the stored value equals empty. Function0 values are wrapped with
 * m6.a_2.of and Function1 values with m6.c_2.of.
 */
package app.forYou;

import D0.Y_2;

import D0.b1_2;

import D0.e0_2;

import kotlin.Unit;

import layout.FillElement;

import app.ui3.ForYouTabContent;

import app.ui3.TestUsersComposablesKt;

import app.ui3.VacancyItemKt;

import app.ui3.UpdateScreens;

import app.ui3.ForYouScreenKt;

import app.ui4.EvviNiaScannerScreenKt;

import app.vacancy.model.Element;

import app.vacancy.model.VacancyWrapper;

import app.vacancy.model.MultipleSelect;

import app.vacancy.model.Options;


import updateaddress.UpdateAddressState;

import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;

import app.alert.ParcelableInfo;

import app.dialog.EffectHandler;

import app.pin.presentation.ViewModelFunctionReference;

import storage.ProviderSupplier;

import onboardingflow.FilterBrigadeTagsLambda;

import app.scan.ui.SheetStateCallback;

import app.evvinia.ScanScreenState;

import app.vacancies.alert.ViewModelActions;

import reaction.VacancyReactionState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class ForYouSectionContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 and 1 as 2.
     */
    public final int variant;
    /**
     * A Function0 in every variant: given to VacancyItem in variant 0, last argument of
     * PermissionGate in 1, second argument of UpdateAddressContent in 2.
     */
    public final Function0 primaryAction;
    /**
     * A Function1 in every variant: ItemsPanel's callback in 0, wrapped by FilterBrigadeTagsLambda
     * in 1, forwarded to UpdateAddressContent in 2.
     */
    public final Function1 valueCallback;
    /**
     * VacancyReactionState in variant 0, the e0_2 screen state in 1, UpdateAddressViewModel in 2.
     */
    public final Object holder;
    /**
     * Function0 in variant 0, run only through an OptionalCallbackInvoker guard;
     * EvviNiaScannerViewModel in 1; a plain Function0 in 2.
     */
    public final Object owner;
    /**
     * Function1 for OptionsPage in variant 0, EffectHandler in 1, Function1 in 2.
     */
    public final Object handler;
    /**
     * Function0 for ShowAllVacanciesState in variant 0, ParcelableInfo in 1, UpdateAddressState in
     * 2.
     */
    public final Object data;

    /**
     * Builds variant 0. The argument order is primaryAction, valueCallback, reaction state, owner,
     * handler, data, which differs from the other two constructors.
     */
    public ForYouSectionContent(Function0 function0, Function1 function1, VacancyReactionState vacancyReactionState, Function0 function02, Function1 function12, Function0 function03) {
        this.variant = 0;
        this.primaryAction = function0;
        this.valueCallback = function1;
        this.holder = vacancyReactionState;
        this.owner = function02;
        this.handler = function12;
        this.data = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Element kinds are tested in order: VacancyWrapper, MultipleSelect, Options, then
                // Element.Placeholder; the first match decides what is drawn.
                Element element = (Element) obj;
                D0.p_2 composer = (D0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(element, "item");
                // When neither bit 2 nor bit 4 is set, dirty gains 4 if the element check returns
                // true and 2 otherwise, and bit 8 picks composer.h over composer.f. For example,
                // intValue 16 with a false check gives 18.
                int dirty = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(element) : composer.h(element)) ? 4 : 2) : intValue;
                // The body is skipped only when dirty masked by 19 is 18 (bits 16 and 2 set, bit 1
                // clear) and composer.x() is true. The 18 above can skip, while 20 from a true
                // check always draws.
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.K();
                } else if (element instanceof VacancyWrapper) {
                    composer.Q(-997952212);
                    // VacancyItem receives only the wrapped vacancy and primaryAction; the
                    // reaction state and the other callbacks play no part for this kind.
                    VacancyItemKt.VacancyItem(androidx.compose.foundation.layout.c_2.c, ((VacancyWrapper) element).vacancy, m6.a_2.of(this.primaryAction), composer, 6);
                    composer.p(false);
                } else {
                    boolean isMultipleSelect = element instanceof MultipleSelect;
                    Y_2 empty = D0.l_2.a;
                    // These casts run for every element that is not a VacancyWrapper, Placeholder
                    // included, so variant 0 must hold a Function0 in owner and a
                    // VacancyReactionState in holder.
                    Function0 function0 = (Function0) this.owner;
                    VacancyReactionState vacancyReactionState = (VacancyReactionState) this.holder;
                    if (isMultipleSelect) {
                        composer.Q(-997542020);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MultipleSelect multipleSelect = (MultipleSelect) element;
                        composer.Q(937665855);
                        // The guard is rebuilt when composer.f reports true for the reaction state
                        // or for owner. Otherwise the stored instance is reused, so ItemsPanel
                        // keeps the same one across calls with unchanged inputs.
                        boolean changed = composer.f(vacancyReactionState) | composer.f(function0);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            // OptionalCallbackInvoker runs owner only while hasReacted is false,
                            // so after VacancyReactionSuspend records a like or dislike the owner
                            // callback no longer fires from this page.
                            rememberedValue = new OptionalCallbackInvoker(vacancyReactionState, function0, 2);
                            composer.a0(rememberedValue);
                        }
                        Function0 function02 = (Function0) rememberedValue;
                        composer.p(false);
                        // The question page is ForYouTabContent.ItemsPanel, which fills the size itself (fillElement).
                        ForYouTabContent.ItemsPanel(multipleSelect, m6.c_2.of(this.valueCallback), m6.a_2.of(function02), composer, 0);
                        composer.p(false);
                    } else if (element instanceof Options) {
                        composer.Q(-996785496);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        Options options = (Options) element;
                        composer.Q(937689887);
                        boolean changed2 = composer.f(vacancyReactionState) | composer.f(function0);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == empty) {
                            // Same guard as the MultipleSelect branch, built with variant 3; all
                            // invoker variants behave alike.
                            rememberedValue2 = new OptionalCallbackInvoker(vacancyReactionState, function0, 3);
                            composer.a0(rememberedValue2);
                        }
                        Function0 function03 = (Function0) rememberedValue2;
                        composer.p(false);
                        // Options report through handler, whereas MultipleSelect used
                        // valueCallback, so the two kinds use different callbacks for their
                        // answers.
                        TestUsersComposablesKt.OptionsPage(fillElement2, options, m6.c_2.of((Function1) this.handler), m6.a_2.of(function03), composer, 6);
                        composer.p(false);
                    } else {
                        // Any Element not matched above and not equal to Element.Placeholder (the show-all item)
                        // throws here.
                        if (!element.equals(app.vacancy.model.Element.Placeholder)) {
                            throw A0.b_2.B(937638935, composer, false);
                        }
                        composer.Q(-996049494);
                        // ShowAllVacanciesState receives the data Function0 and a modifier built
                        // by e0.b_2.I with 1.0f.
                        ForYouScreenKt.ShowAllVacanciesState(0, composer, e0.b_2.I(i0.y_2.a, androidx.compose.foundation.layout.c_2.a, 1.0f), m6.a_2.of((Function0) this.data));
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.s_2 scope = (i0.s_2) obj;
                D0.p_2 composer2 = (D0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                // Only bits 16 and 1 are tested here: the body is skipped when bit 16 is set, bit
                // 1 is clear and composer2.x() is true. For example, 16 can skip, while 17 always
                // draws.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(-933420645);
                    Object rememberedValue3 = composer2.G();
                    Y_2 empty2 = D0.l_2.a;
                    // This value is created only when nothing is stored yet, with no change check,
                    // so a different EffectHandler passed in later keeps the first
                    // SheetStateCallback.
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = D0.d_2.F(new SheetStateCallback((EffectHandler) this.handler, 1));
                        composer2.a0(rememberedValue3);
                    }
                    b1_2 state = (b1_2) rememberedValue3;
                    composer2.p(false);
                    b1_2 screenState = (e0_2) this.holder;
                    // The ScanScreenState and its isDataOutdated flag are both read from holder on
                    // each invocation, so PermissionGate gets the values current at that call.
                    ScanScreenState scanScreenState = (ScanScreenState) screenState.getValue();
                    boolean z = ((ScanScreenState) screenState.getValue()).isDataOutdated;
                    composer2.Q(-933400922);
                    EvviNiaScannerViewModel evviNiaScannerViewModel = (EvviNiaScannerViewModel) this.owner;
                    // The handleException reference, the ProviderSupplier and the
                    // FilterBrigadeTagsLambda are each rebuilt only when composer2.h reports the
                    // view model as changed (the lambda also when callback changes) or nothing is
                    // stored yet.
                    boolean changed3 = composer2.h(evviNiaScannerViewModel);
                    Object rememberedValue4 = composer2.G();
                    if (changed3 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ViewModelFunctionReference(1, evviNiaScannerViewModel, EvviNiaScannerViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;Ljava/lang/String;)V", 0, 2);
                        composer2.a0(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer2.p(false);
                    // The Boolean from the stored sheet state is unboxed here, so a null value
                    // throws NullPointerException.
                    boolean booleanValue = (Boolean) state.getValue();
                    composer2.Q(-933408982);
                    boolean changed4 = composer2.h(evviNiaScannerViewModel);
                    Object rememberedValue5 = composer2.G();
                    if (changed4 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ProviderSupplier(13, evviNiaScannerViewModel);
                        composer2.a0(rememberedValue5);
                    }
                    Function0 function04 = (Function0) rememberedValue5;
                    composer2.p(false);
                    composer2.Q(-933405006);
                    boolean changedModel = composer2.h(evviNiaScannerViewModel);
                    Function1 callback = this.valueCallback;
                    boolean changed5 = changedModel | composer2.f(callback);
                    Object rememberedValue6 = composer2.G();
                    if (changed5 || rememberedValue6 == empty2) {
                        rememberedValue6 = new FilterBrigadeTagsLambda(evviNiaScannerViewModel, 5, callback);
                        composer2.a0(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    composer2.p(false);
                    // Arguments go in this order: screen state, ParcelableInfo, sheet flag,
                    // outdated flag, the supplier, the tag lambda, the exception handler, then
                    // primaryAction.
                    EvviNiaScannerScreenKt.PermissionGate(scanScreenState, (ParcelableInfo) this.data, booleanValue, z, m6.a_2.of(function04), m6.c_2.of(function12), m6.c_2.of(function1), m6.a_2.of(this.primaryAction), composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.s_2 scope2 = (i0.s_2) obj;
                D0.p_2 composer3 = (D0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$content");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.Q(-1925633730);
                    UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.holder;
                    // Both setters are bound to the same view model and reused until composer3.h
                    // reports it changed, so repeated calls with the same view model keep the same
                    // instances.
                    boolean changed6 = composer3.h(updateAddressViewModel);
                    Object rememberedValue7 = composer3.G();
                    Y_2 empty3 = D0.l_2.a;
                    if (changed6 || rememberedValue7 == empty3) {
                        rememberedValue7 = new ViewModelActions(1, updateAddressViewModel, UpdateAddressViewModel.class, "updateHouseNumber", "updateHouseNumber(Ljava/lang/String;)V", 0, 4);
                        composer3.a0(rememberedValue7);
                    }
                    composer3.p(false);
                    Function1 function13 = (Function1) rememberedValue7;
                    composer3.Q(-1925631422);
                    boolean changed7 = composer3.h(updateAddressViewModel);
                    Object rememberedValue8 = composer3.G();
                    if (changed7 || rememberedValue8 == empty3) {
                        rememberedValue8 = new ViewModelActions(1, updateAddressViewModel, UpdateAddressViewModel.class, "updateApartmentNumber", "updateApartmentNumber(Ljava/lang/String;)V", 0, 5);
                        composer3.a0(rememberedValue8);
                    }
                    composer3.p(false);
                    Function1 function14 = (Function1) rememberedValue8;
                    UpdateAddressState updateAddressState = (UpdateAddressState) this.data;
                    Function0 function05 = (Function0) this.owner;
                    Function1 function15 = this.valueCallback;
                    // UpdateAddressContent receives the state, primaryAction and owner, then
                    // valueCallback and handler, then the house and apartment setters, in that
                    // order.
                    UpdateScreens.UpdateAddressContent(updateAddressState, m6.a_2.of(this.primaryAction), m6.a_2.of(function05), m6.c_2.of(function15), m6.c_2.of((Function1) this.handler), m6.c_2.of(function13), m6.c_2.of(function14), composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 2. The address state is stored first and the view model, passed last, goes
     * into holder.
     */
    public ForYouSectionContent(UpdateAddressState updateAddressState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, UpdateAddressViewModel updateAddressViewModel) {
        this.variant = 2;
        this.data = updateAddressState;
        this.primaryAction = function0;
        this.owner = function02;
        this.valueCallback = function1;
        this.handler = function12;
        this.holder = updateAddressViewModel;
    }

    /**
     * Builds variant 1. The mutable screen state goes into holder and the EffectHandler into
     * handler, matching the casts in invoke.
     */
    public ForYouSectionContent(EvviNiaScannerViewModel evviNiaScannerViewModel, ParcelableInfo parcelableInfo, Function1 function1, Function0 function0, EffectHandler effectHandler, e0_2 mutableState) {
        this.variant = 1;
        this.owner = evviNiaScannerViewModel;
        this.data = parcelableInfo;
        this.valueCallback = function1;
        this.primaryAction = function0;
        this.handler = effectHandler;
        this.holder = mutableState;
    }
}
