/*
 * Draws one of several screen sections, such as a header, footer, content block or input field,
 * chosen by switchId from three captured objects whose meaning changes with that selector. c() is
 * the single entry point: it switches on switchId and either runs a body inline or hands the same
 * three arguments to a private method. Most bodies test the changed bits and composer.x() to
 * decide whether to skip with K(). Otherwise they cast the captured objects, build or reuse
 * callbacks through G() and a0() slots keyed on what those callbacks capture, and pass state
 * fields and callbacks to screen functions. The captured objects are fixed at construction by one
 * of three constructors with different parameter orders.
 */
package app.onboarding.confirmphone;

import D0.Y_2;
import D0.b1_2;
import D0.c1_2;
import D0.e0_2;
import D0.i0_2;
import D0.p0_2;
import D0.p_2;

import vacancies.filters.ScreenDescriptors;


import app.vacancy.model.CandidateStatus;
import app.vacancy.model.Vacancy2;

import P0.o_2;

import android.content.Context;

import layout.FillElement;

import i0.r0_2;
import i0.s_2;
import i0.v0_2;
import i0.w0_2;
import i0.y0_2;
import i0.y_2;

import app.ui3.A7_2;
import app.ui3.D7_2;
import app.ui3.CountryPickerKt;
import app.ui3.ForYouTabContent;
import app.ui3.G0_2;
import app.ui3.VacancyDetailsScreenKt;
import app.ui3.MelveNoComposablesKt;
import app.ui3.O4_2;
import app.ui3.O7_2;
import app.ui3.Q5;
import app.ui3.R4_2;
import app.ui3.ObvabexRequestCheckScreenKt;
import app.ui3.W4_2;
import app.ui3.a6_2;
import app.ui3.g5_2;
import app.ui3.g6_2;
import app.ui3.BrigadeVacancyScreens;
import app.ui3.ApplyForVacancyComponents;
import app.ui3.j7_2;
import app.ui3.k5_2;
import app.ui3.k7_2;
import app.ui3.VacanciesScreens3;
import app.ui3.x7_2;
import app.ui3.y5_2;

import j0.z_2;

import app.ui4.D4_2;
import app.ui4.J_2;
import app.ui4.P3_2;
import app.ui4.DevicesScreenKt;
import app.ui4.TccPickerContent;
import app.ui4.y2_2;

import app.flow3.B_2;


import q0.f0_2;
import q0.n0_2;
import q0.w_2;

import ranks.InputData;

import app.analytics.g0_2;
import app.analytics.m0_2;
import app.analytics.q0_2;
import app.analytics.v_2;

import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel;
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel;
import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel;
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel;
import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel;
import ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel;
import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel;

import app.dialog.q_2;

import z0.n1_2;

/**
 * Shared composable lambda for several screens; {@code switchId} selects which body runs.
 */
public final class ScreenContentLambda implements m6.f_2 {
    /**
     * Selects which body c() runs. Values 0 to 28 each have their own branch, and any other value,
     * including a negative one, falls to the default branch. That branch expects a y_2 scope, an
     * L0.a_2 in captured0, a kotlinx.collections.immutable.ImmutableList in captured1 and an i0_2 in captured2.
     */
    public final int switchId;
    /**
     * These three fields are final, are set only by the constructors and are only read by the
     * bodies. Each body casts them to its own expected types, so an object that does not match the
     * chosen switchId fails with ClassCastException at the first cast in that body, not at
     * construction. The same field can be a state in one case and a view model in another:
     * captured0 is a ConfirmPhoneState in case 0 but a FavoriteVacanciesTabViewModel in case 4.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores each argument in the field of the same name. Java picks among the three constructors
     * by the static argument types. With plain Object arguments this one is chosen, while an
     * m6.a_2-typed first or third argument selects one of the other two, and those assign their
     * parameters to different fields. For example, new ScreenContentLambda(a, b, c, 5) with all
     * three typed Object sets captured1 to b and captured2 to c.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured2, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Footer body for switchId 16. captured0 is an e0_2 holding a VacancyDetailsState, captured1
     * the m6.c_2 action and captured2 the VacancyDetailsViewModel. When the state's vacancy is
     * null, nothing is drawn and no group is opened. Otherwise a header row is drawn with the open
     * flag, the favorite flag and two actions, and a confirmation dialog follows while the
     * remembered showDialog flag is true. showDialog is captured by the header action and by all
     * three dialog handlers, so they share one flag holder.
     */
    private final Object vacancyDetailsFooter(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$footer");
        // The mask 0x11 on the changed value gates skipping. With intValue 16, 16 & 0x11 is 16, so
        // when composer.x() is true the body calls K() and draws nothing. With 17 or 0 the masked
        // value is 17 or 0, so the body runs. Every other body in this class repeats this test on
        // its own changed value, except case 23, which derives its bits first.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The vacancy is read from the holder's current value on each pass. A new
            // VacancyDetailsState therefore reaches this footer without building a new instance of
            // this class.
            Vacancy2 vacancy = ((app.presentation.bridge.VacancyDetailsState) ((e0_2) captured0).getValue()).vacancy;
            if (vacancy != null) {
                composer.Q(-233515829);
                Object rememberedValue = composer.G();
                Y_2 emptyMarker = D0.l_2.a;
                if (rememberedValue == emptyMarker) {
                    // showDialog starts as Boolean.FALSE with the Y_2.R policy. It is created only
                    // when G() returns the empty marker, and nothing is compared here, so later
                    // passes reuse the same holder and its current value.
                    rememberedValue = D0.d_2.N(Boolean.FALSE, Y_2.R);
                    composer.a0(rememberedValue);
                }
                e0_2 showDialog = (e0_2) rememberedValue;
                composer.p(false);
                o_2 modifier = i0.c_2.k(androidx.compose.foundation.layout.c_2.a);
                // The value 24 goes into the second, fourth and fifth argument positions and 0.0F
                // into the third. Changing padding changes all three positions at once. The
                // trailing 2 is passed as it stands.
                float padding = 24;
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, padding, 2);
                // Any status other than CLOSED counts as open. That includes a null status, because
                // null != CLOSED is true.
                boolean isOpen = vacancy.status.status != CandidateStatus.CLOSED;
                composer.Q(-233499595);
                boolean vacancyChanged = composer.f(vacancy);
                m6.c_2 onAction = (m6.c_2) captured1;
                // The bitwise | rather than || makes both composer.f calls run on every pass.
                // Switching to || would skip f(onAction) whenever vacancyChanged is true. The
                // action is rebuilt when either check is true or the slot is still empty.
                boolean actionChanged = vacancyChanged | composer.f(onAction);
                Object createAction = composer.G();
                if (actionChanged || createAction == emptyMarker) {
                    // ConversionAction receives the vacancy, the action and the showDialog holder,
                    // in that order. It becomes the header's action argument and is stored with
                    // a0, so G() returns it on the next pass while neither input reports a change.
                    createAction = new app.presentation.bridge.ConversionAction(vacancy, onAction, showDialog);
                    composer.a0(createAction);
                }
                m6.a_2 onFavoriteAction = (m6.a_2) createAction;
                composer.p(false);
                composer.Q(-233489857);
                VacancyDetailsViewModel model = (VacancyDetailsViewModel) captured2;
                // Only composer.h(model) is checked here. The favorite handler therefore survives
                // vacancy changes and is replaced only for a different model or an empty slot.
                boolean modelChanged = composer.h(model);
                Object onFavorite = composer.G();
                if (modelChanged || onFavorite == emptyMarker) {
                    onFavorite = new app.presentation.bridge.ViewModelActionLambda(0, model, VacancyDetailsViewModel.class, "onFavoriteClick", "onFavoriteClick()V", 0,
                            1);
                    composer.a0(onFavorite);
                }
                n6.h favoriteHandler = (n6.h) onFavorite;
                composer.p(false);
                m6.a_2 onFavoriteClick = (m6.a_2) favoriteHandler;
                // VacancyHeader receives the padded modifier, the open flag and
                // vacancy.isFavorite, then the conversion action and the favorite handler. The
                // trailing 0 is its flags value.
                VacancyDetailsScreenKt.VacancyHeader(paddedModifier, isOpen, vacancy.isFavorite, onFavoriteAction, onFavoriteClick, composer, 0);
                composer.Q(-1863697224);
                // The dialog is built only while showDialog holds true. Its title, message and
                // both button texts are ResId values passed as they stand. Here a second, non-null
                // ResId is given to ActionPair, whereas the name and phone dialogs of the apply
                // form pass null in that position.
                if ((Boolean) showDialog.getValue()) {
                    app.text.ResId titleRes = new app.text.ResId(2131755134);
                    app.text.ResId messageRes = new app.text.ResId(2131755133);
                    app.text.ResId positiveRes = new app.text.ResId(2131755135);
                    app.text.ResId negativeRes = new app.text.ResId(2131755161);
                    app.dialog.ActionPair actions = new app.dialog.ActionPair(positiveRes, negativeRes);
                    app.dialog.TextContent text = new app.dialog.TextContent(titleRes);
                    q_2 dialogData = new q_2(text, messageRes, actions);
                    g0_2 dialogSpec = g0_2.a;
                    composer.Q(-233466491);
                    Object onDismissCreated = composer.G();
                    if (onDismissCreated == emptyMarker) {
                        // This StateUpdater captures only showDialog, so it is created once and
                        // then kept. The dismiss handler uses 7 and the cancel handler below uses
                        // 8, and that integer is the only difference between the two.
                        onDismissCreated = new vacancies.filters.StateUpdater(showDialog, 7);
                        composer.a0(onDismissCreated);
                    }
                    m6.a_2 onDismiss = (m6.a_2) onDismissCreated;
                    composer.p(false);
                    composer.Q(-233463794);
                    boolean confirmChanged = composer.f(onAction) | composer.f(vacancy);
                    Object onConfirmCreated = composer.G();
                    if (confirmChanged || onConfirmCreated == emptyMarker) {
                        // The confirm handler is a second ConversionAction with onAction first and
                        // the vacancy second, the reverse of the header action's order, and the
                        // same showDialog last. Its rebuild check uses the same two inputs as the
                        // header action, so both are replaced when the vacancy or the action
                        // reports a change.
                        onConfirmCreated = new app.presentation.bridge.ConversionAction(onAction, vacancy, showDialog);
                        composer.a0(onConfirmCreated);
                    }
                    m6.a_2 onConfirm = (m6.a_2) onConfirmCreated;
                    // f0_2.f receives the next group key, the composer and false. Its result is
                    // tested against the empty marker just as a G() result is, so the cancel
                    // handler is created once and then reused.
                    Object onCancelCreated = f0_2.f(-233457883, composer, false);
                    if (onCancelCreated == emptyMarker) {
                        onCancelCreated = new vacancies.filters.StateUpdater(showDialog, 8);
                        composer.a0(onCancelCreated);
                    }
                    m6.a_2 onCancel = (m6.a_2) onCancelCreated;
                    composer.p(false);
                    // The dialog calls that pass a non-null fifth handler use flags 24968 and 0,
                    // while the calls with a null fifth handler in the apply form use 3464 and 16.
                    // Keep each pair with its call shape when copying a dialog.
                    CountryPickerKt.PickerDialog(dialogData, dialogSpec, onDismiss, onConfirm, onCancel, composer, 24968, 0);
                }
                // This p(false) pairs with the Q(-1863697224) before the showDialog check, so it
                // runs whether or not the dialog was drawn.
                composer.p(false);
            }
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 18. captured0 is the devices.DevicesState handed to DevicesContent, captured1 is
     * the w9.k effect handler and captured2 is the DevicesViewModel.
     */
    private final Object devicesContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$content");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 layoutModifier = P0.l_2.M;
            composer.Q(513776217);
            c1_2 paddingsKey = y9.f_2.a;
            // The theme paddings are read twice, each time inside a group with the same key
            // 513776217. Both reads use paddingsKey and take the screen field, once for the first
            // modifier and once for the bottom value below.
            ui.theme.Paddings paddings = (ui.theme.Paddings) composer.k(paddingsKey);
            composer.p(false);
            // paddings.screen goes into the second position, followed by 0.0F and 2. The result
            // then receives bottomPaddings.screen in the fifth position of the next call, with
            // 0.0F in the three before it and 7 last.
            o_2 modifier = androidx.compose.foundation.layout.a_2.l(layoutModifier, paddings.screen, 0.0F, 2);
            composer.Q(513776217);
            ui.theme.Paddings bottomPaddings = (ui.theme.Paddings) composer.k(paddingsKey);
            composer.p(false);
            // The padded modifier is wrapped by i0.c_2.k before it reaches DevicesContent. The trailing 7
            // is passed as it stands.
            o_2 outerModifier = i0.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPaddings.screen, 7));
            composer.Q(-110619979);
            app.dialog.EffectHandler effectHandler = (app.dialog.EffectHandler) captured1;
            boolean handlerChanged = composer.f(effectHandler);
            Object onSwitchCreated = composer.G();
            Y_2 emptyMarker = D0.l_2.a;
            // The switch callback is rebuilt only when the effect handler instance changes. The 12
            // selects which body CallbackAdapter runs.
            if (handlerChanged || onSwitchCreated == emptyMarker) {
                onSwitchCreated = new app.vacancies.tabs.CallbackAdapter(12, effectHandler);
                composer.a0(onSwitchCreated);
            }
            m6.c_2 onSwitch = (m6.c_2) onSwitchCreated;
            composer.p(false);
            composer.Q(-110616927);
            DevicesViewModel model = (DevicesViewModel) captured2;
            boolean modelChanged = composer.h(model);
            Object onRemoveCreated = composer.G();
            if (modelChanged || onRemoveCreated == emptyMarker) {
                // The remove handler binds removeInactiveDevices on the model and is keyed only on
                // composer.h(model). The trailing 15 is passed as it stands.
                onRemoveCreated = new app.checkreport.ViewModelActionDispatcher(0, model, DevicesViewModel.class, "removeInactiveDevices", "removeInactiveDevices()V",
                        0, 15);
                composer.a0(onRemoveCreated);
            }
            n6.h removeHandler = (n6.h) onRemoveCreated;
            composer.p(false);
            m6.a_2 onRemove = (m6.a_2) removeHandler;
            // captured0 is cast to devices.DevicesState only here, so a wrong type shows only when
            // this body runs. DevicesContent receives the wrapped modifier, the state, the switch
            // callback and the remove handler, in that order.
            DevicesScreenKt.DevicesContent(outerModifier, (devices.DevicesState) captured0, onSwitch, onRemove, composer, 0);
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 19. captured0 is the TccPickerState, captured1 the TccPickerViewModel
     * and captured2 the selection callback passed straight to TccPickerContent.Picker.
     */
    private final Object tccPickerContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$content");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // captured0 is final and is cast directly, not read through a holder. A different
            // TccPickerState object therefore reaches this body only through a new instance of
            // this class.
            presentation.tcc_picker.TccPickerState tccState = (presentation.tcc_picker.TccPickerState) captured0;
            composer.Q(-2081321716);
            TccPickerViewModel model = (TccPickerViewModel) captured1;
            boolean modelChanged = composer.h(model);
            Object onQueryCreated = composer.G();
            // The query handler is keyed only on the model. The state fields title, query and tccs are read
            // fresh on every run of the body.
            if (modelChanged || onQueryCreated == D0.l_2.a) {
                onQueryCreated = new app.presentation.bridge.ViewModelActionFunction(1, model, TccPickerViewModel.class, "queryChange", "queryChange(Ljava/lang/String;)V", 0,
                        15);
                composer.a0(onQueryCreated);
            }
            n6.h queryHandler = (n6.h) onQueryCreated;
            composer.p(false);
            m6.c_2 onQueryChange = (m6.c_2) queryHandler;
            // The local named title holds tccState.query. Picker gets tccState.title first and
            // this query value second, followed by the list, the query handler and captured2.
            String title = tccState.query;
            kotlinx.collections.immutable.ImmutableList tccs = tccState.tccs;
            TccPickerContent.Picker(tccState.title, title, tccs, onQueryChange, (m6.c_2) captured2, composer, 0);
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 20. captured0 holds a SettingsState whose content is drawn, captured1 is
     * a callback passed through unchanged and captured2 is the SettingsViewModel.
     */
    private final Object settingsContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$content");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // Only the content field of the SettingsState is used. Because captured0 is final,
            // another state object needs a new instance of this class.
            app.settings.ui.ContentData settingsContent = ((app.settings.ui.SettingsState) captured0).content;
            composer.Q(-694367748);
            SettingsViewModel model = (SettingsViewModel) captured2;
            boolean modelChanged = composer.h(model);
            Object onSwitchCreated = composer.G();
            if (modelChanged || onSwitchCreated == D0.l_2.a) {
                // The switch handler binds onSwitchAction, whose descriptor names a
                // SettingsSwitchAction parameter. It is stored with a0 and also assigned to
                // onSwitchCreated, so the cast below sees the new object in the pass that creates
                // it.
                app.presentation.bridge.ViewModelActionFunction onSwitch = new app.presentation.bridge.ViewModelActionFunction(1, model, SettingsViewModel.class, "onSwitchAction",
                        "onSwitchAction(Lua/gov/velbenia/presentation/menu/settings/SettingsSwitchAction;)V", 0, 16);
                composer.a0(onSwitch);
                onSwitchCreated = onSwitch;
            }
            n6.h switchHandler = (n6.h) onSwitchCreated;
            composer.p(false);
            m6.c_2 onSwitchAction = (m6.c_2) switchHandler;
            // i4.f0_2.a receives the content, captured1 unchanged and the bound switch handler,
            // followed by the composer and flags 0.
            i4.f0_2.a(settingsContent, (m6.c_2) captured1, onSwitchAction, composer, 0);
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 21. captured0 is the e0_2 state holder, captured1 a callback
     * passed to MelveNoContent and captured2 the MelveNoViewModel.
     */
    private final Object melveNoContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$content");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The effect handler comes from x7_2.b(composer) in this pass rather than from a
            // captured field. It is used by both the notice effect and the G0_2.a call at the end
            // of the body.
            app.dialog.EffectHandler effectHandler = x7_2.b(composer);
            composer.Q(1776947331);
            e0_2 stateHolder = (e0_2) captured0;
            boolean stateChanged = composer.f(stateHolder) | composer.f(effectHandler);
            Object noticeCreated = composer.G();
            Y_2 emptyMarker = D0.l_2.a;
            // The notice effect is rebuilt when either the state holder or the effect handler
            // reports a change. The two f checks are joined by |, so both run on every pass.
            if (stateChanged || noticeCreated == emptyMarker) {
                noticeCreated = new B_2(stateHolder, effectHandler, null);
                composer.a0(noticeCreated);
            }
            m6.e_2 noticeEffect = (m6.e_2) noticeCreated;
            composer.p(false);
            // D0.d_2.f receives the composer, the constant string "notice" and the effect built
            // above. This call comes before the document data is read from the holder.
            D0.d_2.f(composer, "notice", noticeEffect);
            // documentData is taken from the holder's current MelveNoScreenState and is the first
            // argument to MelveNoContent.
            app.flow3.MelveNoUiState militaryState = ((app.flow3.MelveNoScreenState) stateHolder.getValue()).documentData;
            composer.Q(1776956916);
            MelveNoViewModel model = (MelveNoViewModel) captured2;
            // Each of the four view-model handlers below is keyed only on the model. They differ
            // in the bound method and in the trailing integer passed to app.ui.screens.ActionFunctionAdapter.
            boolean downloadChanged = composer.h(model);
            Object onDownloadCreated = composer.G();
            if (downloadChanged || onDownloadCreated == emptyMarker) {
                // This handler and the three after it each bind a no-argument method and carry
                // trailing values 13, 14, 15 and 16 in that order. The clear handler built after
                // MelveNoContent carries 17.
                onDownloadCreated = new app.ui.screens.ActionFunctionAdapter(0, model, MelveNoViewModel.class, "downloadPdf", "downloadPdf()V", 0, 13);
                composer.a0(onDownloadCreated);
            }
            n6.h downloadHandler = (n6.h) onDownloadCreated;
            composer.p(false);
            m6.a_2 onDownload = (m6.a_2) downloadHandler;
            composer.Q(1776959002);
            boolean updateChanged = composer.h(model);
            Object onUpdateCreated = composer.G();
            if (updateChanged || onUpdateCreated == emptyMarker) {
                onUpdateCreated = new app.ui.screens.ActionFunctionAdapter(0, model, MelveNoViewModel.class, "updateCertificate", "updateCertificate()V", 0, 14);
                composer.a0(onUpdateCreated);
            }
            n6.h updateHandler = (n6.h) onUpdateCreated;
            composer.p(false);
            m6.a_2 onUpdate = (m6.a_2) updateHandler;
            composer.Q(1776961411);
            boolean obvabexChanged = composer.h(model);
            Object onObvabexCreated = composer.G();
            if (obvabexChanged || onObvabexCreated == emptyMarker) {
                onObvabexCreated = new app.ui.screens.ActionFunctionAdapter(0, model, MelveNoViewModel.class, "onObvabexRequestClick",
                        "onObvabexRequestClick()V", 0, 15);
                composer.a0(onObvabexCreated);
            }
            n6.h obvabexHandler = (n6.h) onObvabexCreated;
            composer.p(false);
            m6.a_2 onObvabex = (m6.a_2) obvabexHandler;
            composer.Q(1776964162);
            boolean onboardingChanged = composer.h(model);
            Object onOnboardingCreated = composer.G();
            if (onboardingChanged || onOnboardingCreated == emptyMarker) {
                onOnboardingCreated = new app.ui.screens.ActionFunctionAdapter(0, model, MelveNoViewModel.class, "onRepeatedOnboardingClick",
                        "onRepeatedOnboardingClick()V", 0, 16);
                composer.a0(onOnboardingCreated);
            }
            n6.h onboardingHandler = (n6.h) onOnboardingCreated;
            composer.p(false);
            // MelveNoContent gets the four handlers in the order download, update, request and
            // repeated onboarding, then captured1 and null. The clear handler is created after
            // this call, so its group comes after the content in composition order.
            MelveNoComposablesKt.MelveNoContent(militaryState, onDownload, onUpdate, onObvabex, (m6.a_2) onboardingHandler, (m6.a_2) captured1, null, composer, 0);
            composer.Q(1776970841);
            boolean clearChanged = composer.h(model);
            Object onClearCreated = composer.G();
            if (clearChanged || onClearCreated == emptyMarker) {
                onClearCreated = new app.ui.screens.ActionFunctionAdapter(0, model, MelveNoViewModel.class, "clearScannedData", "clearScannedData()V", 0, 17);
                composer.a0(onClearCreated);
            }
            n6.h clearHandler = (n6.h) onClearCreated;
            composer.p(false);
            u7.h bannerEffect = u7.h.a;
            // G0_2.a receives the effect handler, the bottom-sheet content lambda from
            // MelveNoComposables, the clear handler in eighth position and u7.h.a as the twelfth
            // argument. The values in the other positions and the flags 432, 0 and 1912 are passed
            // as they stand.
            G0_2.a(effectHandler, app.flow3.MelveNoComposables.bottomSheetContentLambda, 0, 0L, null, 0.0F, 0.0F, (m6.a_2) clearHandler, false, false, false, bannerEffect, composer, 432, 0, 1912);
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 22. captured0 is the oc.j_2 state, captured1 the
     * VlkDalvalioViewModel and captured2 the z_2 list state passed to y5_2.b.
     */
    private final Object vlkDalvalioContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$content");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            dalvalio.DalvalioState dalvalio = (dalvalio.DalvalioState) captured0;
            // The locals do not follow the state's field names: query holds placeholder, title
            // holds query, and subtitle holds selectedBrigadeId. DalvalioList receives them as
            // query, title and subtitle, in that order, so any renaming must keep these pairings.
            String query = dalvalio.placeholder;
            composer.Q(-1662569995);
            VlkDalvalioViewModel model = (VlkDalvalioViewModel) captured1;
            boolean modelChanged = composer.h(model);
            Object onQueryCreated = composer.G();
            Y_2 emptyMarker = D0.l_2.a;
            // The query, select and load handlers are each keyed only on composer.h(model). When
            // the view model instance changes, all three are replaced; otherwise they are kept.
            if (modelChanged || onQueryCreated == emptyMarker) {
                onQueryCreated = new app.presentation.bridge.ViewModelActionFunction(1, model, VlkDalvalioViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 22);
                composer.a0(onQueryCreated);
            }
            n6.h queryHandler = (n6.h) onQueryCreated;
            composer.p(false);
            m6.c_2 onQueryChange = (m6.c_2) queryHandler;
            composer.Q(-1662563497);
            boolean selectChanged = composer.h(model);
            Object onSelectCreated = composer.G();
            if (selectChanged || onSelectCreated == emptyMarker) {
                onSelectCreated = new app.presentation.bridge.ViewModelActionFunction(1, model, VlkDalvalioViewModel.class, "onSelectBrigade",
                        "onSelectBrigade(Lua/gov/velbenia/vlk_referral/data/model/reference/VlkBrigade;)V", 0, 23);
                composer.a0(onSelectCreated);
            }
            n6.h selectHandler = (n6.h) onSelectCreated;
            composer.p(false);
            m6.c_2 onSelectBrigade = (m6.c_2) selectHandler;
            composer.Q(-1662561484);
            boolean loadChanged = composer.h(model);
            Object onLoadCreated = composer.G();
            if (loadChanged || onLoadCreated == emptyMarker) {
                // loadNextPage is bound through dalvalio.ActionReference with a trailing 0. Its
                // descriptor ()V has no parameter, while the two ViewModelActionFunction handlers
                // above each take one.
                onLoadCreated = new dalvalio.ActionReference(0, model, VlkDalvalioViewModel.class, "loadNextPage", "loadNextPage()V", 0, 0);
                composer.a0(onLoadCreated);
            }
            n6.h loadHandler = (n6.h) onLoadCreated;
            composer.p(false);
            m6.a_2 onLoadNextPage = (m6.a_2) loadHandler;
            String title = dalvalio.query;
            String subtitle = dalvalio.selectedBrigadeId;
            kotlinx.collections.immutable.ImmutableList items = dalvalio.dalvalio;
            // DalvalioList takes its flags and composer first and the content values after them, unlike
            // most calls in this class.
            app.ui3.VlkDalvalioComponentsKt.DalvalioList(0, composer, (z_2) captured2, query, title, subtitle, onLoadNextPage, onQueryChange, onSelectBrigade, items);
            // The k7_2 overlay is added only while dalvalio.isLoading is true. It follows the list call,
            // so it comes after the list in composition order.
            if (dalvalio.isLoading) {
                P0.l_2 layoutModifier = P0.l_2.M;
                composer.Q(-1662553473);
                Object onOpenCreated = composer.G();
                // ScreenDescriptors(12) captures nothing from this scope, so it is created once and never
                // rebuilt.
                if (onOpenCreated == emptyMarker) {
                    onOpenCreated = new ScreenDescriptors(12);
                    composer.a0(onOpenCreated);
                }
                m6.a_2 onOpen = (m6.a_2) onOpenCreated;
                composer.p(false);
                // J_2.d receives the plain modifier, the once-created callback and flags 438 and
                // 0. Its result is the modifier given to k7_2.a.
                k7_2.a(J_2.d(layoutModifier, onOpen, composer, 438, 0), composer, 0, 0);
            }
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 23. contentParam is an m6.e_2 drawn last, captured0 the title
     * String, captured1 the m6.a_2 used in the inner row's modifier, and captured2 the subtitle
     * String. It builds an outer row whose first child is an inner row. The inner row holds the
     * title, an i0.c_2.c element built from 10, and the subtitle. In the outer row, that inner row
     * is followed by another i0.c_2.c element built from 6 and then the content.
     */
    private final Object titledContent(Object contentParam, Object composerParam, Object changedParam) {
        m6.e_2 content = (m6.e_2) contentParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(content, "it");
        // When bits 6 of intValue are clear, the method adds 4 if composer.h(content) reports a
        // change and 2 otherwise. For intValue 16 with no change, 16 | 2 is 18, and 18 & 0x13 is
        // 18, so the body skips when composer.x() is true. With a change, 16 | 4 is 20, and 20 &
        // 0x13 is 16, so the body runs. An intValue that already has bit 2 or 4 set is used
        // unchanged.
        int changedBits = (intValue & 6) == 0 ? intValue | (composer.h(content) ? 4 : 2) : intValue;
        if ((changedBits & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.f_2 alignment = P0.b_2.W;
            P0.l_2 layoutModifier = P0.l_2.M;
            i0.b_2 defaultArrangement = i0.j_2.a;
            w0_2 rowLayout = v0_2.b(defaultArrangement, alignment, composer, 48);
            int compositionId = composer.P;
            p0_2 locals = composer.m();
            o_2 rowModifier = P0.a_2.d(composer, layoutModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // composer.O selects between l(nodeFactory) and d0() for the row node. The same
            // factory is reused for the inner row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setRow = o1.j_2.f;
            // The layout policy, locals, composition id and modifier are applied in this fixed
            // order for both rows. The id step runs only when composer.O is true or G() differs
            // from the id. For example, with O false and an unchanged id, the P1.q_2.E call is
            // skipped.
            D0.d_2.U(composer, rowLayout, setRow);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, locals, setLocals);
            o1.h setId = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositionId)) {
                P1.q_2.E(compositionId, composer, compositionId, setId);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, rowModifier, setModifier);
            // The inner row's modifier comes from J_2.e with the plain modifier, false, q0_2.a,
            // v_2.a and captured1. captured1 enters this body only through that modifier.
            o_2 innerModifier = J_2.e(layoutModifier, false, q0_2.a, v_2.a, (m6.a_2) captured1, composer, 6, 1);
            w0_2 innerRowLayout = v0_2.b(defaultArrangement, alignment, composer, 48);
            int innerId = composer.P;
            p0_2 innerLocals = composer.m();
            o_2 innerBoxModifier = P0.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, innerRowLayout, setRow);
            D0.d_2.U(composer, innerLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), innerId)) {
                P1.q_2.E(innerId, composer, innerId, setId);
            }
            D0.d_2.U(composer, innerBoxModifier, setModifier);
            composer.Q(-2008538900);
            c1_2 typographyKey = y9.j_2.a;
            ui.theme.TextStyles styles = (ui.theme.TextStyles) composer.k(typographyKey);
            composer.p(false);
            x1.J_2 labelStyle = styles.heading1;
            String title = (String) captured0;
            p_2 composerRef;
            // composerRef and composerCopy are two names for the same composer object. Java
            // assignment copies the reference, so calls through either name act on one composer.
            p_2 composerCopy = composerRef = composer;
            // The two text calls differ in the string, the color in the third position (0L here,
            // the faded black below), the style, the composer name and the last flag, which is
            // 65534 here and 65530 below.
            n1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerRef, 0, 0, 65534);
            i0.c_2.c(composerCopy, androidx.compose.foundation.layout.c_2.l(layoutModifier, 10));
            composerCopy.Q(-2008538900);
            ui.theme.TextStyles styles2 = (ui.theme.TextStyles) composerCopy.k(typographyKey);
            composerCopy.p(false);
            x1.J_2 valueStyle = styles2.heading3;
            composerCopy.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composerCopy.k(y9.b_2.a);
            composerCopy.p(false);
            // W0.v_2.b combines colors.black with 0.3F to give the subtitle color. The theme
            // colors are read inside their own group key, -859256021.
            long subtitleColor = W0.v_2.b(0.3F, colors.black);
            n1_2.b((String) captured2, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerCopy, 0, 0,
                    65530);
            // This p(true) pairs with the inner row's U(), so the i0.c_2.c call and the content
            // that follow belong to the outer row. The final p(true) pairs with the outer row's
            // U().
            composerCopy.p(true);
            i0.c_2.c(composerCopy, androidx.compose.foundation.layout.c_2.l(layoutModifier, 6));
            // The content receives only the bits changedBits & 0xe. For changedBits 18 that passes
            // 2, and for 20 it passes 4.
            content.f(composerCopy, changedBits & 0xe);
            composerCopy.p(true);
        }
        return Z5.A_2.a;
    }

    /**
     * Header body for switchId 24. captured0 is the ReferralCheckDataState whose title is shown, captured1 the
     * back callback and captured2 the R9.e_2 action.
     */
    private final Object headerContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$header");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            checkdata.ReferralCheckDataState header = (checkdata.ReferralCheckDataState) captured0;
            R9.e_2 navAction = (R9.e_2) captured2;
            m6.a_2 onBack = (m6.a_2) captured1;
            // navAction is cast twice, first to R9.e_2 and then to NavigationAction at the call,
            // so the captured object must satisfy both casts. Only the title of the
            // ReferralCheckDataState is shown.
            app.ui3.ReferralCheckDataScreenKt.InfoMessage(header.title, onBack, (app.navigation.destinations.NavigationAction) navAction, composer, 0);
        }
        return Z5.A_2.a;
    }

    /**
     * Header body for switchId 25. captured0 and captured1 are the R9.e_2 actions passed as the
     * left and right arguments, and captured2 is an e0_2 holding a ReferralInfoState. The state's
     * qrCode decides which header function is called. The holder is read again for the title, so
     * both reads take its current value.
     */
    private final Object headerSection(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$header");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            b1_2 stateHolder = (e0_2) captured2;
            qc.QrCodeContent info = ((qc.ReferralInfoState) stateHolder.getValue()).qrCode;
            R9.e_2 navigationRight = (R9.e_2) captured1;
            R9.e_2 navigationLeft = (R9.e_2) captured0;
            // With info null the header shows the state's title. Otherwise a6_2.a draws only the
            // two actions. Each branch opens and closes its own group with a distinct key.
            if (info == null) {
                composer.Q(20859969);
                a6_2.d(((qc.ReferralInfoState) stateHolder.getValue()).title, navigationLeft, navigationRight, composer, 0);
                composer.p(false);
            } else {
                composer.Q(21064135);
                a6_2.a(navigationLeft, navigationRight, composer, 0);
                composer.p(false);
            }
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 26. captured0 is the ApplyForVacancyViewModel, captured1 a
     * callback passed to ApplicationFormContent and captured2 the e0_2 holder of the ApplyForVacancyState.
     */
    private final Object applyForVacancyContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$content");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.Q(386043657);
            Object nameCreated = composer.G();
            Y_2 emptyMarker = D0.l_2.a;
            Y_2 neverEqual = Y_2.R;
            // nameFocused, emailFocused and phoneFocused each start false with the Y_2.R policy
            // and are created only when their slot is empty. They therefore keep their values
            // across passes, and each is shared by one flow handler and its dialog's handlers.
            if (nameCreated == emptyMarker) {
                nameCreated = D0.d_2.N(Boolean.FALSE, neverEqual);
                composer.a0(nameCreated);
            }
            e0_2 nameFocused = (e0_2) nameCreated;
            composer.p(false);
            ApplyForVacancyViewModel model = (ApplyForVacancyViewModel) captured0;
            composer.Q(386047781);
            Object nameEventsCreated = composer.G();
            if (nameEventsCreated == emptyMarker) {
                // The trailing 0, 1 and 2 select which of the three flags each SetFlagTrueSuspend handler
                // serves. These handlers are created once and never rebuilt.
                nameEventsCreated = m6.c_2.of(new ranks.SetFlagTrueSuspend((androidx.compose.runtime.MutableState) nameFocused.real, null, 0));
                composer.a0(nameEventsCreated);
            }
            m6.c_2 nameEvents = (m6.c_2) nameEventsCreated;
            composer.p(false);
            // The name, email and phone flows are each paired with a different flag handler: name with
            // nameFocused, email with emailFocused and phone with phoneFocused. Swapping the sources would
            // show the wrong dialog.
            O7_2.f(model.getNameFlow(), nameEvents, composer, 0);
            composer.Q(386051049);
            Object emailCreated = composer.G();
            if (emailCreated == emptyMarker) {
                emailCreated = D0.d_2.N(Boolean.FALSE, neverEqual);
                composer.a0(emailCreated);
            }
            e0_2 emailFocused = (e0_2) emailCreated;
            Object emailEventsCreated = f0_2.f(386055145, composer, false);
            if (emailEventsCreated == emptyMarker) {
                emailEventsCreated = m6.c_2.of(new ranks.SetFlagTrueSuspend((androidx.compose.runtime.MutableState) emailFocused.real, null, 1));
                composer.a0(emailEventsCreated);
            }
            m6.c_2 emailEvents = (m6.c_2) emailEventsCreated;
            composer.p(false);
            O7_2.f(model.getEmailFlow(), emailEvents, composer, 0);
            composer.Q(386058761);
            Object phoneCreated = composer.G();
            if (phoneCreated == emptyMarker) {
                phoneCreated = D0.d_2.N(Boolean.FALSE, neverEqual);
                composer.a0(phoneCreated);
            }
            e0_2 phoneFocused = (e0_2) phoneCreated;
            Object phoneEventsCreated = f0_2.f(386063088, composer, false);
            if (phoneEventsCreated == emptyMarker) {
                phoneEventsCreated = m6.c_2.of(new ranks.SetFlagTrueSuspend((androidx.compose.runtime.MutableState) phoneFocused.real, null, 2));
                composer.a0(phoneEventsCreated);
            }
            m6.c_2 phoneEvents = (m6.c_2) phoneEventsCreated;
            composer.p(false);
            O7_2.f(model.getPhoneFlow(), phoneEvents, composer, 0);
            b1_2 formState = (e0_2) captured2;
            // The locals do not match the state fields: firstName holds fullName, lastName holds
            // userAge, and middleName holds gender. ApplicationFormContent receives them as its
            // first three values, in that order.
            String firstName = ((ranks.ApplyForVacancyState) formState.getValue()).fullName;
            String lastName = ((ranks.ApplyForVacancyState) formState.getValue()).userAge;
            String middleName = ((ranks.ApplyForVacancyState) formState.getValue()).gender;
            // The form state is read through formState.getValue() again for each field rather than
            // once, so each read takes the holder's value at that point in the pass.
            ranks.Ranks ranks = ((ranks.ApplyForVacancyState) formState.getValue()).ranks;
            composer.Q(386072066);
            boolean rankChanged = composer.h(model);
            Object onRankCreated = composer.G();
            // Each form callback below is keyed only on the model. The integer after the method
            // descriptor is what distinguishes the rc.d_2 and dalvalio.ActionReference instances.
            if (rankChanged || onRankCreated == emptyMarker) {
                // The rc.d_2 handlers carry trailing values 13 to 18 for rank, email, phone, duty,
                // combat and education, then 7 to 12 for additional info, CV, document add,
                // document delete, newsletters and privacy. The two dalvalio.ActionReference
                // handlers use 25 and 26.
                rc.d_2 rankAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onRankChange",
                        "onRankChange(Lua/gov/velbenia/vacancies/presentation/model/Rank;)V", 0, 13);
                // rankAction is stored with a0 and then assigned to onRankCreated, so the cast
                // below works on the new object in the pass that creates it. The other handlers in
                // this body follow the same two steps.
                composer.a0(rankAction);
                onRankCreated = rankAction;
            }
            n6.h rankHandler = (n6.h) onRankCreated;
            composer.p(false);
            m6.c_2 onRankChange = (m6.c_2) rankHandler;
            ranks.InputData emailInput = ((ranks.ApplyForVacancyState) formState.getValue()).email;
            composer.Q(386075075);
            boolean emailChanged = composer.h(model);
            Object onEmailCreated = composer.G();
            if (emailChanged || onEmailCreated == emptyMarker) {
                rc.d_2 emailAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 14);
                composer.a0(emailAction);
                onEmailCreated = emailAction;
            }
            n6.h emailHandler = (n6.h) onEmailCreated;
            composer.p(false);
            m6.c_2 onEmailChange = (m6.c_2) emailHandler;
            ranks.InputData phoneInput = ((ranks.ApplyForVacancyState) formState.getValue()).phoneNumber;
            composer.Q(386078691);
            boolean phoneChanged = composer.h(model);
            Object onPhoneCreated = composer.G();
            if (phoneChanged || onPhoneCreated == emptyMarker) {
                rc.d_2 phoneAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 15);
                composer.a0(phoneAction);
                onPhoneCreated = phoneAction;
            }
            n6.h phoneHandler = (n6.h) onPhoneCreated;
            composer.p(false);
            m6.c_2 onPhoneChange = (m6.c_2) phoneHandler;
            boolean alreadyOnDuty = ((ranks.ApplyForVacancyState) formState.getValue()).alreadyOnDuty;
            composer.Q(386082507);
            boolean dutyChanged = composer.h(model);
            Object onDutyCreated = composer.G();
            if (dutyChanged || onDutyCreated == emptyMarker) {
                rc.d_2 dutyAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onAlreadyOnDutyChange",
                        "onAlreadyOnDutyChange(Z)V", 0, 16);
                composer.a0(dutyAction);
                onDutyCreated = dutyAction;
            }
            n6.h dutyHandler = (n6.h) onDutyCreated;
            composer.p(false);
            m6.c_2 onDutyChange = (m6.c_2) dutyHandler;
            boolean hasCombatExperience = ((ranks.ApplyForVacancyState) formState.getValue()).hasCombatExperience;
            composer.Q(386087153);
            boolean combatChanged = composer.h(model);
            Object onCombatCreated = composer.G();
            if (combatChanged || onCombatCreated == emptyMarker) {
                rc.d_2 combatAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onHasCombatExperienceChange",
                        "onHasCombatExperienceChange(Z)V", 0, 17);
                composer.a0(combatAction);
                onCombatCreated = combatAction;
            }
            n6.h combatHandler = (n6.h) onCombatCreated;
            composer.p(false);
            m6.c_2 onCombatChange = (m6.c_2) combatHandler;
            boolean hasMilitaryEducation = ((ranks.ApplyForVacancyState) formState.getValue()).hasMilitaryEducation;
            composer.Q(386092082);
            boolean educationChanged = composer.h(model);
            Object onEducationCreated = composer.G();
            if (educationChanged || onEducationCreated == emptyMarker) {
                rc.d_2 educationAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onHasMilitaryEducationChange",
                        "onHasMilitaryEducationChange(Z)V", 0, 18);
                composer.a0(educationAction);
                onEducationCreated = educationAction;
            }
            n6.h educationHandler = (n6.h) onEducationCreated;
            composer.p(false);
            m6.c_2 onEducationChange = (m6.c_2) educationHandler;
            composer.Q(386094700);
            boolean infoChanged = composer.h(model);
            Object onInfoCreated = composer.G();
            if (infoChanged || onInfoCreated == emptyMarker) {
                rc.d_2 infoAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onAdditionalInfoChange",
                        "onAdditionalInfoChange(Ljava/lang/String;)V", 0, 7);
                composer.a0(infoAction);
                onInfoCreated = infoAction;
            }
            n6.h infoHandler = (n6.h) onInfoCreated;
            composer.p(false);
            m6.c_2 onInfoChange = (m6.c_2) infoHandler;
            // cvFile and showCvError are the 17th and 18th values of ApplicationFormContent,
            // placed before the CV change and delete handlers.
            app.vacancy.model.DocumentInfo cvFile = ((ranks.ApplyForVacancyState) formState.getValue()).cv;
            boolean showCvError = ((ranks.ApplyForVacancyState) formState.getValue()).showCvError;
            composer.Q(386099392);
            boolean cvChanged = composer.h(model);
            Object onCvCreated = composer.G();
            if (cvChanged || onCvCreated == emptyMarker) {
                rc.d_2 cvAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onCvChange",
                        "onCvChange(Landroid/net/Uri;)V", 0, 8);
                composer.a0(cvAction);
                onCvCreated = cvAction;
            }
            n6.h cvHandler = (n6.h) onCvCreated;
            composer.p(false);
            m6.c_2 onCvChange = (m6.c_2) cvHandler;
            composer.Q(386101216);
            boolean deleteCvChanged = composer.h(model);
            Object onDeleteCvCreated = composer.G();
            if (deleteCvChanged || onDeleteCvCreated == emptyMarker) {
                dalvalio.ActionReference deleteCvAction = new dalvalio.ActionReference(0, model, ApplyForVacancyViewModel.class, "onDeleteCv", "onDeleteCv()V", 0, 25);
                composer.a0(deleteCvAction);
                onDeleteCvCreated = deleteCvAction;
            }
            n6.h deleteCvHandler = (n6.h) onDeleteCvCreated;
            composer.p(false);
            m6.a_2 onDeleteCv = (m6.a_2) deleteCvHandler;
            composer.Q(386103149);
            boolean docAddChanged = composer.h(model);
            Object onDocAddCreated = composer.G();
            if (docAddChanged || onDocAddCreated == emptyMarker) {
                rc.d_2 docAddAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onAdditionalDocumentAdd",
                        "onAdditionalDocumentAdd(Landroid/net/Uri;)V", 0, 9);
                composer.a0(docAddAction);
                onDocAddCreated = docAddAction;
            }
            n6.h docAddHandler = (n6.h) onDocAddCreated;
            composer.p(false);
            m6.c_2 onDocAdd = (m6.c_2) docAddHandler;
            kotlinx.collections.immutable.ImmutableList additionalDocuments = ((ranks.ApplyForVacancyState) formState.getValue()).additionalDocuments;
            boolean showDocsError = ((ranks.ApplyForVacancyState) formState.getValue()).showAdditionalDocumentsError;
            composer.Q(386110480);
            boolean docDeleteChanged = composer.h(model);
            Object onDocDeleteCreated = composer.G();
            if (docDeleteChanged || onDocDeleteCreated == emptyMarker) {
                rc.d_2 docDeleteAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onDeleteAdditionalDocument",
                        "onDeleteAdditionalDocument(Lua/gov/velbenia/vacancies/presentation/model/DocumentInfo;)V",
                        0, 10);
                composer.a0(docDeleteAction);
                onDocDeleteCreated = docDeleteAction;
            }
            n6.h docDeleteHandler = (n6.h) onDocDeleteCreated;
            composer.p(false);
            m6.c_2 onDeleteDocument = (m6.c_2) docDeleteHandler;
            boolean allowNewsletters = ((ranks.ApplyForVacancyState) formState.getValue()).allowSendNewsletters;
            composer.Q(386115373);
            boolean newsletterChanged = composer.h(model);
            Object onNewsletterCreated = composer.G();
            if (newsletterChanged || onNewsletterCreated == emptyMarker) {
                rc.d_2 newsletterAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onSendNewslettersChange",
                        "onSendNewslettersChange(Z)V", 0, 11);
                composer.a0(newsletterAction);
                onNewsletterCreated = newsletterAction;
            }
            n6.h newsletterHandler = (n6.h) onNewsletterCreated;
            composer.p(false);
            m6.c_2 onNewsletterChange = (m6.c_2) newsletterHandler;
            boolean acceptPrivacy = ((ranks.ApplyForVacancyState) formState.getValue()).acceptPrivacyPolicy;
            composer.Q(386120075);
            boolean privacyChanged = composer.h(model);
            Object onPrivacyCreated = composer.G();
            if (privacyChanged || onPrivacyCreated == emptyMarker) {
                rc.d_2 privacyAction = new rc.d_2(1, model, ApplyForVacancyViewModel.class, "onPrivacyPolicyChange",
                        "onPrivacyPolicyChange(Z)V", 0, 12);
                composer.a0(privacyAction);
                onPrivacyCreated = privacyAction;
            }
            n6.h privacyHandler = (n6.h) onPrivacyCreated;
            composer.p(false);
            m6.c_2 onPrivacyChange = (m6.c_2) privacyHandler;
            // The local named cvError holds the state's buttonText. It is the 30th value, just
            // before the apply handler.
            app.text.TextSource cvError = ((ranks.ApplyForVacancyState) formState.getValue()).buttonText;
            composer.Q(386125538);
            boolean applyChanged = composer.h(model);
            Object onApplyCreated = composer.G();
            if (applyChanged || onApplyCreated == emptyMarker) {
                dalvalio.ActionReference applyAction = new dalvalio.ActionReference(0, model, ApplyForVacancyViewModel.class, "onApplyClick", "onApplyClick()V", 0,
                        26);
                composer.a0(applyAction);
                onApplyCreated = applyAction;
            }
            n6.h applyHandler = (n6.h) onApplyCreated;
            composer.p(false);
            m6.a_2 onApplyClick = (m6.a_2) applyHandler;
            // ApplicationFormContent takes 31 values in a fixed order followed by four zero flags. Inserting or
            // reordering one shifts all the later arguments.
            ApplyForVacancyComponents.ApplicationFormContent(firstName, lastName, middleName, ranks, onRankChange, emailInput, onEmailChange, phoneInput, onPhoneChange, alreadyOnDuty, onDutyChange,
                    hasCombatExperience, onCombatChange, hasMilitaryEducation, onEducationChange, onInfoChange, cvFile, showCvError, onCvChange, onDeleteCv,
                    onDocAdd, additionalDocuments, showDocsError, onDeleteDocument, allowNewsletters, onNewsletterChange, acceptPrivacy, onPrivacyChange,
                    (m6.a_2) captured1, cvError, onApplyClick, composer, 0, 0, 0, 0);
            composer.Q(386127338);
            // The loading overlay depends on the form state's isLoading flag. Its group is paired with the
            // p(false) after the if block, so it exists in both cases.
            if (((ranks.ApplyForVacancyState) formState.getValue()).isLoading) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.Q(386133165);
                Object loadingCreated = composer.G();
                // ScreenDescriptors(12) captures nothing from this scope and is created once.
                if (loadingCreated == emptyMarker) {
                    loadingCreated = new ScreenDescriptors(12);
                    composer.a0(loadingCreated);
                }
                m6.a_2 loadingDismiss = (m6.a_2) loadingCreated;
                composer.p(false);
                // J_2.d receives the fill modifier, the once-created callback and flags 390 and 1.
                // Its result is the modifier given to k7_2.a.
                k7_2.a(J_2.d(fillElement, loadingDismiss, composer, 390, 1), composer, 0, 0);
            }
            composer.p(false);
            composer.Q(386135471);
            // Each of the three dialogs below is drawn only while its flag holds true. The flag
            // holders are the same objects captured by the flow handlers created at the top of
            // this body.
            boolean showFirst = (Boolean) nameFocused.getValue();
            u7.e0_2 firstDialogStyle = u7.e0_2.a;
            if (showFirst) {
                // The name dialog passes null as the second ActionPair entry and null as the fifth
                // PickerDialog argument. The email dialog supplies a value in both places.
                app.text.ResId firstTitle = new app.text.ResId(2131755291);
                app.text.ResId firstMessage = new app.text.ResId(2131755290);
                app.text.ResId firstPositive = new app.text.ResId(2131755055);
                app.dialog.ActionPair firstActions = new app.dialog.ActionPair(firstPositive, null);
                app.dialog.TextContent firstText = new app.dialog.TextContent(firstTitle);
                q_2 firstDialog = new q_2(firstText, firstMessage, firstActions);
                composer.Q(386153206);
                Object firstDismissCreated = composer.G();
                if (firstDismissCreated == emptyMarker) {
                    // These two StateUpdater handlers capture only nameFocused and use 22 and 23,
                    // so they are created once. The email dialog uses 24 and 25, and the phone
                    // dialog uses 26 and 27.
                    firstDismissCreated = new vacancies.filters.StateUpdater(nameFocused, 22);
                    composer.a0(firstDismissCreated);
                }
                m6.a_2 firstDismiss = (m6.a_2) firstDismissCreated;
                Object firstConfirmCreated = f0_2.f(386157046, composer, false);
                if (firstConfirmCreated == emptyMarker) {
                    firstConfirmCreated = new vacancies.filters.StateUpdater(nameFocused, 23);
                    composer.a0(firstConfirmCreated);
                }
                m6.a_2 firstConfirm = (m6.a_2) firstConfirmCreated;
                composer.p(false);
                CountryPickerKt.PickerDialog(firstDialog, firstDialogStyle, firstDismiss, firstConfirm, null, composer, 3464, 16);
            }
            composer.p(false);
            composer.Q(386161887);
            if ((Boolean) emailFocused.getValue()) {
                app.text.ResId emailTitle = new app.text.ResId(2131755289);
                app.text.ResId emailMessage = new app.text.ResId(2131755288);
                app.text.ResId emailPositive = new app.text.ResId(2131755142);
                app.text.ResId emailNegative = new app.text.ResId(2131755160);
                app.dialog.ActionPair emailActions = new app.dialog.ActionPair(emailPositive, emailNegative);
                app.dialog.TextContent emailText = new app.dialog.TextContent(emailTitle);
                q_2 emailDialog = new q_2(emailText, emailMessage, emailActions);
                composer.Q(386182106);
                Object emailDismissCreated = composer.G();
                if (emailDismissCreated == emptyMarker) {
                    emailDismissCreated = new vacancies.filters.StateUpdater(emailFocused, 24);
                    composer.a0(emailDismissCreated);
                }
                m6.a_2 emailDismiss = (m6.a_2) emailDismissCreated;
                composer.p(false);
                composer.Q(386186126);
                boolean emailModelChanged = composer.h(model);
                Object emailConfirmCreated = composer.G();
                if (emailModelChanged || emailConfirmCreated == emptyMarker) {
                    // The email confirm handler is the only dialog handler in this body that
                    // captures the model. It alone is also rebuilt when composer.h(model) reports
                    // a change. nc.a_2 receives the model, 6 and emailFocused.
                    emailConfirmCreated = new nc.a_2(model, 6, emailFocused);
                    composer.a0(emailConfirmCreated);
                }
                m6.a_2 emailConfirm = (m6.a_2) emailConfirmCreated;
                Object emailCancelCreated = f0_2.f(386191770, composer, false);
                if (emailCancelCreated == emptyMarker) {
                    emailCancelCreated = new vacancies.filters.StateUpdater(emailFocused, 25);
                    composer.a0(emailCancelCreated);
                }
                m6.a_2 emailCancel = (m6.a_2) emailCancelCreated;
                composer.p(false);
                CountryPickerKt.PickerDialog(emailDialog, firstDialogStyle, emailDismiss, emailConfirm, emailCancel, composer, 24968, 0);
            }
            composer.p(false);
            if ((Boolean) phoneFocused.getValue()) {
                // The phone dialog, like the name dialog, passes null for the second button and
                // the fifth argument, and it reuses the name dialog's positive ResId.
                app.text.ResId phoneTitle = new app.text.ResId(2131755552);
                app.text.ResId phoneMessage = new app.text.ResId(2131755551);
                app.text.ResId phonePositive = new app.text.ResId(2131755055);
                app.dialog.ActionPair phoneActions = new app.dialog.ActionPair(phonePositive, null);
                app.dialog.TextContent phoneText = new app.dialog.TextContent(phoneTitle);
                q_2 phoneDialog = new q_2(phoneText, phoneMessage, phoneActions);
                composer.Q(386214945);
                Object phoneDismissCreated = composer.G();
                if (phoneDismissCreated == emptyMarker) {
                    phoneDismissCreated = new vacancies.filters.StateUpdater(phoneFocused, 26);
                    composer.a0(phoneDismissCreated);
                }
                m6.a_2 phoneDismiss = (m6.a_2) phoneDismissCreated;
                Object phoneConfirmCreated = f0_2.f(386219137, composer, false);
                if (phoneConfirmCreated == emptyMarker) {
                    phoneConfirmCreated = new vacancies.filters.StateUpdater(phoneFocused, 27);
                    composer.a0(phoneConfirmCreated);
                }
                m6.a_2 phoneConfirm = (m6.a_2) phoneConfirmCreated;
                composer.p(false);
                CountryPickerKt.PickerDialog(phoneDialog, firstDialogStyle, phoneDismiss, phoneConfirm, null, composer, 3464, 16);
            }
        }
        return Z5.A_2.a;
    }

    /**
     * Field body for switchId 27. captured0 is an error String or null, captured1 the current text
     * and captured2 the m6.c_2 change handler. It draws a row with the "+380" prefix text and the
     * text field, bordered in the stroke color when there is no error and in the dynamite color
     * otherwise, and then the error text after the row. For example, a null error gives a stroke
     * border and nothing after it, while an error string gives a dynamite border followed by that
     * string in dynamite.
     */
    private final Object phoneField(Object scopeParam, Object composerParam, Object changedParam) {
        y_2 column = (y_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(column, "$this$LabeledColumn");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 layoutModifier = P0.l_2.M;
            o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    g6_2.a(composer).white, g6_2.c(composer).large), 64, 0.0F, 2);
            float borderWidth = 1;
            String error = (String) captured0;
            long borderColor;
            // Each color branch opens its own group, -1740731337 for no error and -1740730343 for
            // an error. The single p(false) after the if closes whichever one was opened.
            if (error == null) {
                composer.Q(-1740731337);
                borderColor = g6_2.a(composer).stroke;
            } else {
                composer.Q(-1740730343);
                borderColor = g6_2.a(composer).dynamite;
            }
            composer.p(false);
            // P3_2.a receives the background modifier, width 1, the chosen color and
            // g6_2.c(composer).large, and a_2.j then receives that result with 16. The nesting
            // order of these wrappers is the order in which they appear here.
            o_2 borderedModifier = androidx.compose.foundation.layout.a_2.j(P3_2.a(fieldModifier, borderWidth, borderColor, g6_2.c(composer).large), 16);
            P0.f_2 rowAlignment = P0.b_2.W;
            w0_2 rowLayout = v0_2.b(i0.j_2.g(4), rowAlignment, composer, 54);
            int compositionId = composer.P;
            p0_2 locals = composer.m();
            o_2 rowModifier = P0.a_2.d(composer, borderedModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowLayout, o1.j_2.f);
            D0.d_2.U(composer, locals, o1.j_2.e);
            o1.h setId = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositionId)) {
                P1.q_2.E(compositionId, composer, compositionId, setId);
            }
            D0.d_2.U(composer, rowModifier, o1.j_2.d);
            y0_2 rowScope = y0_2.a;
            // The string "+380" appears twice, as the drawn prefix text and as the
            // PhoneVisualTransformation argument. Changing one without the other lets them
            // disagree.
            app.text.StringRes prefix = y2_2.b("+380");
            x1.J_2 prefixStyle = g6_2.d(composer).title2;
            D7_2.b(prefix, null, g6_2.a(composer).blackOp30, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, prefixStyle, composer,
                    0, 0, 131066);
            // rowScope.a with 1.0F and true is applied only to the text field, never to the prefix
            // text.
            o_2 fieldWeight = rowScope.a(layoutModifier, 1.0F, true);
            x1.J_2 inputStyle = g6_2.d(composer).title1;
            app.phone.PhoneVisualTransformation visualTransformation = new app.phone.PhoneVisualTransformation("+380");
            n0_2 keyboard = new n0_2(9, 0, 123);
            // w_2.a receives captured1 as the text and captured2 as the change handler, then the
            // weighted modifier, the title1 style, the n0_2 options and the transformation. The
            // values after them are passed as they stand.
            w_2.a((String) captured1, (m6.c_2) captured2, fieldWeight, false, false, inputStyle, keyboard, null, false, 0, 0, visualTransformation, null, null, null, null,
                    composer, 1572864, 0, 63384);
            // This p(true) ends the row, so the error text drawn after it lies outside the
            // bordered row.
            composer.p(true);
            // The error block reads the same final captured0 as the border choice, so the border
            // color and the error text agree within a pass.
            if (error != null) {
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(layoutModifier, 8));
                app.text.StringRes errorText = y2_2.b(error);
                x1.J_2 errorStyle = g6_2.d(composer).title4;
                D7_2.b(errorText, null, g6_2.a(composer).dynamite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        errorStyle, composer, 0, 0, 131066);
            }
        }
        return Z5.A_2.a;
    }

    /**
     * Content body for switchId 28. captured0 is the EmptyBrigadeVacanciesViewModel, captured1 the
     * item callback and captured2 the e0_2 holder of the BrigadeVacanciesState.
     */
    private final Object emptyBrigadeContent(Object scopeParam, Object composerParam, Object changedParam) {
        s_2 scope = (s_2) scopeParam;
        p_2 composer = (p_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        n6.j_2.f(scope, "$this$content");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            b1_2 stateHolder = (e0_2) captured2;
            // brigadeTitle holds the state's chevron and brigadeSubtitle its title.
            // BrigadeVacanciesSection receives them in that order, then the vacancies list.
            String brigadeTitle = ((brigade.BrigadeVacanciesState) stateHolder.getValue()).chevron;
            String brigadeSubtitle = ((brigade.BrigadeVacanciesState) stateHolder.getValue()).title;
            kotlinx.collections.immutable.ImmutableList brigadeVacancies = ((brigade.BrigadeVacanciesState) stateHolder.getValue()).vacancies;
            composer.Q(-1250632938);
            EmptyBrigadeVacanciesViewModel model = (EmptyBrigadeVacanciesViewModel) captured0;
            boolean modelChanged = composer.h(model);
            Object loadMoreCreated = composer.G();
            if (modelChanged || loadMoreCreated == D0.l_2.a) {
                // loadNextPage is bound with trailing 17 and kept until composer.h(model) reports
                // a change.
                brigade.ActionReference loadMore = new brigade.ActionReference(0, model, EmptyBrigadeVacanciesViewModel.class, "loadNextPage",
                        "loadNextPage()V", 0, 17);
                composer.a0(loadMore);
                loadMoreCreated = loadMore;
            }
            n6.h loadMoreHandler = (n6.h) loadMoreCreated;
            composer.p(false);
            BrigadeVacancyScreens.BrigadeVacanciesSection(brigadeTitle, brigadeSubtitle, brigadeVacancies, (m6.a_2) loadMoreHandler, (m6.c_2) captured1, composer, 0);
            // The k7_2 overlay is added when the state's isLoading flag is true, with a null modifier and
            // flags 0 and 1.
            if (((brigade.BrigadeVacanciesState) stateHolder.getValue()).isLoading) {
                k7_2.a(null, composer, 0, 1);
            }
        }
        return Z5.A_2.a;
    }

    /**
     * Dispatches on switchId to the body for that case. Cases 16 and 18 to 28 run private methods,
     * and the others run inline. Every body returns Z5.A_2.a. Each case casts the scope to s_2,
     * except case 23, which casts it to m6.e_2, and case 27 and the default, which cast it to y_2.
     */
    @Override
    public final Object c(Object scopeParam, Object composerParam, Object changedParam) {
        switch (switchId) {
            case 0:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$header");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // captured0 is the ConfirmPhoneState. Its header feeds the header, and the same state provides
                        // footer.bottomBar to the footer in case 1.
                        HeaderData headerData = ((ConfirmPhoneState) captured0).header;
                        // captured2 is passed third as topBar and captured1 second. Both are cast
                        // to m6.a_2 only at this call.
                        m6.a_2 topBar = (m6.a_2) captured2;
                        confirmphone.ui.ConfirmPhoneScreenKt.ConfirmPhoneInput(headerData, (m6.a_2) captured1, topBar, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 1:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$footer");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // footer.bottomBar comes from the same kind of ConfirmPhoneState that case
                        // 0 reads. captured2 must be the ConfirmPhoneViewModel, whose confirmPhone
                        // is bound below and kept until composer.h(model) reports a change.
                        ui.bars.BottomBarData footerButtons = ((ConfirmPhoneState) captured0).footer.bottomBar;
                        composer.Q(-964997647);
                        ConfirmPhoneViewModel model = (ConfirmPhoneViewModel) captured2;
                        boolean modelChanged = composer.h(model);
                        Object onConfirmCreated = composer.G();
                        if (modelChanged || onConfirmCreated == D0.l_2.a) {
                            app.screen.LoginContinuation confirmAction = new app.screen.LoginContinuation(0, model, ConfirmPhoneViewModel.class, "confirmPhone",
                                    "confirmPhone()V", 0, 6);
                            composer.a0(confirmAction);
                            onConfirmCreated = confirmAction;
                        }
                        n6.h confirmHandler = (n6.h) onConfirmCreated;
                        composer.p(false);
                        // ConfirmPhoneAlert receives the bar data, the confirm handler and
                        // captured1, in that order.
                        confirmphone.ui.ConfirmPhoneScreenKt.ConfirmPhoneAlert(footerButtons, (m6.a_2) confirmHandler, (m6.a_2) captured1, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 2:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$footer");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The ContractsState is read once into value, and every later field in
                        // this case comes from that single read.
                        app.contracts.ContractsState value = (app.contracts.ContractsState) ((e0_2) captured0).getValue();
                        // A null value draws no footer. The button text comes from buttonText and the extra
                        // value from isButtonEnabled.
                        if (value != null) {
                            composer.Q(329217487);
                            app.contracts.ContractsViewModel model = (app.contracts.ContractsViewModel) captured2;
                            boolean modelChanged = composer.h(model);
                            Object onApplyCreated = composer.G();
                            if (modelChanged || onApplyCreated == D0.l_2.a) {
                                onApplyCreated = new app.screen.LoginContinuation(0, model, app.contracts.ContractsViewModel.class, "onApplyClick", "onApplyClick()V", 0, 8);
                                composer.a0(onApplyCreated);
                            }
                            n6.h applyHandler = (n6.h) onApplyCreated;
                            composer.p(false);
                            m6.a_2 onApply = (m6.a_2) applyHandler;
                            String buttonText = value.buttonText;
                            // captured1 is cast to fb.c_2 and passed first, followed by the text,
                            // the enabled flag and the apply handler. captured2 is cast to
                            // ContractsViewModel only inside the null check, so it is not cast at
                            // all when value is null.
                            app.ui4.B_2.d((fb.c_2) captured1, buttonText, value.isButtonEnabled, onApply, composer, 0);
                        }
                    }
                    return Z5.A_2.a;
                }
            case 3:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ConfirmPinViewModel model = (ConfirmPinViewModel) captured0;
                        app.pin.presentation.ConfirmPinState value = (app.pin.presentation.ConfirmPinState) R4_2.b(model.pinState, composer).getValue();
                        // The state is read through R4_2.b from model.pinState. A null value draws
                        // nothing.
                        if (value != null) {
                            composer.Q(770750097);
                            boolean modelChanged = composer.h(model);
                            Object onPinCreated = composer.G();
                            if (modelChanged || onPinCreated == D0.l_2.a) {
                                // The bound method returns a Job, which shows in the descriptor
                                // passed to the reference. Keep that descriptor matching the model's
                                // signature.
                                onPinCreated = new app.pin.presentation.ViewModelFunctionReference(1, model, ConfirmPinViewModel.class, "onPinCreated",
                                        "onPinCreated(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                                composer.a0(onPinCreated);
                            }
                            m6.c_2 onPinCreatedHandler = (m6.c_2) onPinCreated;
                            composer.p(false);
                            // i4.e0_2.b receives the state, captured2 as a Validator, the pin
                            // handler and captured1 as an m6.a_2. captured1 and captured2 are cast
                            // only when the state is non-null.
                            i4.e0_2.b(value, (app.validation.Validator) captured2, onPinCreatedHandler, (m6.a_2) captured1, composer, 0);
                        }
                    }
                    return Z5.A_2.a;
                }
            case 4:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        FavoriteVacanciesTabViewModel model = (FavoriteVacanciesTabViewModel) captured0;
                        e0_2 tabState = R4_2.b(model.uiState, composer);
                        z_2 tabLayout = j0.C_2.a(composer);
                        // The page count comes from the vacancies of the current tab state through
                        // c(). The content lambda is built under the fixed key -820173916.
                        int count = ((kotlin.collections.AbstractCollection) ((app.favorite.VacanciesUiState) tabState.getValue()).vacancies).size();
                        // The nested ScreenContentLambda is the class of that name in
                        // app.onboarding.timer. It is built with selector 2 and receives the
                        // model, the tab layout, the tab state and captured2 wrapped by
                        // Function1.of. It is given the same tabLayout object as the D4_2.a call
                        // below.
                        L0.a_2 content = L0.f_2.b(-820173916, new app.onboarding.timer.ScreenContentLambda(model, tabLayout, tabState, app.functional.Function1.of((m6.c_2) captured2), 2), composer);
                        D4_2.a((o_2) captured1, null, tabLayout, count, content, composer, 24576, 2);
                    }
                    return Z5.A_2.a;
                }
            case 5:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$header");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        app.vacancies.actions.FilterTagsState value = (app.vacancies.actions.FilterTagsState) ((e0_2) captured0).getValue();
                        // A null FilterTagsState draws no header. captured2 is cast to
                        // FilterTagsViewModel only after that check.
                        if (value != null) {
                            composer.Q(-1964484786);
                            FilterTagsViewModel model = (FilterTagsViewModel) captured2;
                            boolean modelChanged = composer.h(model);
                            Object clearCreated = composer.G();
                            if (modelChanged || clearCreated == D0.l_2.a) {
                                app.vacancies.actions.VacanciesActionLambda clearAction = new app.vacancies.actions.VacanciesActionLambda(0, model, FilterTagsViewModel.class, "clearFilters",
                                        "clearFilters()V", 0, 1);
                                composer.a0(clearAction);
                                clearCreated = clearAction;
                            }
                            n6.h clearHandler = (n6.h) clearCreated;
                            composer.p(false);
                            m6.a_2 onClear = (m6.a_2) clearHandler;
                            // Only value.title is shown, with captured1 as the back action and the
                            // bound clearFilters handler.
                            app.ui3.FilterTagsScreenKt.TopBarWithActions(value.title, (m6.a_2) captured1, onClear, composer, 0);
                        }
                    }
                    return Z5.A_2.a;
                }
            case 6:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$ScrollIndicatorContainer");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-587746162);
                        o_2 defaultModifier = P0.l_2.M;
                        z_2 scrollState = (z_2) captured0;
                        o_2 scrollModifier;
                        // When scrollState.a() is true and scrollInfo.b.g() is 0, J_2.k receives
                        // I3.b_2.c applied to scrollInfo.c.g() * 0.005F and 0.33F; for c.g() of 40
                        // the product is 0.2F. When b.g() is non-zero, J_2.k receives 0.33F
                        // directly. When a() is false, the plain modifier is kept.
                        if (scrollState.a()) {
                            j0.q_2 scrollInfo = scrollState.d;
                            if (scrollInfo.b.g() == 0) {
                                scrollModifier = J_2.k(I3.b_2.c(scrollInfo.c.g() * 0.005F, 0.33F));
                            } else {
                                scrollModifier = J_2.k(0.33F);
                            }
                        } else {
                            scrollModifier = defaultModifier;
                        }
                        // If scrollState.d() is true, J_2.c(composer, defaultModifier) is chained
                        // onto the chosen modifier with t. Otherwise the chosen modifier is used
                        // alone. Both steps sit inside group -587746162.
                        o_2 finalModifier = scrollState.d() ? scrollModifier.t(J_2.c(composer, defaultModifier)) : scrollModifier;
                        composer.p(false);
                        float padStart = 24;
                        float padTop = 16;
                        // The list padding uses 24 for the first and third values and 16 for the
                        // second and fourth, and the items use the arrangement i0.j_2.g(8).
                        r0_2 padding = new r0_2(padStart, padTop, padStart, padTop);
                        i0.g_2 arrangement = i0.j_2.g(8);
                        composer.Q(-587730853);
                        kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) captured1;
                        boolean itemsChanged = composer.f(items);
                        m6.c_2 itemsContent = (m6.c_2) captured2;
                        // Both f checks run because they are joined with |. The list content is
                        // rebuilt when either the items or the item callback reports a change.
                        boolean contentChanged = itemsChanged | composer.f(itemsContent);
                        Object listContentCreated = composer.G();
                        if (contentChanged || listContentCreated == D0.l_2.a) {
                            // LazyColumnContent receives the items, the item callback and 1, and
                            // it is wrapped by m6.c_2.of before it is stored.
                            listContentCreated = m6.c_2.of(new app.countrypicker.LazyColumnContent(items, itemsContent, 1));
                            composer.a0(listContentCreated);
                        }
                        m6.c_2 listContent = (m6.c_2) listContentCreated;
                        composer.p(false);
                        // captured0 is passed a second time here as the z_2 state, so the modifier
                        // logic above and the list read the same scroll state object.
                        g5_2.a(finalModifier, (z_2) captured0, padding, false, arrangement, null, null, false, listContent, composer, 24576, 232);
                    }
                    return Z5.A_2.a;
                }
            case 7:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$header");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        onboardingflow.FilterBrigadeTagsState brigadeTags = (onboardingflow.FilterBrigadeTagsState) captured0;
                        composer.Q(1415613732);
                        FilterBrigadeTagsViewModel model = (FilterBrigadeTagsViewModel) captured2;
                        boolean modelChanged = composer.h(model);
                        Object clearCreated = composer.G();
                        if (modelChanged || clearCreated == D0.l_2.a) {
                            // The clearFilters handler here carries 7, while case 5's handler for
                            // the same method name on FilterTagsViewModel carries 1.
                            app.vacancies.actions.VacanciesActionLambda clearAction = new app.vacancies.actions.VacanciesActionLambda(0, model, FilterBrigadeTagsViewModel.class, "clearFilters",
                                    "clearFilters()V", 0, 7);
                            composer.a0(clearAction);
                            clearCreated = clearAction;
                        }
                        n6.h clearHandler = (n6.h) clearCreated;
                        composer.p(false);
                        m6.a_2 onClear = (m6.a_2) clearHandler;
                        m6.a_2 onBack = (m6.a_2) captured1;
                        // Only the title of the tags state is shown. onBack comes from captured1 and
                        // the clear handler from captured2's model.
                        app.ui3.FilterTagsScreens.screenTitle(brigadeTags.title, onBack, onClear, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 8:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$footer");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The footer is read from the captured WelcomeState. Because captured0 is
                        // final, a new WelcomeState needs a new instance of this class.
                        app.welcome.FooterData footer = ((app.welcome.WelcomeState) captured0).footer;
                        ui.bars.BottomBarData bottomBar = footer.bottomBar;
                        m6.a_2 onFooterClick = (m6.a_2) captured2;
                        // bottomBar and footer.link come from the footer of the WelcomeState.
                        // captured1 and captured2 are passed through in that order.
                        app.welcome2.WindowHelper.showContentCard(bottomBar, footer.link, (m6.a_2) captured1, onFooterClick, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 9:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$header");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        e0_2 forYouState = (e0_2) captured2;
                        // This is the same showTutorial flag that case 10 branches on. The header receives
                        // true exactly when case 10 takes its else branch.
                        boolean showBack = !((app.forYou.ForYouState) forYouState.getValue()).showTutorial;
                        composer.Q(-914754512);
                        m6.e_2 stateCallback = (m6.e_2) captured0;
                        // The back handler captures captured0 and the holder, so it is rebuilt
                        // when either f check reports a change. The | operator keeps both checks
                        // running on every pass.
                        boolean handlerChanged = composer.f(stateCallback) | composer.f(forYouState);
                        Object onBackCreated = composer.G();
                        if (handlerChanged || onBackCreated == D0.l_2.a) {
                            onBackCreated = new app.forYou.StateFlowCollector(stateCallback, forYouState, 0);
                            composer.a0(onBackCreated);
                        }
                        m6.a_2 onBack = (m6.a_2) onBackCreated;
                        composer.p(false);
                        // k5_2.f receives the flag first, then captured1 and the back handler. For
                        // example, showTutorial true gives false here, and case 10 then draws only
                        // its tutorial branch.
                        k5_2.f(showBack, (m6.a_2) captured1, onBack, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 10:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        b1_2 forYouState = (e0_2) captured2;
                        // The local named isLoading holds showTutorial, not the state's isLoading
                        // field. A true value takes the branch that draws only the showVacancies
                        // call.
                        boolean isLoading = ((app.forYou.ForYouState) forYouState.getValue()).showTutorial;
                        Y_2 emptyMarker = D0.l_2.a;
                        ForYouViewModel model = (ForYouViewModel) captured0;
                        // When showTutorial is true only k5_2.h with showVacancies is drawn. Each branch
                        // opens its own outer group, paired with the p(false) at its end.
                        if (isLoading) {
                            // Two groups open here, 1707560568 for the branch and -914746974 for
                            // the handler. The two p(false) calls below close them in reverse
                            // order.
                            composer.Q(1707560568);
                            composer.Q(-914746974);
                            boolean modelChanged = composer.h(model);
                            Object showVacanciesCreated = composer.G();
                            if (modelChanged || showVacanciesCreated == emptyMarker) {
                                showVacanciesCreated = new app.vacancies.actions.VacanciesActionLambda(0, model, ForYouViewModel.class, "showVacancies", "showVacancies()V", 0,
                                        14);
                                composer.a0(showVacanciesCreated);
                            }
                            n6.h showVacanciesHandler = (n6.h) showVacanciesCreated;
                            composer.p(false);
                            k5_2.h((m6.a_2) showVacanciesHandler, composer, 0);
                            composer.p(false);
                        } else {
                            // Three groups open here. The two p(false) calls after the
                            // StepperState close 1524461772 and 2144865032, and the branch group
                            // 1707695759 stays open until the p(false) after ForYouContent.
                            composer.Q(1707695759);
                            composer.Q(2144865032);
                            composer.Q(1524461772);
                            // The only key is the constant string "vacancies". Apart from an empty
                            // slot, only that check can cause a new StepperState to be created.
                            boolean keyChanged = composer.f("vacancies");
                            Object dataCreated = composer.G();
                            if (keyChanged || dataCreated == emptyMarker) {
                                dataCreated = new app.stepper.StepperState();
                                composer.a0(dataCreated);
                            }
                            app.stepper.StepperState items = (app.stepper.StepperState) dataCreated;
                            composer.p(false);
                            composer.p(false);
                            composer.Q(-914741116);
                            // Both Ib.k handlers capture the same items instance and differ only
                            // by 0 and 1. One is fed from model.reloads and the other from model.scrollRequests.
                            boolean itemsChanged = composer.f(items);
                            Object itemsCreated = composer.G();
                            if (itemsChanged || itemsCreated == emptyMarker) {
                                itemsCreated = new Ib.k(items, null, 0);
                                composer.a0(itemsCreated);
                            }
                            m6.c_2 itemsHandler = (m6.c_2) itemsCreated;
                            composer.p(false);
                            // The reloads flow feeds the handler built with 0, and the
                            // scrollRequests flow feeds the one built with 1. Both are rebuilt
                            // only when the items instance changes.
                            O7_2.f(model.getReloads(), itemsHandler, composer, 0);
                            composer.Q(-914737241);
                            boolean itemsChanged2 = composer.f(items);
                            Object itemsCreated2 = composer.G();
                            if (itemsChanged2 || itemsCreated2 == emptyMarker) {
                                itemsCreated2 = new Ib.k(items, null, 1);
                                composer.a0(itemsCreated2);
                            }
                            m6.c_2 itemsHandler2 = (m6.c_2) itemsCreated2;
                            composer.p(false);
                            O7_2.f(model.getScrollRequests(), itemsHandler2, composer, 0);
                            // These values are read from the state after the event handlers are
                            // set up. The same items object passed to the handlers also goes to
                            // ForYouContent.
                            boolean isEmpty = ((app.forYou.ForYouState) forYouState.getValue()).isLoading;
                            kotlinx.collections.immutable.ImmutableList currentItems = ((app.forYou.ForYouState) forYouState.getValue()).items;
                            app.vacancy.model.Element currentItem = ((app.forYou.ForYouState) forYouState.getValue()).currentItem;
                            composer.Q(-914727096);
                            boolean optionChanged = composer.h(model);
                            Object onOptionCreated = composer.G();
                            // The seven model handlers that follow are keyed only on
                            // composer.h(model). The Aa.q_2 ones take one argument (an option, a
                            // tag or an int index), and the VacanciesActionLambda ones take none,
                            // as their descriptors show.
                            if (optionChanged || onOptionCreated == emptyMarker) {
                                Aa.q_2 optionAction = new Aa.q_2(1, model, ForYouViewModel.class, "onOptionsItemSelect",
                                        "onOptionsItemSelect(Lua/gov/velbenia/vacancies/presentation/model/RecommendedItem$Question$Options$Option;)V",
                                        0, 23);
                                composer.a0(optionAction);
                                onOptionCreated = optionAction;
                            }
                            n6.h optionHandler = (n6.h) onOptionCreated;
                            composer.p(false);
                            composer.Q(-914724728);
                            boolean tagChanged = composer.h(model);
                            Object onTagCreated = composer.G();
                            if (tagChanged || onTagCreated == emptyMarker) {
                                Aa.q_2 tagAction = new Aa.q_2(1, model, ForYouViewModel.class, "onTagSelectedChange",
                                        "onTagSelectedChange(Lua/gov/velbenia/vacancies/presentation/model/Tag;)V",
                                        0, 24);
                                composer.a0(tagAction);
                                onTagCreated = tagAction;
                            }
                            n6.h tagHandler = (n6.h) onTagCreated;
                            composer.p(false);
                            composer.Q(-914722360);
                            boolean sendChanged = composer.h(model);
                            Object onSendCreated = composer.G();
                            if (sendChanged || onSendCreated == emptyMarker) {
                                app.vacancies.actions.VacanciesActionLambda sendAction = new app.vacancies.actions.VacanciesActionLambda(0, model, ForYouViewModel.class, "onSendQuestionClick",
                                        "onSendQuestionClick()V", 0, 16);
                                composer.a0(sendAction);
                                onSendCreated = sendAction;
                            }
                            n6.h sendHandler = (n6.h) onSendCreated;
                            composer.p(false);
                            composer.Q(-914720223);
                            boolean appearChanged = composer.h(model);
                            Object onAppearCreated = composer.G();
                            if (appearChanged || onAppearCreated == emptyMarker) {
                                Aa.q_2 appearAction = new Aa.q_2(1, model, ForYouViewModel.class, "onItemAppear",
                                        "onItemAppear(I)V", 0, 25);
                                composer.a0(appearAction);
                                onAppearCreated = appearAction;
                            }
                            n6.h appearHandler = (n6.h) onAppearCreated;
                            composer.p(false);
                            composer.Q(-914718105);
                            boolean openChanged = composer.h(model);
                            Object onOpenCreated = composer.G();
                            if (openChanged || onOpenCreated == emptyMarker) {
                                app.vacancies.actions.VacanciesActionLambda openAction = new app.vacancies.actions.VacanciesActionLambda(0, model, ForYouViewModel.class, "onOpenVacancyClick",
                                        "onOpenVacancyClick()V", 0, 17);
                                composer.a0(openAction);
                                onOpenCreated = openAction;
                            }
                            n6.h openHandler = (n6.h) onOpenCreated;
                            composer.p(false);
                            composer.Q(-914716032);
                            boolean likeChanged = composer.h(model);
                            Object onLikeCreated = composer.G();
                            if (likeChanged || onLikeCreated == emptyMarker) {
                                app.vacancies.actions.VacanciesActionLambda likeAction = new app.vacancies.actions.VacanciesActionLambda(0, model, ForYouViewModel.class, "onLikeClick", "onLikeClick()V",
                                        0, 18);
                                composer.a0(likeAction);
                                onLikeCreated = likeAction;
                            }
                            n6.h likeHandler = (n6.h) onLikeCreated;
                            composer.p(false);
                            composer.Q(-914714077);
                            boolean dislikeChanged = composer.h(model);
                            Object onDislikeCreated = composer.G();
                            if (dislikeChanged || onDislikeCreated == emptyMarker) {
                                app.vacancies.actions.VacanciesActionLambda dislikeAction = new app.vacancies.actions.VacanciesActionLambda(0, model, ForYouViewModel.class, "onDislikeClick",
                                        "onDislikeClick()V", 0, 15);
                                composer.a0(dislikeAction);
                                onDislikeCreated = dislikeAction;
                            }
                            n6.h dislikeHandler = (n6.h) onDislikeCreated;
                            composer.p(false);
                            m6.c_2 onOptionSelect = (m6.c_2) optionHandler;
                            m6.a_2 onSend = (m6.a_2) sendHandler;
                            m6.c_2 onTagSelect = (m6.c_2) tagHandler;
                            m6.c_2 onAppear = (m6.c_2) appearHandler;
                            m6.a_2 onOpen = (m6.a_2) openHandler;
                            m6.a_2 onLike = (m6.a_2) likeHandler;
                            m6.a_2 onDislike = (m6.a_2) dislikeHandler;
                            composer.Q(-914711940);
                            boolean modelChanged = composer.h(model);
                            m6.a_2 onReload = (m6.a_2) captured1;
                            boolean reloadChanged = modelChanged | composer.f(onReload);
                            Object onReloadCreated = composer.G();
                            if (reloadChanged || onReloadCreated == emptyMarker) {
                                // The reload action captures the model, 3 and captured1, so it is
                                // rebuilt when either the model or the reload callback reports a
                                // change.
                                onReloadCreated = new app.pin.presentation.DispatchingAction(model, 3, onReload);
                                composer.a0(onReloadCreated);
                            }
                            m6.a_2 onReloadAction = (m6.a_2) onReloadCreated;
                            composer.p(false);
                            // ForYouContent takes the loading flag, the StepperState shared with
                            // the flow handlers, the items, the current item and seven handlers in
                            // the order option, send, tag, appear, open, like and dislike, then
                            // the reload action.
                            app.ui3.ForYouScreenKt.ForYouContent(isEmpty, items, currentItems, currentItem, onOptionSelect, onSend, onTagSelect, onAppear, onOpen, onLike, onDislike,
                                    onReloadAction, composer, 0, 0);
                            composer.p(false);
                        }
                    }
                    return Z5.A_2.a;
                }
            case 11:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ForYouTabViewModel model = (ForYouTabViewModel) captured0;
                        // Tab state is read through R4_2.b from model.state on every run.
                        e0_2 tabState = R4_2.b(model.state, composer);
                        composer.Q(-1046598023);
                        m6.c_2 onTabChange = (m6.c_2) captured1;
                        boolean changed = composer.f(onTabChange) | composer.f(tabState);
                        Object eventsCreated = composer.G();
                        Y_2 emptyMarker = D0.l_2.a;
                        if (changed || eventsCreated == emptyMarker) {
                            // Jb.i_2 captures the tab state holder and onTabChange and is passed
                            // to O7_2.e with model.eventFlow. It is rebuilt when either f check
                            // reports a change.
                            eventsCreated = new Jb.i_2(tabState, null, onTabChange);
                            composer.a0(eventsCreated);
                        }
                        m6.e_2 eventsHandler = (m6.e_2) eventsCreated;
                        composer.p(false);
                        O7_2.e(model.eventFlow, eventsHandler, composer, 0);
                        // The box node goes through the same policy, locals, id and modifier steps
                        // as the rows in case 23, with captured2 as its modifier. The p(true) at
                        // the end of this case pairs with its U().
                        m1.J_2 boxPolicy = i0.o_2.e(P0.b_2.M, false);
                        int compositionId = composer.P;
                        p0_2 locals = composer.m();
                        o_2 contentModifier = P0.a_2.d(composer, (o_2) captured2);
                        o1.k.L.getClass();
                        o1.i_2 nodeFactory = o1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.U(composer, boxPolicy, o1.j_2.f);
                        D0.d_2.U(composer, locals, o1.j_2.e);
                        o1.h setId = o1.j_2.g;
                        if (composer.O || !n6.j_2.a(composer.G(), compositionId)) {
                            P1.q_2.E(compositionId, composer, compositionId, setId);
                        }
                        D0.d_2.U(composer, contentModifier, o1.j_2.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b1_2 tabStateRef;
                        // showList is tested against Boolean.TRUE and then Boolean.FALSE through
                        // n6.j_2.a. When neither test passes, only the empty group 256168029 is
                        // opened and closed. For example, the TRUE test with loading false and a
                        // non-empty icons list draws A7_2.a, with no icons it draws ContentHeader,
                        // and the FALSE test draws ItemsPanel.
                        if (n6.j_2.a(((foryou.ForYouState) tabState.getValue()).showList, Boolean.TRUE)) {
                            composer.Q(255000724);
                            if (!((foryou.ForYouState) tabState.getValue()).loading) {
                                // An empty icons list shows the ContentHeader view, whose action captures
                                // only onTabChange.
                                if (!((foryou.ForYouState) tabState.getValue()).icons.isEmpty()) {
                                    composer.Q(255094375);
                                    kotlinx.collections.immutable.ImmutableList tabVacancies = ((foryou.ForYouState) tabState.getValue()).icons;
                                    int tabCount = ((foryou.ForYouState) tabState.getValue()).count;
                                    app.text.ResId openAllTitle = new app.text.ResId(2131755568);
                                    m0_2 openAllStyle = m0_2.a;
                                    composer.Q(285336478);
                                    boolean modelChanged = composer.h(model);
                                    Object onOpenAllCreated = composer.G();
                                    if (modelChanged || onOpenAllCreated == emptyMarker) {
                                        app.vacancies.actions.VacanciesActionLambda openAllAction = new app.vacancies.actions.VacanciesActionLambda(0, model, ForYouTabViewModel.class, "onOpenAllClick",
                                                "onOpenAllClick()V", 0, 22);
                                        composer.a0(openAllAction);
                                        onOpenAllCreated = openAllAction;
                                    }
                                    n6.h openAllHandler = (n6.h) onOpenAllCreated;
                                    composer.p(false);
                                    m6.a_2 onOpenAll = (m6.a_2) openAllHandler;
                                    // tabStateRef is set to tabState on every path before the
                                    // loading check, which Java's definite assignment requires. It
                                    // refers to the same holder object, not a copy.
                                    tabStateRef = tabState;
                                    A7_2.a(tabVacancies, tabCount, openAllTitle, openAllStyle, onOpenAll, composer, 0);
                                    composer.p(false);
                                } else {
                                    tabStateRef = tabState;
                                    composer.Q(255590499);
                                    composer.Q(285342842);
                                    boolean emptyChanged = composer.f(onTabChange);
                                    Object emptyCreated = composer.G();
                                    if (emptyChanged || emptyCreated == emptyMarker) {
                                        // Jb.h with 0 captures only onTabChange, so it is rebuilt
                                        // only when that callback reports a change.
                                        emptyCreated = new Jb.h(0, onTabChange);
                                        composer.a0(emptyCreated);
                                    }
                                    m6.a_2 onEmptyAction = (m6.a_2) emptyCreated;
                                    composer.p(false);
                                    ForYouTabContent.ContentHeader(onEmptyAction, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                tabStateRef = tabState;
                            }
                            composer.p(false);
                        } else {
                            tabStateRef = tabState;
                            if (n6.j_2.a(((foryou.ForYouState) tabStateRef.getValue()).showList, Boolean.FALSE)) {
                                composer.Q(255925857);
                                app.vacancy.model.MultipleSelect tagsState = ((foryou.ForYouState) tabStateRef.getValue()).selection;
                                composer.Q(285354042);
                                boolean tagModelChanged = composer.h(model);
                                Object onTagClickCreated = composer.G();
                                if (tagModelChanged || onTagClickCreated == emptyMarker) {
                                    onTagClickCreated = new Aa.q_2(1, model, ForYouTabViewModel.class, "onTagClick",
                                            "onTagClick(Lua/gov/velbenia/vacancies/presentation/model/Tag;)V", 0, 29);
                                    composer.a0(onTagClickCreated);
                                }
                                n6.h tagClickHandler = (n6.h) onTagClickCreated;
                                composer.p(false);
                                m6.c_2 onTagClick = (m6.c_2) tagClickHandler;
                                composer.Q(285356094);
                                boolean openAllModelChanged = composer.h(model);
                                Object onOpenAllCreated2 = composer.G();
                                if (openAllModelChanged || onOpenAllCreated2 == emptyMarker) {
                                    // This second onOpenAllClick handler uses 23 and lives in the
                                    // FALSE branch's own group, separate from the one with 22 in
                                    // the TRUE branch.
                                    onOpenAllCreated2 = new app.vacancies.actions.VacanciesActionLambda(0, model, ForYouTabViewModel.class, "onOpenAllClick",
                                            "onOpenAllClick()V", 0, 23);
                                    composer.a0(onOpenAllCreated2);
                                }
                                n6.h openAllHandler2 = (n6.h) onOpenAllCreated2;
                                composer.p(false);
                                ForYouTabContent.ItemsPanel(tagsState, onTagClick, (m6.a_2) openAllHandler2, composer, 6);
                                composer.p(false);
                            } else {
                                composer.Q(256168029);
                                composer.p(false);
                            }
                        }
                        composer.Q(285358861);
                        // The indicator is drawn whenever loading is true, whatever showList
                        // holds, placed through boxScope.a with P0.b_2.Q. With the TRUE test
                        // passing and loading true, the TRUE branch draws nothing, so only this
                        // indicator appears.
                        if (((foryou.ForYouState) tabStateRef.getValue()).loading) {
                            j7_2.a(boxScope.a(P0.l_2.M, P0.b_2.Q), 0L, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Z5.A_2.a;
                }
            case 12:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        presentation.obvabex.CheckDataState state = (presentation.obvabex.CheckDataState) captured0;
                        composer.Q(1523270839);
                        ObvabexRequestCheckDataViewModel model = (ObvabexRequestCheckDataViewModel) captured1;
                        boolean modelChanged = composer.h(model);
                        Object onAcceptCreated = composer.G();
                        if (modelChanged || onAcceptCreated == D0.l_2.a) {
                            // The accept handler binds acceptPersonalDataProcessingChange, which
                            // takes a boolean, with trailing 8. It is keyed only on
                            // composer.h(model).
                            onAcceptCreated = new renbelia.CallbackDispatcher(1, model, ObvabexRequestCheckDataViewModel.class,
                                    "acceptPersonalDataProcessingChange", "acceptPersonalDataProcessingChange(Z)V", 0,
                                    8);
                            composer.a0(onAcceptCreated);
                        }
                        n6.h acceptHandler = (n6.h) onAcceptCreated;
                        composer.p(false);
                        m6.c_2 onAccept = (m6.c_2) acceptHandler;
                        R9.e_2 navAction = (R9.e_2) captured2;
                        // The local named reason holds state.rnokpp. It is the second
                        // ReasonSection argument, after fullName and before the accepted flag.
                        String reason = state.rnokpp;
                        boolean personalDataAccepted = state.personalDataProcessingAccepted;
                        ObvabexRequestCheckScreenKt.ReasonSection(state.fullName, reason, personalDataAccepted, onAccept, navAction, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 13:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$footer");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(1523277434);
                        ObvabexRequestCheckDataViewModel model = (ObvabexRequestCheckDataViewModel) captured0;
                        boolean modelChanged = composer.h(model);
                        String reasonText = (String) captured1;
                        boolean textChanged = modelChanged | composer.f(reasonText);
                        Object submitCreated = composer.G();
                        // The submit action captures the model and the reason text, so a change in
                        // either rebuilds it. In this branch captured2 holds the CheckDataState.
                        if (textChanged || submitCreated == D0.l_2.a) {
                            submitCreated = new app.pin.presentation.DispatchingAction(model, 4, reasonText);
                            composer.a0(submitCreated);
                        }
                        m6.a_2 onSubmit = (m6.a_2) submitCreated;
                        composer.p(false);
                        presentation.obvabex.CheckDataState checkState = (presentation.obvabex.CheckDataState) captured2;
                        boolean personalDataAccepted = checkState.personalDataProcessingAccepted;
                        // ConfirmButton takes the flags 0 and the composer first, then the submit
                        // action, the loading flag and the accepted flag.
                        ObvabexRequestCheckScreenKt.ConfirmButton(0, composer, onSubmit, checkState.isMakeRequestButtonLoading, personalDataAccepted);
                    }
                    return Z5.A_2.a;
                }
            case 14:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        VacanciesSortViewModel model = (VacanciesSortViewModel) captured0;
                        composer.Q(1002267009);
                        m6.a_2 onDismiss = (m6.a_2) captured1;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissCreated = composer.G();
                        Y_2 emptyMarker = D0.l_2.a;
                        if (dismissChanged || dismissCreated == emptyMarker) {
                            // captured1, a plain m6.a_2, is wrapped in a CallbackDispatcher bound
                            // to suspendConversion0 so that it can be cast to m6.c_2 and given to
                            // O7_2.f. It is rebuilt only when captured1 reports a change.
                            dismissCreated = new renbelia.CallbackDispatcher(1, onDismiss, n6.i_2.class, "suspendConversion0",
                                    "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 27);
                            composer.a0(dismissCreated);
                        }
                        m6.c_2 dismissHandler = (m6.c_2) dismissCreated;
                        composer.p(false);
                        // Event collection is set up before the sorts are read, so it runs even
                        // when sorts is null and no list is drawn.
                        O7_2.f(model.eventFlow, dismissHandler, composer, 0);
                        kotlinx.collections.immutable.ImmutableList sortTypes = ((sortstate.VacanciesSortState) ((e0_2) captured2).getValue()).sorts;
                        if (sortTypes != null) {
                            composer.Q(1695237422);
                            boolean modelChanged = composer.h(model);
                            Object onSortCreated = composer.G();
                            if (modelChanged || onSortCreated == emptyMarker) {
                                // selectSortType takes a Sort$Type, as its descriptor shows, and
                                // is keyed only on the model.
                                renbelia.CallbackDispatcher sortAction = new renbelia.CallbackDispatcher(1, model, VacanciesSortViewModel.class, "selectSortType",
                                        "selectSortType(Lua/gov/velbenia/vacancies/presentation/model/Sort$Type;)V",
                                        0, 28);
                                composer.a0(sortAction);
                                onSortCreated = sortAction;
                            }
                            n6.h sortHandler = (n6.h) onSortCreated;
                            composer.p(false);
                            VacanciesScreens3.VacanciesList(sortTypes, (m6.c_2) sortHandler, composer, 0);
                        }
                    }
                    return Z5.A_2.a;
                }
            case 15:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$header");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        b1_2 vacancyState = (e0_2) captured0;
                        Vacancy2 vacancy = ((app.presentation.bridge.VacancyDetailsState) vacancyState.getValue()).vacancy;
                        String vacancyTitle;
                        // The title falls back to the literal given below both when the vacancy is
                        // null and when its title is null. titleText is therefore built on every
                        // pass.
                        if (vacancy == null || (vacancyTitle = vacancy.title) == null) {
                            vacancyTitle = "";
                        }
                        app.text.StringRes titleText = y2_2.b(vacancyTitle);
                        // The holder is read again for the badge instead of reusing vacancy, so
                        // the title and the badge come from two separate getValue calls.
                        Vacancy2 vacancyForBadge = ((app.presentation.bridge.VacancyDetailsState) vacancyState.getValue()).vacancy;
                        // The badge is null when there is no vacancy. ScreenContent receives that null.
                        app.vacancy.model.StatusBadge badge = vacancyForBadge != null ? vacancyForBadge.status : null;
                        composer.Q(-1863758213);
                        boolean stateChanged = composer.f(vacancyState);
                        Context context = (Context) captured2;
                        boolean changedContext = stateChanged | composer.h(context);
                        Object onActionCreated = composer.G();
                        if (changedContext || onActionCreated == D0.l_2.a) {
                            // DispatchingAction captures the holder, 16 and the Context. The
                            // holder is checked with f and the Context with h, joined by |, and a
                            // change in either rebuilds it.
                            onActionCreated = new app.pin.presentation.DispatchingAction(vacancyState, 16, context);
                            composer.a0(onActionCreated);
                        }
                        m6.a_2 onActionClick = (m6.a_2) onActionCreated;
                        composer.p(false);
                        // ScreenContent gets captured1 first, then the title, the badge and the
                        // action.
                        VacancyDetailsScreenKt.ScreenContent((m6.a_2) captured1, titleText, badge, onActionClick, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 16:
                return vacancyDetailsFooter(scopeParam, composerParam, changedParam);
            case 17:
                {
                    s_2 scope = (s_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(scope, "$this$content");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1505576389);
                        EnterPinViewModel model = (EnterPinViewModel) captured0;
                        boolean modelChanged = composer.h(model);
                        Object onForgotCreated = composer.G();
                        Y_2 emptyMarker = D0.l_2.a;
                        // The forgot, biometric and pin handlers are each keyed only on
                        // composer.h(model), with trailing 15, 16 and 4. The pin handler takes a
                        // String, and the other two take nothing.
                        if (modelChanged || onForgotCreated == emptyMarker) {
                            onForgotCreated = new app.presentation.bridge.ViewModelActionLambda(0, model, EnterPinViewModel.class, "onForgotPinClicked",
                                    "onForgotPinClicked()V", 0, 15);
                            composer.a0(onForgotCreated);
                        }
                        n6.h forgotHandler = (n6.h) onForgotCreated;
                        composer.p(false);
                        composer.Q(-1505574411);
                        boolean bioChanged = composer.h(model);
                        Object onBioCreated = composer.G();
                        if (bioChanged || onBioCreated == emptyMarker) {
                            onBioCreated = new app.presentation.bridge.ViewModelActionLambda(0, model, EnterPinViewModel.class, "onBioClicked", "onBioClicked()V", 0, 16);
                            composer.a0(onBioCreated);
                        }
                        n6.h bioHandler = (n6.h) onBioCreated;
                        composer.p(false);
                        composer.Q(-1505572619);
                        boolean pinChanged = composer.h(model);
                        Object onPinCreated = composer.G();
                        if (pinChanged || onPinCreated == emptyMarker) {
                            app.presentation.bridge.ViewModelActionFunction pinAction = new app.presentation.bridge.ViewModelActionFunction(1, model, EnterPinViewModel.class, "onPinEntered",
                                    "onPinEntered(Ljava/lang/String;)V", 0, 4);
                            composer.a0(pinAction);
                            onPinCreated = pinAction;
                        }
                        n6.h pinHandler = (n6.h) onPinCreated;
                        composer.p(false);
                        m6.a_2 onForgot = (m6.a_2) forgotHandler;
                        m6.a_2 onBio = (m6.a_2) bioHandler;
                        m6.c_2 onPin = (m6.c_2) pinHandler;
                        app.validation.Validator pinTheme = (app.validation.Validator) captured2;
                        // B_2.b takes captured1 as the EnterPinState first and captured2 as the
                        // Validator after the three handlers.
                        app.ui4.B_2.b((app.enterpin.EnterPinState) captured1, onForgot, onBio, onPin, pinTheme, composer, 0);
                    }
                    return Z5.A_2.a;
                }
            case 18:
                return devicesContent(scopeParam, composerParam, changedParam);
            case 19:
                return tccPickerContent(scopeParam, composerParam, changedParam);
            case 20:
                return settingsContent(scopeParam, composerParam, changedParam);
            case 21:
                return melveNoContent(scopeParam, composerParam, changedParam);
            case 22:
                return vlkDalvalioContent(scopeParam, composerParam, changedParam);
            case 23:
                return titledContent(scopeParam, composerParam, changedParam);
            case 24:
                return headerContent(scopeParam, composerParam, changedParam);
            case 25:
                return headerSection(scopeParam, composerParam, changedParam);
            case 26:
                return applyForVacancyContent(scopeParam, composerParam, changedParam);
            case 27:
                return phoneField(scopeParam, composerParam, changedParam);
            case 28:
                return emptyBrigadeContent(scopeParam, composerParam, changedParam);
            default:
                {
                    y_2 labeledScope = (y_2) scopeParam;
                    p_2 composer = (p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    n6.j_2.f(labeledScope, "$this$TinderCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The index is read from captured2 through g() on every pass, and the item
                        // at that index in captured1 is passed to captured0 with changed value 0.
                        // For example, g() returning 1 over a list [a, b, c] passes b. The index
                        // must lie between 0 and size minus one, because List.get throws
                        // IndexOutOfBoundsException otherwise.
                        int index = ((i0_2) captured2).g();
                        Object item = ((kotlinx.collections.immutable.ImmutableList) captured1).get(index);
                        Integer zero = 0;
                        ((L0.a_2) captured0).c(item, composer, zero);
                    }
                    return Z5.A_2.a;
                }
        }
    }

    /**
     * Sets captured2 from the second parameter and captured1 from the third, the reverse of the
     * first constructor. Java chooses this one when the third argument's static type is m6.a_2 and
     * the first's is not. For example, (state, model, onBack, 5) with onBack typed m6.a_2 stores
     * model in captured2 and onBack in captured1.
     */
    public ScreenContentLambda(Object captured0, Object captured2, m6.a_2 captured1, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Takes captured1 first. Java chooses it when the first argument's static type is m6.a_2 and
     * the third's is not. If both are typed m6.a_2, neither this nor the previous constructor is
     * more specific, and the call does not compile.
     */
    public ScreenContentLambda(m6.a_2 captured1, Object captured0, Object captured2, int switchId) {
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
    }
}
