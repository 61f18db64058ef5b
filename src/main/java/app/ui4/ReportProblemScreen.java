/*
 * Compose functions for the report-problem screen: a top bar titled from a string resource with a
 * back action, a white, padded, rounded container whose content is built from problems and
 * onSelect, and the full screen driven by a ReportProblemViewModel. Screen reports a page view
 * through the AnalyticsListener read from the composer and resolves the view model from the
 * current ViewModelStoreOwner. It observes the problems and the reload flow, then builds one
 * J8.d_2 configuration that the content slots, the back handler and a saved-state effect all
 * share. It also forwards resume and pause. Each function derives change bits from changed, may
 * skip its body, and stores its own arguments in scope.d when composer.r() returns a scope.
 */
package app.ui4;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.O7_2;
import app.ui3.d6_2;

import app.ui4.q4_2;
import app.ui4.r_2;

import java.util.ArrayList;

import ua.gov.velbenia.presentation.report_problem.report_problem.ReportProblemViewModel;

public abstract class ReportProblemScreen {
   public static final void showProblemList(ArrayList problems, m6.c_2 onSelect, D0.p_2 composer, int changed) {
      int i = 0;
      int i2;
      composer.S(333033483);
      // Bits 1 and 2 of changed describe problems, and bits 4 and 5 describe onSelect. A pair the
      // caller leaves clear is filled from composer.h: 4 or 32 when h is true, 2 or 16 otherwise.
      if ((changed & 6) == 0) {
         if (composer.h(problems)) {
            i2 = 4;
         } else {
            i2 = 2;
         }

         i2 |= changed;
      } else {
         i2 = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.h(onSelect)) {
            i = 32;
         } else {
            i = 16;
         }

         i2 |= i;
      }

      // Skip recomposition when nothing changed.
      if ((i2 & 19) == 18 && composer.x()) {
         composer.K();
      } else {
         P0.l_2 modifier = P0.l_2.M;
         // Each theme value (dimens, colors and shapes) is read through composer.k inside its own
         // Q group, which the following p(false) closes.
         composer.Q(513776217);
         ui.theme.Paddings dimens = (ui.theme.Paddings) composer.k(y9.f_2.a);
         composer.p(false);
         // The dimens.screen padding is applied first, then i0.c_2.k, and then a_2.b combines the
         // result with the white color and the medium shape.
         P0.o_2 filled = i0.c_2.k(androidx.compose.foundation.layout.a_2.j(modifier, dimens.screen));
         composer.Q(-859256021);
         ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
         composer.p(false);
         long background = colors.white;
         composer.Q(1397887244);
         ui.theme.Shapes shapes = (ui.theme.Shapes) composer.k(y9.h.a);
         composer.p(false);
         P0.o_2 styled = androidx.compose.foundation.a_2.b(filled, background, shapes.medium);
         i0.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 24, 1);
         composer.Q(-1779667869);
         // (i2 & 112) == 32 holds when bits 4 to 6 equal exactly 32, that is, when
         // composer.h(onSelect) was true or the caller passed 32. With changed 0 and h false it is
         // 16, so only a problems change or an empty slot rebuilds the Hb.i_2 content.
         boolean invalid = composer.h(problems) | (i2 & 112) == 32;
         Object rememberedValue = composer.G();
         if (invalid || rememberedValue == D0.l_2.a) {
            rememberedValue = new Hb.i_2(problems, 8, onSelect);
            composer.a0(rememberedValue);
         }

         m6.c_2 content = (m6.c_2) rememberedValue;
         composer.p(false);
         i4.v0_2.a(styled, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
      }

      // This is reached on both paths; ComposableDispatcher keeps problems, onSelect and the
      // original changed, not i2.
      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new contracts.ComposableDispatcher(problems, onSelect, changed, 27);
      }

   }

   public static final void showTopBar(m6.a_2 onBack, D0.p_2 composer, int changed) {
      int i = 0;
      composer.S(-2120783704);
      if ((changed & 6) == 0) {
         if (composer.h(onBack)) {
            i = 4;
         } else {
            i = 2;
         }

         i |= changed;
      } else {
         i = changed;
      }

      if ((i & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         ui.bars.TopBarData title = new ui.bars.TopBarData(new app.text.ResId(2131755473), null);
         // i << 24 & 0xe000000 moves the three low bits for onBack to bits 25 to 27 of the flags
         // given to r_2.c; for example, i 4 becomes 0x4000000.
         r_2.c(null, title, null, null, 0, 0.0F, 0.0F, app.analytics.H_2.a, onBack, null, composer, i << 24 & 0xe000000, 637);
      }

      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.welcome.ScreenPreviewLambda(changed, 13, onBack);
      }

   }

   public static final void Screen(int changed, D0.p_2 composer, m6.a_2 onBack, m6.c_2 onCheckProblem) {
      composer.S(1911373837);
      int i;
      if ((changed & 6) == 0) {
         if (composer.h(onBack)) {
            i = 4;
         } else {
            i = 2;
         }

         i |= changed;
      } else {
         i = changed;
      }

      int i2 = 32;
      if ((changed & 48) == 0) {
         if (composer.h(onCheckProblem)) {
            i2 = 32;
         } else {
            i2 = 16;
         }

         i |= i2;
      }

      // Mask 19 covers bits 0, 1 and 4, and the result 18 needs bit 0 clear plus the 2 and 16
      // marks that a false composer.h yields. For example, changed 0 with h false for both
      // arguments gives i 18.
      if ((i & 19) == 18 && composer.x()) {
         composer.K();
      } else {
         u7.c1_2 page = u7.c1_2.a;
         composer.Q(-523349225);
         // The LifecycleStartEffectFactory is rebuilt only when composer.h reports a change in
         // page or in the listener, or when the slot is empty, and is then passed to S4_2.b under
         // the name pageViewed.
         app.analytics.AnalyticsListener analytics = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
         composer.Q(747764618);
         boolean analyticsChanged = composer.h(analytics);
         boolean invalid = composer.h(page) | analyticsChanged;
         Object pageViewEffect = composer.G();
         D0.Y_2 empty = D0.l_2.a;
         if (invalid || pageViewEffect == empty) {
            pageViewEffect = new app.checkreport.LifecycleStartEffectFactory(analytics, 5);
            composer.a0(pageViewEffect);
         }

         m6.c_2 onPageViewed = (m6.c_2) pageViewEffect;
         composer.p(false);
         app.ui3.S4_2.b("pageViewed", null, onPageViewed, composer, 6);
         composer.Q(1173669892);
         androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
         // With no ViewModelStoreOwner nothing is drawn: only the group opened before the lookup
         // is closed, and the scope adapter below is still registered.
         if (owner == null) {
            composer.p(false);
         } else {
            // Resolve the view model from the current store owner.
            T5.f_2 factory = C5_2.c(owner, composer);
            composer.R(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to I2.a_2.c.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
            androidx.lifecycle.ViewModel resolved = A5_2.d(n6.w_2.a(ReportProblemViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            // The one resolved object serves as L8.c_2 for state, its d field and the lifecycle
            // hooks, and is cast to ReportProblemViewModel for problems and the reload flow, so
            // A5_2.d must return that type.
            L8.c_2 baseModel = (L8.c_2) resolved;
            Object modelState = q0.f0_2.g(baseModel, composer);
            D0.e0_2 baseState = app.ui3.R4_2.b(baseModel.d, composer);
            L0.a_2 defaultContent = J8.b_2.a;
            L0.a_2 extraContent = J8.b_2.b;
            ReportProblemViewModel model = (ReportProblemViewModel) baseModel;
            D0.b1_2 problemState = app.ui3.R4_2.b(model.getProblems(), composer);
            composer.Q(1447545404);
            boolean backChanged;
            // (i & 14) == 4 means the onBack pair holds 4, which is set when composer.h(onBack)
            // was true or passed in by the caller; only then, or on an empty slot, is the
            // InvokeActionCoroutine rebuilt.
            if ((i & 14) == 4) {
               backChanged = true;
            } else {
               backChanged = false;
            }

            Object eventHandler = composer.G();
            if (backChanged || eventHandler == empty) {
               eventHandler = new app.countrypicker.InvokeActionCoroutine(onBack, null, 4);
               composer.a0(eventHandler);
            }

            m6.c_2 onEvent = (m6.c_2) eventHandler;
            composer.p(false);
            O7_2.f(model.getReloadFlow(), onEvent, composer, 0);
            L0.a_2 backContent = L0.f_2.b(-730701979, new app.countrypicker.ScreenHeaderLambda(onBack, 11), composer);
            // problemState is read on each run. While it holds null, the action slot uses
            // J8.b_2.a; otherwise it gets a lambda built from the problem and onCheckProblem.
            reportproblem.ReportProblemState problem = (reportproblem.ReportProblemState) problemState.getValue();
            composer.Q(1447550214);
            L0.a_2 actionContent;
            if (problem != null) {
               actionContent = L0.f_2.b(-1823735472, new Aa.t_2(problem, 13, onCheckProblem), composer);
            } else {
               actionContent = defaultContent;
            }

            composer.p(false);
            // screenConfig is rebuilt on every run, and the back handler and the effect below are
            // rebuilt whenever composer.f(screenConfig) is true.
            J8.d_2 screenConfig = new J8.d_2(null, backContent, null, actionContent, extraContent, null, false);
            // Each content lambda has its own key, and together they capture screenConfig,
            // modelState, baseModel and baseState.
            B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                  L0.f_2.b(1203126683, new W9.c_2(screenConfig, 7), composer),
                  L0.f_2.b(-1161609764, new W9.d_2(modelState, screenConfig, 7), composer),
                  L0.f_2.b(768621085, new W9.e_2(baseModel, 7), composer),
                  L0.f_2.b(-1596115362, new W9.f_2(modelState, screenConfig, baseState, 7), composer),
                  composer, 224646, 0);
            composer.Q(-134366639);
            boolean configChanged = composer.f(screenConfig);
            Object backHandler = composer.G();
            if (configChanged || backHandler == empty) {
               backHandler = new W9.g_2(screenConfig, 7);
               composer.a0(backHandler);
            }

            m6.a_2 onBackPressed = (m6.a_2) backHandler;
            composer.p(false);
            // q4_2.a receives screenConfig.g together with the W9.g_2 handler, which follows the
            // current screenConfig.
            q4_2.a(screenConfig.g, onBackPressed, composer, 0);
            // With an empty inputs array, d6_2.c gets no keys, and the bb.b_2.M initializer is
            // stored only while the slot is empty.
            Object[] inputs = new Object[0];
            composer.Q(-134363772);
            Object initializer = composer.G();
            if (initializer == empty) {
               initializer = bb.b_2.M;
               composer.a0(initializer);
            }

            m6.a_2 init = (m6.a_2) initializer;
            composer.p(false);
            D0.e0_2 savedState = (D0.e0_2) d6_2.c(inputs, null, init, composer, 3072, 6);
            // D0.d_2.f gets the constant Z5.A_2.a as its key and a bb.c_2 body that is rebuilt
            // when composer.f reports savedState or screenConfig.
            Z5.A_2 unit = Z5.A_2.a;
            composer.Q(-134361626);
            boolean effectChanged = composer.f(savedState) | composer.f(screenConfig);
            Object effectValue = composer.G();
            if (effectChanged || effectValue == empty) {
               effectValue = new bb.c_2(savedState, screenConfig, null);
               composer.a0(effectValue);
            }

            m6.e_2 effect = (m6.e_2) effectValue;
            composer.p(false);
            D0.d_2.f(composer, unit, effect);
            // Forward lifecycle resume and pause to the view model.
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.Q(-134354574);
            // The dispatcher naming L8.c_2's onResume()V is rebuilt only when
            // composer.h(baseModel) is true or the slot is empty.
            boolean modelChanged = composer.h(baseModel);
            Object resumeValue = composer.G();
            if (modelChanged || resumeValue == empty) {
               resumeValue = new app.checkreport.ViewModelActionDispatcher(0, baseModel, L8.c_2.class, "onResume", "onResume()V", 0, 17);
               composer.a0(resumeValue);
            }

            n6.h onResume = (n6.h) resumeValue;
            composer.p(false);
            app.ui3.S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
            androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
            composer.Q(-134350991);
            // ON_PAUSE follows the same pattern; modelChanged is reused but is refreshed by a new
            // h(baseModel) check.
            modelChanged = composer.h(baseModel);
            Object pauseValue = composer.G();
            if (modelChanged || pauseValue == empty) {
               pauseValue = new app.checkreport.ViewModelActionDispatcher(0, baseModel, L8.c_2.class, "onPause", "onPause()V", 0, 16);
               composer.a0(pauseValue);
            }

            n6.h onPause = (n6.h) pauseValue;
            composer.p(false);
            app.ui3.S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
            // This closes the group opened before the owner lookup, matching the p(false) in the
            // null-owner branch.
            composer.p(false);
         }

         composer.p(false);
      }

      // This runs on all paths; Fa.d_2 keeps onBack, onCheckProblem and the original changed
      // value, not i.
      D0.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new Fa.d_2(onBack, onCheckProblem, changed, 3);
      }

   }
}
