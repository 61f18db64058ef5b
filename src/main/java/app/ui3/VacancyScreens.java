/*
 * Screen functions for vacancy search that all share one shape. Each computes a dirty mask from
 * changed and per-argument composer checks. It calls composer.K() instead of its body when the
 * mask matches a fixed pattern and composer.x() is true. Finally, when composer.r() returns a
 * scope, it stores in scope.d a lambda holding the same arguments and changed.
 * VacanciesSearchScreen gets a VacanciesSearchViewModel for the owner from J2.b_2.a, feeds its
 * state and events into a scaffold, and passes ON_RESUME and ON_PAUSE to S4_2.a with wrappers
 * naming the view model's onResume and onPause.
 */
package app.ui3;

import layout.FillElement;

import ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel;

public abstract class VacancyScreens {
   /**
    * data.imageData feeds the icon and data.name the text.
    */
   public static final void BankIconSection(app.bank.model.BankItemUiModel data, P0.o_2 modifier, D0.p_2 composer, int changed) {
      composer.S(-1294161561);
      int dirty;
      // The field under mask 6 belongs to data. When the caller left it zero, composer.f(data)
      // picks 4 or 2 for it; otherwise the caller's bits are kept.
      if ((changed & 6) == 0) {
         dirty = (composer.f(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Field 0x30 for modifier is filled the same way with 32 or 16. The body is skipped only
      // when dirty & 0x13 is 18 (data field 2, modifier field 16, bit 0 clear) and composer.x() is
      // true. For example, changed 0 with both checks false gives 2 | 16 = 18.
      if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         P0.l_2 companion = P0.l_2.M;
         P0.o_2 rowModifier = modifier.t(androidx.compose.foundation.layout.c_2.a);
         P0.f_2 verticalAlignment = P0.b_2.W;
         i0.w0_2 measurePolicy = i0.v0_2.b(i0.j_2.a, verticalAlignment, composer, 48);
         int compositeKey = composer.P;
         D0.p0_2 localMap = composer.m();
         P0.o_2 materialized = P0.a_2.d(composer, rowModifier);
         o1.k.L.getClass();
         o1.i_2 factory = o1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.d0();
         }

         D0.d_2.U(composer, measurePolicy, o1.j_2.f);
         D0.d_2.U(composer, localMap, o1.j_2.e);
         o1.h setCompositeKey = o1.j_2.g;
         if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
            P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
         }

         D0.d_2.U(composer, materialized, o1.j_2.d);
         i0.y0_2 rowScope = i0.y0_2.a;
         app.text.StringRes iconDescription = j4.y2_2.b("bank_icon");
         // The icon chains c_2.l with 100 and c_2.c with 40 onto the bare companion modifier. The
         // caller's modifier only reaches the row.
         P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.c(
                 androidx.compose.foundation.layout.c_2.l(companion, 100), 40);
         m1.N_2 contentScale = m1.i_2.a;
         ImageWidgets.DrawPainterImage(new images.StringSource(data.imageData), iconDescription, iconModifier, contentScale, null, 2131230877, null, composer,
                 3456, 80);
         P0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(companion, 1.0F, true), 16, 8);
         // Typography and colors are each read by composer.k inside their own Q(...) and p(false)
         // pair.
         composer.Q(-2008538900);
         ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(y9.j_2.a);
         composer.p(false);
         x1.J_2 textStyle = typography.title2;
         composer.Q(-859256021);
         ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
         composer.p(false);
         long textColor = colors.black;
         z0.n1_2.b(data.name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 textStyle, composer, 0, 0, 65528);
         composer.p(true);
      }

      // This runs on both the skip path and the full path, and the lambda gets the original
      // changed, not dirty.
      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.compose.DispatchLambda(data, modifier, changed);
      }
   }

   public static final void SearchFieldSection(
      j0.z_2 chainLayout,
      String text,
      kotlinx.collections.immutable.ImmutableList items,
      m6.c_2 onChange,
      m6.c_2 onSelect,
      m6.a_2 onClear,
      D0.p_2 composer,
      int changed
   ) {
      composer.S(777848497);
      int dirty;
      // Six fields, at masks 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000, are each filled only when
      // the caller left them zero. Value arguments use composer.f and the three callbacks use
      // composer.h, taking the higher constant when the call returns true.
      if ((changed & 6) == 0) {
         dirty = (composer.f(chainLayout) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(text) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(items) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onChange) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSelect) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onClear) ? 131072 : 65536;
      }

      // The mask 0x12493 tests bit 0 plus the lower constant of every field. The body is skipped
      // only when those bits equal 2+16+128+1024+8192+65536 = 74898, meaning every field took its
      // lower value, and composer.x() is true.
      if ((0x12493 & dirty) == 74898 && composer.x()) {
         composer.K();
      } else {
         P0.l_2 companion = P0.l_2.M;
         i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
         int compositeKey = composer.P;
         D0.p0_2 localMap = composer.m();
         P0.o_2 materialized = P0.a_2.d(composer, companion);
         o1.k.L.getClass();
         o1.i_2 factory = o1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.d0();
         }

         D0.d_2.U(composer, measurePolicy, o1.j_2.f);
         D0.d_2.U(composer, localMap, o1.j_2.e);
         o1.h setCompositeKey = o1.j_2.g;
         if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
            P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
         }

         D0.d_2.U(composer, materialized, o1.j_2.d);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         P0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, 0.0F, 2);
         float padding = 16;
         i0.r0_2 contentPadding = new i0.r0_2(padding, padding, padding, padding);
         app.text.ResId placeholder = P1.q_2.D(2131755567, composer, -859256021);
         ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
         composer.p(false);
         // These flags move text's field from 0x70 up three bits to 0x380, its third-argument
         // slot. They keep onChange's field at 0x1c00, where onChange is fourth, and add the
         // constant 0x30006.
         X7_2.a(fieldModifier, placeholder, text, onChange, colors.blackOp20, contentPadding, u7.o0_2.a, composer,
                 dirty << 3 & 0x380 | 0x30006 | dirty & 0x1c00, 0);
         composer.Q(1386014619);
         // A null list shows neither the LazyColumn nor the empty-state text, only the field
         // above.
         if (items != null) {
            if (!items.isEmpty()) {
               composer.Q(903046357);
               // items must be an kotlin.collections.AbstractCollection here or the cast throws. dirty << 6 & 0x380 carries
               // chainLayout's field (0xe) into the third slot, where chainLayout is passed.
               app.ui4.Lists.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, chainLayout, ((kotlin.collections.AbstractCollection) items).size(),
                       L0.f_2.b(959197982, new Pb.a_2(chainLayout, items, onClear, onSelect, 0), composer), composer,
                       dirty << 6 & 0x380 | 0x6006, 2);
               composer.p(false);
            } else {
               composer.Q(904838250);
               P0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 36, 0.0F, 0.0F, 13);
               app.text.ResId emptyText = P1.q_2.D(2131755416, composer, -2008538900);
               ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(y9.j_2.a);
               composer.p(false);
               x1.J_2 emptyStyle = typography.title1;
               D7_2.b(emptyText, emptyModifier, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0,
                       null, null, emptyStyle, composer, 48, 0, 130556);
               composer.p(false);
            }
         }

         // This p(false) matches Q(1386014619), which is called before the null check, so both run
         // on every path through this branch.
         composer.p(false);
         composer.p(true);
      }

      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.screen.DialogLambda(chainLayout, text, items, onChange, onSelect, onClear, changed);
      }
   }

   public static final void RetryDialog(m6.a_2 onRetry, D0.p_2 composer, int changed) {
      composer.S(1626918855);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onRetry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With one argument, the skip test needs the onRetry field to hold 2 and bit 0 to be clear,
      // plus composer.x() to be true.
      if ((dirty & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         // The shift dirty << 21 & 0x1c00000 moves onRetry's field from 0xe to the eighth
         // argument's slot, where onRetry is passed. The constant 0x6000 sits in the fifth
         // argument's slot.
         j4.r_2.d(null, new app.text.ResId(2131755505), null, 0.0F, 8, false, u7.o0_2.a, onRetry, null, composer,
                 0x6000 | dirty << 21 & 0x1c00000, 301);
      }

      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.welcome.ScreenPreviewLambda(changed, 5, onRetry);
      }
   }

   public static final void VacanciesSearchScreen(int changed, D0.p_2 composer, m6.a_2 onBack, m6.c_2 onVacancyClick) {
      composer.S(1734937112);
      int dirty;
      // changed comes first in this signature, but its fields still follow onBack (mask 6) and
      // then onVacancyClick (mask 0x30). The skip test at 0x13 == 18 works as in BankIconSection.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.h(onVacancyClick) ? 32 : 16) : dirty) & 0x13) == 18
              && composer.x()) {
         composer.K();
      } else {
         app.analytics.I1_2 page = app.analytics.I1_2.a;
         composer.Q(-523349225);
         app.analytics.AnalyticsListener analytics = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
         composer.Q(747764618);
         boolean analyticsChanged = composer.h(analytics);
         // The single | means composer.h runs for both values, analytics first. The tracker
         // factory is rebuilt when either call returns true or when composer.G() gave the D0.l_2.a
         // marker; otherwise the stored one is reused.
         boolean invalid = composer.h(page) | analyticsChanged;
         Object cached = composer.G();
         D0.Y_2 empty = D0.l_2.a;
         if (invalid || cached == empty) {
            cached = new app.screen.LifecycleStartEffectFactory(analytics, 18);
            composer.a0(cached);
         }

         m6.c_2 trackEvent = (m6.c_2) cached;
         composer.p(false);
         S4_2.b("pageViewed", null, trackEvent, composer, 6);
         composer.Q(1173669892);
         androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
         // With no owner, p(false) pairs with Q(1173669892) and nothing else in this branch runs:
         // no view model, scaffold, back handler or lifecycle wrappers.
         if (owner == null) {
            composer.p(false);
         } else {
            T5.f_2 factory = C5_2.c(owner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
            androidx.lifecycle.ViewModel viewModel = A5_2.d(n6.w_2.a(VacanciesSearchViewModel.class), owner, factory,
                    extras, composer);
            composer.p(false);
            // The same object is cast to L8.c_2 and then to VacanciesSearchViewModel. Either cast
            // throws ClassCastException if A5_2.d returned something else.
            L8.c_2 baseViewModel = (L8.c_2) viewModel;
            Object screenState = q0.f0_2.g(baseViewModel, composer);
            D0.e0_2 dialogState = R4_2.b(baseViewModel.d, composer);
            L0.a_2 defaultSlot = J8.b_2.a;
            L0.a_2 extraSlot = J8.b_2.b;
            VacanciesSearchViewModel searchViewModel = (VacanciesSearchViewModel) baseViewModel;
            D0.e0_2 resultsState = R4_2.b(searchViewModel.getState(), composer);
            j0.z_2 listState = j0.C_2.a(composer);
            composer.Q(1001472380);
            // A new CoroutineTask over listState is stored only when composer.f(listState) is true
            // or the slot held the marker.
            boolean listStateChanged = composer.f(listState);
            Object scrollCached = composer.G();
            if (listStateChanged || scrollCached == empty) {
               scrollCached = new app.vacancies.search.CoroutineTask(listState, null, 0);
               composer.a0(scrollCached);
            }

            m6.c_2 scrollAction = (m6.c_2) scrollCached;
            composer.p(false);
            O7_2.f(searchViewModel.getEvents(), scrollAction, composer, 0);
            L0.a_2 navigation = L0.f_2.b(539011606, new app.countrypicker.ScreenHeaderLambda(onBack, 6), composer);
            L0.a_2 content = L0.f_2.b(-689952196,
                    new app.onboarding.timer.ScreenContentLambda(resultsState, listState, searchViewModel, onVacancyClick, 6), composer);
            // The same scaffold state goes to three of the four lambdas passed to B5_2.a, to the
            // back handler and to the MarkShownAndNotifyCoroutine effect.
            J8.d_2 scaffoldState = new J8.d_2(null, navigation, null, content, extraSlot, null, false);
            B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                    L0.f_2.b(1203126683, new Aa.h(scaffoldState, 19), composer),
                    L0.f_2.b(-1161609764, new Aa.i_2(screenState, scaffoldState, 19), composer),
                    L0.f_2.b(768621085, new Aa.j_2(baseViewModel, 19), composer),
                    L0.f_2.b(-1596115362, new Aa.k(screenState, scaffoldState, dialogState, 19), composer),
                    composer, 224646, 0);
            composer.Q(-134366639);
            // onBackPressed is rebuilt only when composer.f(scaffoldState) is true. It is then
            // handed to j4.q4_2.a along with scaffoldState.g.
            boolean scaffoldChanged = composer.f(scaffoldState);
            Object backCached = composer.G();
            if (scaffoldChanged || backCached == empty) {
               backCached = new Aa.l_2(scaffoldState, 19);
               composer.a0(backCached);
            }

            m6.a_2 onBackPressed = (m6.a_2) backCached;
            composer.p(false);
            j4.q4_2.a(scaffoldState.g, onBackPressed, composer, 0);
            Object[] inputs = new Object[0];
            composer.Q(-134363772);
            Object initCached = composer.G();
            // The initial-false factory is stored once; with no key checked, later passes always reuse it.
            if (initCached == empty) {
               initCached = app.screen2.InitialFalseStateFactory.INSTANCE;
               composer.a0(initCached);
            }

            m6.a_2 init = (m6.a_2) initCached;
            composer.p(false);
            // d6_2.c gets an empty inputs array, so savedState depends on init alone.
            D0.e0_2 savedState = (D0.e0_2) d6_2.c(inputs, null, init, composer, 3072, 6);
            Z5.A_2 unit = Z5.A_2.a;
            composer.Q(-134361626);
            // Both composer.f calls run. The effect is rebuilt when either savedState or
            // scaffoldState reports true.
            boolean effectChanged = composer.f(savedState) | composer.f(scaffoldState);
            Object effectCached = composer.G();
            if (effectChanged || effectCached == empty) {
               effectCached = new app.contracts.MarkShownAndNotifyCoroutine(savedState, scaffoldState, null);
               composer.a0(effectCached);
            }

            m6.e_2 effect = (m6.e_2) effectCached;
            composer.p(false);
            D0.d_2.f(composer, unit, effect);
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.Q(-134354574);
            boolean resumeChanged = composer.h(baseViewModel);
            Object resumeCached = composer.G();
            if (resumeChanged || resumeCached == empty) {
               // The resume and pause wrappers are built the same way and differ only in method
               // name and last constructor value (18 here, 17 for pause). Each is cached against
               // composer.h(baseViewModel).
               resumeCached = new L9.e_2(0, baseViewModel, L8.c_2.class, "onResume", "onResume()V", 0, 18);
               composer.a0(resumeCached);
            }

            n6.h onResume = (n6.h) resumeCached;
            composer.p(false);
            S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
            androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
            composer.Q(-134350991);
            boolean pauseChanged = composer.h(baseViewModel);
            Object pauseCached = composer.G();
            if (pauseChanged || pauseCached == empty) {
               pauseCached = new L9.e_2(0, baseViewModel, L8.c_2.class, "onPause", "onPause()V", 0, 17);
               composer.a0(pauseCached);
            }

            n6.h onPause = (n6.h) pauseCached;
            composer.p(false);
            S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
            composer.p(false);
         }

         // This pairs with Q(-523349225), opened before the analytics lookup, so it runs whether
         // or not an owner was found.
         composer.p(false);
      }

      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.countrypicker.ScreenComposable(onBack, onVacancyClick, changed, 1);
      }
   }
}
