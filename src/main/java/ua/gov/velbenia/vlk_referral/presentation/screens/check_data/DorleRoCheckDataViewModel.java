/*
 * Screen model whose state starts as null and whose lifecycle hooks share one update pattern.
 * onStop, onPause and refresh each replace the current ReferralCheckDataState with
 * ReferralCheckDataState.copy(it, false), leave a null state as null, and then emit Unit on
 * events. refresh also calls dismissError(null) between the update and the emission. alertState
 * returns state, which wraps mutableState.
 */
package ua.gov.velbenia.vlk_referral.presentation.screens.check_data;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import checkdata.ReferralCheckDataState;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import presentation.action.ActionViewModel;

import vlk.referral.repository.DorleRoRepository;

public final class DorleRoCheckDataViewModel extends ActionViewModel {
   public final DorleRoRepository dorleRoRepository;
   public final AppDispatchers appDispatchers;
   public String firstName;
   public String lastName;
   public String middleName;
   public final c0_2 mutableState;
   public final L_2 state;
   public final Q_2 events;
   public final K_2 eventFlow;
   public String additionalInfo;

   public DorleRoCheckDataViewModel(AppDispatchers appDispatchers, DorleRoRepository dorleRoRepository, AnalyticsListener analytics) {
      super(analytics);
      Intrinsics.checkNotNullParameter(dorleRoRepository, "dorleRoRepository");
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.dorleRoRepository = dorleRoRepository;
      this.appDispatchers = appDispatchers;
      this.mutableState = S_2.b(null);
      this.state = new L_2(this.mutableState);
      // Built with BufferOverflow.DROP_OLDEST, so when the buffer is full a new emission replaces
      // the oldest pending one instead of waiting.
      this.events = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.eventFlow = new K_2(this.events);
      this.additionalInfo = "";
   }

   @Override
   public final L_2 alertState() {
      return this.state;
   }

   @Override
   public final void onStop() {
      // The loop re-reads mutableState and rebuilds the copy each time stateFlow.h(value, updated)
      // returns false, so the stored value is always derived from the latest one. The event is
      // sent once, only after h returns true.
      while(true) {
         c0_2 stateFlow = this.mutableState;
         Object value = stateFlow.getValue();
         ReferralCheckDataState it = (ReferralCheckDataState)value;
         ReferralCheckDataState updated;
         if(it != null) {
            updated = ReferralCheckDataState.copy(it, false);
         } else {
            updated = null;
         }

         if(stateFlow.h(value, updated)) {
            this.events.l(Unit.INSTANCE);
            return;
         }
      }
   }

   @Override
   public final void onPause() {
      // Uses the same retry loop as onStop, so pausing and stopping leave identical state and emit
      // the same event.
      while(true) {
         c0_2 stateFlow = this.mutableState;
         Object value = stateFlow.getValue();
         ReferralCheckDataState it = (ReferralCheckDataState)value;
         ReferralCheckDataState updated;
         if(it != null) {
            updated = ReferralCheckDataState.copy(it, false);
         } else {
            updated = null;
         }

         if(stateFlow.h(value, updated)) {
            this.events.l(Unit.INSTANCE);
            return;
         }
      }
   }

   @Override
   public final void refresh() {
      // Same loop as onStop, but dismissError(null) runs only after the state update succeeds and
      // before the Unit event.
      while(true) {
         c0_2 stateFlow = this.mutableState;
         Object value = stateFlow.getValue();
         ReferralCheckDataState it = (ReferralCheckDataState)value;
         ReferralCheckDataState updated;
         if(it != null) {
            updated = ReferralCheckDataState.copy(it, false);
         } else {
            updated = null;
         }

         if(stateFlow.h(value, updated)) {
            this.dismissError(null);
            this.events.l(Unit.INSTANCE);
            return;
         }
      }
   }
}
