/*
 * Screen model for choosing a medical institution type. Its state starts at null, and it has three
 * DROP_OLDEST streams: events, navigationEvents and errorEvents, each exposed through its own K_2
 * wrapper. refresh dismisses the current error and emits Unit on events.
 */
package ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import presentation.action.ActionViewModel;

import vlk.referral.repository.DorleRoRepository;

public final class MedInstitutionTypesViewModel extends ActionViewModel {
   public final AppDispatchers appDispatchers;
   public final DorleRoRepository dorleRoRepository;
   public final c0_2 mutableState;
   public final L_2 state;
   public final Q_2 events;
   public final K_2 eventFlow;
   public final Q_2 navigationEvents;
   public final K_2 navigationFlow;
   public final Q_2 errorEvents;
   public final K_2 errorFlow;

   public MedInstitutionTypesViewModel(AppDispatchers appDispatchers, DorleRoRepository dorleRoRepository, AnalyticsListener analytics) {
      super(analytics);
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(dorleRoRepository, "dorleRoRepository");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.appDispatchers = appDispatchers;
      this.dorleRoRepository = dorleRoRepository;
      this.mutableState = S_2.b(null);
      this.state = new L_2(this.mutableState);
      this.events = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.eventFlow = new K_2(this.events);
      this.navigationEvents = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.navigationFlow = new K_2(this.navigationEvents);
      // Each of the three streams has its own buffer. Under DROP_OLDEST, a burst on one stream
      // drops only that stream's older items.
      this.errorEvents = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.errorFlow = new K_2(this.errorEvents);
   }

   @Override
   public final L_2 alertState() {
      return this.state;
   }

   @Override
   public final void refresh() {
      // dismissError(null) runs before the Unit emission.
      this.dismissError(null);
      this.events.l(Unit.INSTANCE);
   }
}
