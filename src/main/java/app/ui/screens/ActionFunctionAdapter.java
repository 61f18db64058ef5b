/*
 * Packs many zero-argument view-model callbacks into one class. The kind stored at construction
 * picks a branch in invoke. That branch casts N to the view-model type it needs, runs one action
 * and returns Unit.INSTANCE. Most kinds call onResume or onPause. The others start loading blocks,
 * raise an alert, replace or stop the MelveNo load and timer jobs, or rebuild screen state. The
 * two shorter constructors set the reported name and signature from the kind, so kind and metadata
 * have to stay consistent.
 */
package app.ui.screens;

import C6.C_2;
import C6.K_2;
import C6.q0_2;

import F6.c0_2;

import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.LayoutType;

import app.image.ImageResource;

import app.flow.PollingFlow;

import app.flow3.CertificateUpdateJob;
import app.flow3.DeferralCheckJob;
import app.flow3.MelveNoScreenState;
import app.flow3.ModelRefreshSuspendAlt;
import app.flow3.PhotoUriJob;
import app.flow3.SettingsAndStatusJob;

import app.text.ResId;

import address.form.AddressFormViewModel;
import address.form.CountrySearchState;

import app.settings.ui.SettingsItemsLoader;

import presentation.action.ActionViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel;
import ua.gov.velbenia.presentation.menu.support.SupportViewModel;
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;
import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel;

public final class ActionFunctionAdapter extends n6.h implements app.functional.Function0 {

    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own cases, and any other
     * value takes the default onPause branch.
     */
    public final int kind;

    /**
     * General constructor. super receives flags before owner and receiver, an order different from
     * this parameter list.
     */
    public ActionFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each case casts N to the type it needs, so a kind paired with the wrong object fails
        // with ClassCastException on invoke. Kinds 0, 2, 19, 22 and 27 call onResume. Kinds 1, 3,
        // 5, 6, 8, 9, 18, 21, 23, 24, 26, 28 and the default call onPause.
        switch (kind) {
            case 0:
                ((ActionViewModel) N).onResume();
                return Unit.INSTANCE;
            case 1:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 2:
                ((ActionViewModel) N).onResume();
                return Unit.INSTANCE;
            case 3:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 4:
                // Runs SettingsItemsLoader for this settings model through launchBlock$default.
                SettingsViewModel model = (SettingsViewModel) N;
                ActionViewModel.launchBlock$default(model, null,
                        new SettingsItemsLoader(model, null), 7);
                return Unit.INSTANCE;
            case 5:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 6:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 7:
                SupportViewModel model2 = (SupportViewModel) N;
                // Raises an alert with id ACTION_NO_BROWSER in the full-screen emoji layout. Only
                // a close button is offered; the second button of the pair is null.
                model2.emitError(new AlertData("ACTION_NO_BROWSER", "",
                        new AlertContent(new ImageResource(2131230833),
                                new ResId(2131755080),
                                new ResId(2131755079),
                                null),
                        LayoutType.FULL_SCREEN_EMOJI,
                                new ButtonPair(new Button(new ResId(2131755055), ButtonAction.CLOSE, null),
                                null)));

                return Unit.INSTANCE;
            case 8:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 9:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 10:
                 MelveNoViewModel model3 = (MelveNoViewModel) N;
                // The previous loadJob, if any, gets f(null) before the field is overwritten. The
                // replacement comes from C_2.w on the view model's scope, with an F6.h wrapped
                // around pollingFlow.
                q0_2 job3 = model3.loadJob;
                if (job3 != null) {
                    job3.f(null);
                }
                PollingFlow flow = model3.pollingFlow;
                model3.loadJob = C_2.w(ViewModelKt.getViewModelScope(model3),
                        null, null,
                        new F6.h(flow, null), 3);

                q0_2 job4 = model3.timerJob;
                if (job4 != null) {
                    job4.f(null);
                }
                // Same pattern for timerJob. Its new F6.h wraps a PollingFlow built from
                // reloadCertificate.events and a ModelRefreshSuspendAlt for this model.
                model3.timerJob = C_2.w(ViewModelKt.getViewModelScope(model3),
                        null, null,
                        new F6.h(new PollingFlow(model3.reloadCertificate.events, new ModelRefreshSuspendAlt(model3, null)),
                                null), 3);
                return Unit.INSTANCE;
            case 11:
                // Calls f(null) on loadJob, on timerJob and on the job C6.x0_2.of derives from
                // refreshJob, each only when non-null. No field is cleared; kind 10 later
                // overwrites the first two.
                q0_2 job2 = ((MelveNoViewModel) N).loadJob;
                if (job2 != null) {
                    job2.f(null);
                }

                job2 = ((MelveNoViewModel) N).timerJob;
                if (job2 != null) {
                    job2.f(null);
                }
                job2 = C6.x0_2.of(((MelveNoViewModel) N).refreshJob);
                if (job2 != null) {
                    job2.f(null);
                }

                 return Unit.INSTANCE;
            case 12:
                ((MelveNoViewModel) N).loadMelveNo();
                return Unit.INSTANCE;
            case 13:
                MelveNoViewModel model4 = (MelveNoViewModel) N;
                // Kinds 13 and 15 call launch$default with 31 as the last argument. Kind 16 also
                // passes K_2.b as the third argument, with 29 last.
                ActionViewModel.launch$default(model4, null, null, null, null,
                         new PhotoUriJob(model4, null), 31);
                return Unit.INSTANCE;
            case 14:
                MelveNoViewModel model5 = (MelveNoViewModel) N;
                ActionViewModel.launchBlock$default(model5, null,
                        new CertificateUpdateJob(model5, null), 7);
                return Unit.INSTANCE;
            case 15:
                MelveNoViewModel model6 = (MelveNoViewModel) N;
                ActionViewModel.launch$default(model6, null, null, null, null,
                        new DeferralCheckJob(model6, null), 31);
                return Unit.INSTANCE;
            case 16:
                MelveNoViewModel model7 = (MelveNoViewModel) N;
                ActionViewModel.launch$default(model7, null, K_2.b, null, null,
                        new SettingsAndStatusJob(model7, null), 29);
                return Unit.INSTANCE;
            case 17:
                 c0_2 flow2 = ((MelveNoViewModel) N).mutableState;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    value = flow2.getValue();
                } while (
                        !flow2.h(value, MelveNoScreenState.copy$default((MelveNoScreenState) value, null, null, 1))
                );
                return Unit.INSTANCE;
            case 18:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 19:
                ((ActionViewModel) N).onResume();
                return Unit.INSTANCE;
            case 20:
                AddressFormViewModel formModel = (AddressFormViewModel) N;
                ActionViewModel.launchBlock$default(formModel, null,
                        new CountrySearchState(formModel, null), 7);
                return Unit.INSTANCE;
            case 21:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 22:
                ((ActionViewModel) N).onResume();
                return Unit.INSTANCE;
            case 23:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 24:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 25:
                VlkAgreementViewModel agreementModel = (VlkAgreementViewModel) N;
                ReferralType type = agreementModel.selectedReferral;
                // When no referral is selected, nothing is emitted.
                if (type != null) {
                    agreementModel.errorEvents.tryEmit(type);
                }
                return Unit.INSTANCE;
            case 26:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            case 27:
                ((ActionViewModel) N).onResume();
                return Unit.INSTANCE;
            case 28:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
            default:
                ((ActionViewModel) N).onPause();
                return Unit.INSTANCE;
        }
     }

    /**
     * Wraps an ActionViewModel for a pause or resume kind, with arity 0 and flags 0. k values 19,
     * 22 and 27 are labelled onResume, and every other k is labelled onPause.
     */
    public ActionFunctionAdapter(ActionViewModel actionModel, int k) {
        super(0, 0, ActionViewModel.class, actionModel,
                k == 19 ||
                        k == 22 ||
                        k == 27 ? "onResume" : "onPause",
                k == 19 ||
                        k == 22 ||
                        k == 27 ? "onResume()V" : "onPause()V");
        this.kind = k;
    }


    /**
     * Fixes kind 20, so invoke runs the CountrySearchState block while the reported name stays
     * onCreate.
     */
    public ActionFunctionAdapter(AddressFormViewModel model) {
        super(0, 0, AddressFormViewModel.class, model, "onCreate", "onCreate()V");
        this.kind = 20;
    }

}
