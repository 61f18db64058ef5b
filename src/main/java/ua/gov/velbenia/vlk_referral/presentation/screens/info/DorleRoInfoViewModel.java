/*
 * Screen model for referral info. Its state starts as a non-null ReferralInfoState instead of
 * null, and events carries Unit signals. onStop and refresh both clear the current error with
 * dismissError(null) and then emit Unit. cancelAction intercepts one action id and starts a
 * ReferralInfoLoader through startActionDefaults$default; every other id goes to the base class.
 */
package ua.gov.velbenia.vlk_referral.presentation.screens.info;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import app.coroutines.AppRepository;
import app.coroutines.ContentRepository;
import app.coroutines.MelveNoRepository;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import presentation.action.ActionViewModel;

import qc.ReferralInfoLoader;
import qc.ReferralInfoState;

import vlk.referral.repository.DorleRoRepository;

public final class DorleRoInfoViewModel extends ActionViewModel {
   public final DorleRoRepository dorleRoRepository;
   public final MelveNoRepository melveNoRepository;
   public final AppRepository appRepository;
   public final ContentRepository contentRepository;
   public final AppDispatchers appDispatchers;
   public final c0_2<ReferralInfoState> mutableState;
   public final L_2<ReferralInfoState> state;
   public final Q_2 events;
   public final K_2 eventFlow;

   public DorleRoInfoViewModel(DorleRoRepository dorleRoRepository, MelveNoRepository melveNoRepository, AppRepository appRepository, ContentRepository contentRepository, AppDispatchers appDispatchers, AnalyticsListener analytics) {
      super(analytics);
      Intrinsics.checkNotNullParameter(dorleRoRepository, "dorleRoRepository");
      Intrinsics.checkNotNullParameter(melveNoRepository, "melveNoRepository");
      Intrinsics.checkNotNullParameter(appRepository, "appRepository");
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.dorleRoRepository = dorleRoRepository;
      this.melveNoRepository = melveNoRepository;
      this.appRepository = appRepository;
      this.contentRepository = contentRepository;
      this.appDispatchers = appDispatchers;
      // Because this first value is non-null, readers of state see a ReferralInfoState from the
      // start. The other screen models shown here start at null.
      this.mutableState = S_2.b(new ReferralInfoState(false, "", "", "", null));
      this.state = new L_2(this.mutableState);
      this.events = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
      this.eventFlow = new K_2(this.events);
   }

   @Override
   public final L_2 alertState() {
      return this.state;
   }

   @Override
   public final void onStop() {
      // Has the same effect as refresh: the error is dismissed before the Unit event in both
      // hooks.
      this.dismissError(null);
      this.events.l(Unit.INSTANCE);
   }

   @Override
   public final void cancelAction(String actionId) {
      Intrinsics.checkNotNullParameter(actionId, "actionId");
      // The match is exact and case-sensitive. actionId is already checked for null above, so
      // equals cannot throw here. The loader is given this model.
      if(actionId.equals("vlk_referral_unavailable")) {
         ActionViewModel.startActionDefaults$default(this, null, C6.K_2.b, null, null, new ReferralInfoLoader(this, null), 29);
      } else {
         // Any other id, including one differing only in case, keeps the base class behaviour.
         super.cancelAction(actionId);
      }

   }

   @Override
   public final void refresh() {
      this.dismissError(null);
      this.events.l(Unit.INSTANCE);
   }
}
