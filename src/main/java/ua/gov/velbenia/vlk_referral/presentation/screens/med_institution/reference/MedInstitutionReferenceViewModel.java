/*
 * Screen model for a reference screen. It keeps its dispatchers, DalvalioService, content
 * repository and string provider for the model's lifetime. Its state starts at null, and it has
 * two DROP_OLDEST streams: events for Unit signals and navigationEvents. refresh dismisses the
 * current error and then emits Unit on events.
 */
package ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference;

import C6.C_2;
import C6.y0_2;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import app.coroutines.ContentRepository;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import presentation.action.ActionViewModel;

import app.revocation.crl.ResourceStrings;

import vlk.referral.repository.DalvalioService;

public final class MedInstitutionReferenceViewModel extends ActionViewModel {
   public final AppDispatchers appDispatchers;
   public final DalvalioService vlkReferenceRepository;
   public final ContentRepository contentRepository;
   public final ResourceStrings stringProvider;
   public final y0_2 job;
   public final c0_2 mutableState;
   public final L_2 state;
   public final Q_2 events;
   public final K_2 eventFlow;
   public final Q_2 navigationEvents;
   public final K_2 navigationFlow;
   public boolean isRefreshing;

   public MedInstitutionReferenceViewModel(AppDispatchers appDispatchers, DalvalioService vlkReferenceRepository, ContentRepository contentRepository, ResourceStrings stringProvider, AnalyticsListener analytics) {
      super(analytics);
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(vlkReferenceRepository, "vlkReferenceRepository");
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.appDispatchers = appDispatchers;
      this.vlkReferenceRepository = vlkReferenceRepository;
      this.contentRepository = contentRepository;
      this.stringProvider = stringProvider;
      // Created once per model from C_2.b() and held as a final field.
      this.job = C_2.b();
      this.mutableState = S_2.b(null);
      this.state = new L_2(this.mutableState);
      this.events = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.eventFlow = new K_2(this.events);
      // Has a buffer separate from events, so under DROP_OLDEST a pending Unit signal and a
      // pending navigation item never displace each other.
      this.navigationEvents = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.navigationFlow = new K_2(this.navigationEvents);
   }

   @Override
   public final L_2 alertState() {
      return this.state;
   }

   @Override
   public final void refresh() {
      // The error is dismissed first and Unit is emitted second, the same order as the other
      // screen models here.
      this.dismissError(null);
      this.events.l(Unit.INSTANCE);
   }
}
