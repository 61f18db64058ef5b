/*
 * Holds one screen-drawing callback per instance: the constructor stores a case index and a
 * payload, and c later switches on that index to choose what to draw. Each branch casts its three
 * arguments to a receiver, the $composer and an int flag set, reads the payload as the type that
 * branch expects, and passes the payload's data to a screen function together with $composer.
 * Several branches first read text styles or colors through $composer.k. Five branches (5, 6, 10,
 * 12 and 13) build a callback object, store it through $composer.a0, and take it back from
 * $composer.G() on later calls. The only state is the two final fields.
 */
package app.screens;

import D0.c1_2;
import D0.p0_2;
import D0.p_2;

import P0.l_2;
import P0.o_2;

import P1.q_2;

import Z.v_2;

import Z5.Unit;

import dalvalio.ActionReference;
import app.analytics.ViewHostDefaults;
import app.answer.AnswerState;
import app.ui3.CameraLensKt;
import app.ui3.MelveNoComposablesKt;
import app.ui3.PrivacyPolicyScreenKt;
import app.ui3.ReferralCheckDataScreenKt;
import app.ui3.ReferralScreensKt;
import app.ui3.TestUsersComposablesKt;
import app.ui3.AppText;
import app.ui3.ThankYouComposables;
import app.ui3.VacanciesScreens3;
import app.ui3.ViewHostKt;
import app.ui3.VlkDalvalioComponentsKt;
import app.dialog.EffectHandler;
import app.onboarding.testusers.TestUsersState;
import app.privacy.PrivacyPolicyData;
import checkdata.ReferralCheckDataState;
import app.scan.ui.SheetStateCallback;
import app.text.TextSource;
import app.text.TextSource;
import app.ui.screens.NotificationFullInfoState;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTextStyles;
import ui.theme.TextStyles;
import app.vacancies.tabs.CallbackAdapter;
import app.vacancy.model.MultipleSelect;
import app.ui3.PageCard;
import app.ui4.AnswerScreenKt;
import app.ui4.CheckYourDataScreen;
import app.ui4.ContractTitleMapperKt;

import i0.s_2;
import i0.x_2;
import i0.y_2;

import n6.Intrinsics;

import app.input.X_2;
import p1.i0_2;

import presentation.obvabex.ViewModelActionRef;

import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel;

import x1.TextStyle;

import z0.n1_2;

// Composable content lambdas for several screens, selected by case index.
public final class ScreenContent implements m6.f_2 {
  /**
   * The value c switches on. 0 to 13 each pick their own branch; any other value, negative ones
   * included, falls to the default branch, which needs a String as its first argument.
   */
  public final int caseIndex;
  /**
   * Its runtime type must match caseIndex: ThankYouState for 0, MultipleSelect for 2, PrivacyPolicyData
   * for 3, String for 4, VacanciesSortViewModel for 5, TestUsersState for 6, AnswerState for 7,
   * NotificationFullInfoState for 8, DisplayText for 9, EffectHandler for 10, ReferralCheckDataState
   * for 11, MedInstitutionTypesViewModel for 12, CheckYourDataViewModel for 13 and PageCard (the screen code)
   * otherwise. A mismatch throws ClassCastException when c runs.
   */
  public final Object payload;

  /**
   * Both values are stored as given, with no check, so a payload of the wrong type only fails when
   * c reaches its cast.
   */
  public ScreenContent(int caseIndex, Object payload) {
    this.caseIndex = caseIndex;
    this.payload = payload;
  }

  /**
   * Every branch returns Unit.a, casts p2 to p_2 and needs p3 to be a Number, read as an int flag
   * set.
   */
  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    switch (this.caseIndex) {
      case 0: {
        s_2 $this$content = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$content, "$this$content");
        // If neither the 2 nor the 4 bit is set, the flags first gain 4 when $composer.f accepts
        // the receiver, else 2. With $changed 16 and f false this gives 18, and 18 & 19 == 18, so
        // $composer.x() alone then decides; with f true it gives 20, 20 & 19 == 16, and the
        // content is drawn.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$content) ? 4 : 2) : $changed) & 19) == 18
            && $composer.x()) {
          $composer.K();
        } else {
          // The o_2 value built from the receiver becomes TitleSubtitleContent's third argument.
          o_2 it = $this$content.a(l_2.M, P0.b_2.Q);
          // The cast fails unless the payload is a ThankYouState; only message and description are
          // used, not button.
          ThankYouState thankYouState = (ThankYouState) this.payload;
          TextSource textSource = thankYouState.description;
          ThankYouComposables.TitleSubtitleContent(
              thankYouState.message,
              textSource,
              it,
              $composer,
              0);
        }
        return Unit.a;
      }

      case 1: {
        s_2 $this$PullToRefreshBox = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // The same widening as in case 0, done as its own step so the widened value is reused
        // below.
        if ((changed & 6) == 0) {
          changed |= $composer.f($this$PullToRefreshBox) ? 4 : 2;
        }
        if ((changed & 19) == 18 && $composer.x()) {
          $composer.K();
        } else {
          // Only the 2, 4 and 8 bits are forwarded: changed 22 becomes 22 & 14 = 6.
          Integer valueOf = Integer.valueOf(changed & 14);
          Object obj = this.payload;
          ((L0.a_2) obj).c(
              $this$PullToRefreshBox, $composer, valueOf);
        }
        return Unit.a;
      }

      case 2: {
        j0.c_2 $this$item = (j0.c_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$item, "$this$item");
        // Branches 2, 3 and 5 to 13 use a narrower test: $composer.x() is consulted only when
        // $changed & 17 equals 16, so 16 qualifies while 0 or 17 go straight to drawing.
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          TextSource title = ContractTitleMapperKt.toText(((MultipleSelect) this.payload).title);
          // Each provider read sits between Q(key) and p(false). The same keys, -2008538900 around
          // text styles and -859256021 around colors, recur in other branches, so keep each pair
          // together when moving a read.
          $composer.Q(-2008538900);
          TextStyles textStyles = (TextStyles) $composer.k(LocalTextStyles.provider);
          $composer.p(false);
          TextStyle body = textStyles.body;
          $composer.Q(-859256021);
          Colors colors = (Colors) $composer.k(LocalColors.provider);
          $composer.p(false);
          // Only the title, the black color and the body style carry values; the other slots are
          // null, zero or false.
          AppText.Text(
              title,
              null, colors.black, 0L,
              null, null, null, 0L,
              null, null, 0L,
              0, false, 0, 0, null, null, body,
              $composer, 0, 0, 131066);
        }
        return Unit.a;
      }

      case 3: {
        s_2 $this$content = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$content, "$this$content");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          // The payload's html field goes to Title unchanged.
          PrivacyPolicyScreenKt.Title(((PrivacyPolicyData) this.payload).html, $composer, 0);
        }
        return Unit.a;
      }

      case 4: {
        v_2 $this$AnimatedVisibility = (v_2) p1;
        p_2 $composer = (p_2) p2;
        ((Number) p3).intValue();
        Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        l_2 modifierCompanion = l_2.M;
        // Column layout: measure policy, node creation and property updates
        x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, $composer, 0);
        int compositeKeyHash = $composer.P;
        p0_2 localMap = $composer.m();
        o_2 modifier = P0.a_2.d($composer, modifierCompanion);
        o1.k.L.getClass();
        o1.i_2 nodeFactory = o1.j_2.b;
        // U() here and the p(true) at the end of this branch enclose all of this branch's drawing;
        // keep new content between them.
        $composer.U();
        if ($composer.O) {
          $composer.l(nodeFactory);
        } else {
          $composer.d0();
        }
        D0.d_2.U($composer, measurePolicy, o1.j_2.f);
        D0.d_2.U($composer, localMap, o1.j_2.e);
        o1.h setCompositeKeyHash = o1.j_2.g;
        // The hash setter runs when O is set or when G() returns a value different from
        // compositeKeyHash; otherwise it is skipped.
        if ($composer.O || !Intrinsics.a($composer.G(), compositeKeyHash)) {
          q_2.E(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        D0.d_2.U($composer, modifier, o1.j_2.d);
        // This call comes before the caption and passes 8 to c_2.c.
        i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
        $composer.Q(-2008538900);
        TextStyles textStyles = (TextStyles) $composer.k(LocalTextStyles.provider);
        $composer.p(false);
        TextStyle caption = textStyles.caption;
        $composer.Q(-859256021);
        Colors colors = (Colors) $composer.k(LocalColors.provider);
        $composer.p(false);
        long textColor = colors.blackOp50;
        // The payload must be a String; it is drawn with the caption style and the
        // colors.blackOp50 color.
        n1_2.b(
            (String) this.payload,
            null, textColor, 0L,
            null, null, null, 0L,
            null, null, 0L,
            0, false, 0, 0, null, caption,
            $composer, 0, 0, 65530);
        $composer.p(true);
        return Unit.a;
      }

      case 5: {
        s_2 $this$footer = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$footer, "$this$footer");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          $composer.Q(1002276205);
          VacanciesSortViewModel viewModel = (VacanciesSortViewModel) this.payload;
          // A new reference is built only when $composer.h(viewModel) is true or G() returns the
          // D0.l_2.a marker; otherwise the object stored by an earlier call is reused.
          boolean invalid = $composer.h(viewModel);
          Object rememberedValue = $composer.G();
          if (invalid || rememberedValue == D0.l_2.a) {
            // The descriptor "onApplyClick()V" names a method that takes no arguments and returns
            // void.
            ViewModelActionRef ref = new ViewModelActionRef(
                0, viewModel,
                VacanciesSortViewModel.class, "onApplyClick",
                "onApplyClick()V", 0, 23);
            $composer.a0(ref);
            rememberedValue = ref;
          }
          // The stored value is cast to n6.h and then to m6.a_2 for BackButton, so a stored object
          // of another type throws here.
          n6.h functionRef = (n6.h) rememberedValue;
          $composer.p(false);
          VacanciesScreens3.BackButton((m6.a_2) functionRef, $composer, 0);
        }
        return Unit.a;
      }

      case 6: {
        s_2 $this$content = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$content, "$this$content");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          // The handler comes from $composer.k(i0_2.p); the CallbackAdapter is rebuilt only when
          // $composer.h(handler) is true or G() returns D0.l_2.a.
          X_2 handler = (X_2) $composer.k(i0_2.p);
          TestUsersState state = (TestUsersState) this.payload;
          $composer.Q(1260334882);
          boolean invalid = $composer.h(handler);
          Object rememberedValue = $composer.G();
          if (invalid || rememberedValue == D0.l_2.a) {
            rememberedValue = new CallbackAdapter(6, handler);
            $composer.a0(rememberedValue);
          }
          m6.c_2 onClick = (m6.c_2) rememberedValue;
          $composer.p(false);
          TestUsersComposablesKt.PageScaffold(
              state.users,
              onClick,
              $composer,
              0);
          // LensSelectorBox is emitted after PageScaffold, and only while isLoading is true.
          if (state.isLoading) {
            CameraLensKt.LensSelectorBox(null, $composer, 0, 1);
          }
        }
        return Unit.a;
      }

      case 7: {
        s_2 $this$content = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$content, "$this$content");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          // Only the answer field reaches ContentBody.
          AnswerScreenKt.ContentBody(((AnswerState) this.payload).answer, $composer, 0);
        }
        return Unit.a;
      }

      case 8: {
        s_2 $this$content = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$content, "$this$content");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          TextSource body = ((NotificationFullInfoState) this.payload).body;
          // The font size comes from ofInt(16). Both color arguments read colors.black, each
          // inside its own Q/p(false) pair around the LocalColors read.
          long fontSize = VlkDalvalioComponentsKt.ofInt(16);
          $composer.Q(-859256021);
          c1_2 localColors = LocalColors.provider;
          Colors colors = (Colors) $composer.k(localColors);
          $composer.p(false);
          long linkColor = colors.black;
          $composer.Q(-859256021);
          Colors colors2 = (Colors) $composer.k(localColors);
          $composer.p(false);
          long linkColor2 = colors2.black;
          l_2 modifierCompanion = l_2.M;
          float padding = 24;
          // The padding call gets 24, 50, 24, 24 in that argument order; 48 and 3552 are passed as
          // fixed int arguments.
          ViewHostKt.ViewHost(
              body, fontSize, linkColor, linkColor2,
              androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 50, padding, padding),
              0, 0, 0, 0, ViewHostDefaults.defaultStyle, null, false, $composer, 48, 0, 3552);
        }
        return Unit.a;
      }

      case 9: {
        y_2 $this$LabeledColumn = (y_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$LabeledColumn, "$this$LabeledColumn");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          $composer.Q(-2008538900);
          TextStyles textStyles = (TextStyles) $composer.k(LocalTextStyles.provider);
          $composer.p(false);
          TextStyle body = textStyles.body;
          AppText.Text(
              (TextSource) this.payload,
              null, 0L, 0L,
              null, null, null, 0L,
              null, null, 0L,
              0, false, 0, 0, null, null,
              body,
              $composer, 0, 0, 131070);
        }
        return Unit.a;
      }

      case 10: {
        s_2 $this$header = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$header, "$this$header");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          $composer.Q(1776939408);
          EffectHandler effectHandler = (EffectHandler) this.payload;
          // Unlike cases 5, 12 and 13, the test for rebuilding here uses $composer.f rather than
          // $composer.h.
          boolean invalid = $composer.f(effectHandler);
          Object rememberedValue = $composer.G();
          if (invalid || rememberedValue == D0.l_2.a) {
            // The stored callback is cast to m6.a_2 and becomes MelveNoTopBar's last argument.
            SheetStateCallback callback = new SheetStateCallback(effectHandler, 6);
            $composer.a0(callback);
            rememberedValue = callback;
          }
          m6.a_2 onClick = (m6.a_2) rememberedValue;
          $composer.p(false);
          MelveNoComposablesKt.MelveNoTopBar(0, $composer, null, onClick);
        }
        return Unit.a;
      }

      case 11: {
        s_2 $this$content = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$content, "$this$content");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          // The items list is passed whole.
          ReferralCheckDataScreenKt.ReferralItemList(
              ((ReferralCheckDataState) this.payload).items, $composer, 0);
        }
        return Unit.a;
      }

      case 12: {
        s_2 $this$footer = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$footer, "$this$footer");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          $composer.Q(-463637051);
          MedInstitutionTypesViewModel viewModel2 = (MedInstitutionTypesViewModel) this.payload;
          boolean invalid2 = $composer.h(viewModel2);
          Object rememberedValue = $composer.G();
          if (invalid2 || rememberedValue == D0.l_2.a) {
            // This follows the same pattern as case 5, but the reference names onContinueClick and
            // goes to ErrorPlaceholder.
            ActionReference ref2 = new ActionReference(
                0, viewModel2,
                MedInstitutionTypesViewModel.class, "onContinueClick",
                "onContinueClick()V", 0, 29);
            $composer.a0(ref2);
            rememberedValue = ref2;
          }
          n6.h functionRef2 = (n6.h) rememberedValue;
          $composer.p(false);
          ReferralScreensKt.ErrorPlaceholder((m6.a_2) functionRef2, $composer, 0);
        }
        return Unit.a;
      }

      case 13: {
        s_2 $this$footer = (s_2) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$footer, "$this$footer");
        if (($changed & 17) == 16 && $composer.x()) {
          $composer.K();
        } else {
          $composer.Q(-1605761098);
          CheckYourDataViewModel viewModel3 = (CheckYourDataViewModel) this.payload;
          boolean invalid3 = $composer.h(viewModel3);
          Object rememberedValue = $composer.G();
          if (invalid3 || rememberedValue == D0.l_2.a) {
            // This is brigade.ActionReference, not the dalvalio class imported above, so changing
            // that import does not affect this line.
            brigade.ActionReference ref3 = new brigade.ActionReference(
                0, viewModel3,
                CheckYourDataViewModel.class, "onConfirmClick",
                "onConfirmClick()V", 0, 25);
            $composer.a0(ref3);
            rememberedValue = ref3;
          }
          n6.h functionRef3 = (n6.h) rememberedValue;
          $composer.p(false);
          CheckYourDataScreen.BackButton((m6.a_2) functionRef3, $composer, 0);
        }
        return Unit.a;
      }

      default: {
        // Any index outside 0 to 13 lands here, and p1 must be a String rather than a layout
        // receiver; the check labels it "it".
        String text = (String) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f(text, "it");
        if (($changed & 6) == 0) {
          $changed |= $composer.f(text) ? 4 : 2;
        }
        if (($changed & 19) == 18 && $composer.x()) {
          $composer.K();
        } else {
          TextSource displayText = ContractTitleMapperKt.toText(text);
          $composer.Q(-2008538900);
          TextStyles textStyles = (TextStyles) $composer.k(LocalTextStyles.provider);
          $composer.p(false);
          // The font size is read from title3's a.b field, so it changes whenever title3 does.
          long fontSize = textStyles.title3.a.b;
          $composer.Q(-859256021);
          c1_2 localColors = LocalColors.provider;
          Colors colors = (Colors) $composer.k(localColors);
          $composer.p(false);
          long accentColor = colors.black;
          $composer.Q(-859256021);
          Colors colors2 = (Colors) $composer.k(localColors);
          $composer.p(false);
          // The payload must be a PageCard, passed in the tenth slot; 4 and 100663296 are the
          // other fixed arguments.
          ViewHostKt.ViewHost(
              displayText, fontSize, accentColor, colors2.black, null,
              0, 0, 0, 4, (PageCard) this.payload, null, false, $composer,
              100663296, 0, 3312);
        }
        return Unit.a;
      }
    }
  }
}
