/*
 * Forwards a stored callback to one of 25 screen or bar functions, picked by kind, passing the
 * composer and a value derived from flags. Each case hands over the same content callback, and
 * kind 0 reuses WindowHelper.showIconButton.
 */
package app.welcome;

import Z5.A_2;

import app.ui3.ForYouTabContent;
import app.ui3.TestUsersComposablesKt;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.VacanciesScreens2;
import app.ui3.PrivacyPolicyScreenKt;
import app.ui3.MedInstitutionReferenceScreenKt;
import app.ui3.SettingsScreenKt;
import app.ui3.VacancyScreens;
import app.ui3.BrigadeScreenUtils;
import app.ui3.ForYouScreenKt;
import app.ui3.ReferralScreensKt;
import app.ui3.VacanciesScreens3;
import app.ui3.SupportScreenKt;

import app.ui4.EnterPinComposables;
import app.ui4.ReportScreens;
import app.ui4.DevicesScreenKt;
import app.ui4.ReportProblemScreen;
import app.ui4.FaqScreens;
import app.ui4.ScreenComposablesKt;
import app.ui4.CheckYourDataScreen;

import app.welcome2.WindowHelper;

public final class ScreenPreviewLambda implements m6.e_2 {
  public final int kind;
  public final m6.a_2 content;
  /**
   * Bit 0 is always set before use, so flags 0 becomes 1 and flags 6 becomes 7. That result goes
   * through D0.d_2.Y.
   */
  public final int flags;

  public ScreenPreviewLambda(int flags, int kind, m6.a_2 content) {
    this.kind = kind;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int currentKind = kind;
    D0.p_2 composer = (D0.p_2) composerArg;
    ((Integer) changedArg).intValue();
    // changedArg must be an Integer, or the cast above throws ClassCastException. No value derived
    // from it reaches the calls below.
    switch (currentKind) {
      case 0:
        WindowHelper.showIconButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 1:
        ForYouScreenKt.NoVacanciesState(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 2:
        ForYouTabContent.ContentHeader(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 3:
        PrivacyPolicyScreenKt.PrivacyPolicyScreen(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 4:
        PrivacyPolicyScreenKt.BackButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 5:
        VacancyScreens.RetryDialog(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 6:
        VacanciesScreens3.BackButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 7:
        VacanciesScreens3.EmptyState(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 8:
        TestUsersComposablesKt.TopBar(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 9:
        ScreenComposablesKt.BackButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 10:
        // Only this case converts the composer through runtime.Composer.realOf before passing it
        // on.
        EnterPinComposables.EnterPinScreen(this.content, runtime.Composer.realOf(composer), D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 11:
        ReportScreens.TopAppBar(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 12:
        DevicesScreenKt.DevicesScreen(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 13:
        ReportProblemScreen.showTopBar(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 14:
        FaqScreens.FaqTopBar(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 15:
        SettingsScreenKt.NavigationIcon(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 16:
        SupportScreenKt.SupportScreen(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 17:
        SupportScreenKt.SupportButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 18:
        VacanciesScreens2.ErrorMessage(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 19:
        MedInstitutionReferenceScreenKt.TopBar(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 20:
        ReferralScreensKt.ErrorPlaceholder(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 21:
        BrigadeDetailsComponentsKt.BackButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 22:
        BrigadeScreenUtils.BackIconButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      case 23:
        ScreenComposablesKt.BiometricPermissionScreen(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
      // Every kind above 23, and any negative kind, goes to CheckYourDataScreen.BackButton.
      default:
        CheckYourDataScreen.BackButton(this.content, composer, D0.d_2.Y(this.flags | 1));
        return A_2.a;
    }
  }
}
