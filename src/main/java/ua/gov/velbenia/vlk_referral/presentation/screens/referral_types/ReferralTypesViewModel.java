/*
 * Screen model for the list of referral types. Its state, typed with
 * app.screen2.GetContentContinuation, starts at null. Four separate DROP_OLDEST streams carry Unit
 * signals (events) and selected type ids (navigationEvents, errorEvents, refreshEvents).
 * onReferralTypeSelected routes a type by its state. refresh dismisses the error and emits Unit,
 * while onStop only dismisses the error.
 */
package ua.gov.velbenia.vlk_referral.presentation.screens.referral_types;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import app.coroutines.AppRepository;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import presentation.action.ActionViewModel;

import vlk.referral.repository.DorleRoRepository;

public final class ReferralTypesViewModel extends ActionViewModel {
   public final AppDispatchers appDispatchers;
   public final DorleRoRepository dorleRoRepository;
   public final AppRepository appRepository;
   public final c0_2<app.screen2.GetContentContinuation> mutableState;
   public final L_2<app.screen2.GetContentContinuation> state;
   public final Q_2 events;
   public final K_2 eventFlow;
   public final Q_2 navigationEvents;
   public final K_2 navigationFlow;
   public final Q_2 errorEvents;
   public final K_2 errorFlow;
   public final Q_2 refreshEvents;
   public final K_2 refreshFlow;

   public ReferralTypesViewModel(AppDispatchers appDispatchers, DorleRoRepository dorleRoRepository, AppRepository appRepository, AnalyticsListener analytics) {
      super(analytics);
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(dorleRoRepository, "dorleRoRepository");
      Intrinsics.checkNotNullParameter(appRepository, "appRepository");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.appDispatchers = appDispatchers;
      this.dorleRoRepository = dorleRoRepository;
      this.appRepository = appRepository;
      // Keeping the instance in a local means state wraps the same object stored in mutableState.
      c0_2 stateFlow = S_2.b(null);
      this.mutableState = stateFlow;
      this.state = new L_2(stateFlow);
      this.events = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.eventFlow = new K_2(this.events);
      this.navigationEvents = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.navigationFlow = new K_2(this.navigationEvents);
      this.errorEvents = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.errorFlow = new K_2(this.errorEvents);
      // Has a buffer separate from the other streams. A newer id on this stream replaces only an
      // older id here when the buffer is full.
      this.refreshEvents = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.refreshFlow = new K_2(this.refreshEvents);
   }

   @Override
   public final L_2 alertState() {
      return this.state;
   }

   @Override
   public final void onStop() {
      // Unlike refresh, this emits nothing on events.
      this.dismissError(null);
   }

   /**
    * A tapped type opens the step its state names, by the type's id: the agreement (navigationEvents), the
    * brigade choice (errorEvents) or the confirmation (refreshEvents), the streams the screen hands on to
    * onOpenAgreement, onOpenDalvalio and onOpenConfirmation. A type that needs an update opens none; it shows the
    * settings' alert instead (app.screen2.LoadAppSettings).
    */
   public final void onReferralTypeSelected(referral.model.ShortReferralType referralType) {
      Intrinsics.checkNotNullParameter(referralType, "referralType");
      // A null referralType.state makes this switch throw NullPointerException. A state not listed
      // here falls to default and does nothing. The id is emitted unchanged, without any check.
      switch (referralType.state) {
         case AGREEMENT:
            this.navigationEvents.l(referralType.id);
            break;
         case BRIGADE:
            this.errorEvents.l(referralType.id);
            break;
         case CONFIRMATION:
            this.refreshEvents.l(referralType.id);
            break;
         case NEED_UPDATE:
            // For this case the id is not used; LoadAppSettings is given this model and launched
            // with C6.K_2.b.
            ActionViewModel.launchInScope$default(this, C6.K_2.b, new app.screen2.LoadAppSettings(this, null), 6);
            break;
         default:
            break;
      }
   }

   @Override
   public final void refresh() {
      // dismissError(null) comes before the Unit emission, the same order as the other screen
      // models.
      this.dismissError(null);
      this.events.l(Unit.INSTANCE);
   }
}
