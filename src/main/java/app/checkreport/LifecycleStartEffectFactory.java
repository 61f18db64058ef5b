/*
 * Selects, by caseId, which screen event to report when a lifecycle start effect runs and which
 * object to hand back from it. i casts its argument to j_2 and passes it, with the name
 * $this$LifecycleStartEffect, to n6.j_2.f. It then calls dispatcher.onScreen with the screen's
 * INSTANCE and returns a new object that belongs to that screen. Cases 0 to 22 each map to one
 * screen; any other caseId, negative ones included, reaches the default branch for
 * ConfirmAddressScreen. A given instance always takes the same branch, since caseId is final.
 */
package app.checkreport;

import H2.j_2;

import app.analytics.AnalyticsListener;
import app.analytics.BrigadeAppScreen;
import app.analytics.BrigadeScreen;
import app.analytics.CheckDataPageScreen;
import app.analytics.ConfirmAddressScreen;
import app.analytics.DescribeProblemScreen;
import app.analytics.DevicesScreen;
import app.analytics.EnterCurrentPinScreen;
import app.analytics.FaqScreen;
import app.analytics.GenericScreen;
import app.analytics.NoOpActionScreen;
import app.analytics.NotificationsScreen;
import app.analytics.OnboardingScreen;
import app.analytics.PinStateScreen;
import app.analytics.RanksScreen;
import app.analytics.ReferralTypeScreen;
import app.analytics.ReportProblemRootScreen;
import app.analytics.SettingsScreen;
import app.analytics.SupportScreen;
import app.analytics.TccPickerScreen;
import app.analytics.UiScreen;
import app.analytics.UpdateAddressScreen;
import app.analytics.VacanciesScreen;
import app.analytics.VerificationScreen;
import app.analytics.ElriNixScreen;
import app.analytics.GalmeLinScreen;

import presentation.faq.FaqDismissCallback;
import presentation.tcc_picker.TccDismissCallback;
import app.support.NoOpDismissCallback;
import app.verification2.PhoneStateReset;
import app.vacancies.all.EmptyAction;
import app.onboarding.OnboardingCleanup;
import app.brigade.BrigadeCleanup;

/** @noinspection ALL*/
public final class LifecycleStartEffectFactory implements m6.c_2 {
    /**
     * Chosen once at construction and never range-checked, so 23, 99 or -1 all mean the
     * confirm-address screen.
     */
    public final int caseId;
    /**
     * Every branch of i calls it exactly once, before the return value is built.
     */
    public final AnalyticsListener dispatcher;

    public LifecycleStartEffectFactory(AnalyticsListener dispatcher, int caseId) {
        super();
        this.caseId = caseId;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object i(Object param) {
        switch (caseId) {
            case 0: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                // The screen is reported on every start, not only the first, since nothing here
                // remembers earlier calls.
                dispatcher.onScreen(NoOpActionScreen.INSTANCE);
                // Unqualified, so this is the NoOpAction from this same package.
                return new NoOpAction();
            }

            case 1: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(GalmeLinScreen.INSTANCE);
                // Fully qualified because several packages used here each define a class named
                // NoOpCallback; the full name picks the one from app.newpin.
                return new app.newpin.NoOpCallback();
            }

            case 2: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(PinStateScreen.INSTANCE);
                return new app.pinstate.NoOpCallback();
            }

            case 3: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(DescribeProblemScreen.INSTANCE);
                // Qualified for the same name clash; this NoOpCallback comes from the
                // describe-problem package.
                return new app.reportproblem.describe.NoOpCallback();
            }

            case 4: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(DevicesScreen.INSTANCE);
                // devices.NoOpListener is a different class from updateaddress.NoOpListener and
                // ranks.NoOpListener, which cases 15 and 16 return.
                return new devices.NoOpListener();
            }

            case 5: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(ReportProblemRootScreen.INSTANCE);
                // reportproblem.NoOpCleanup, not app.generic.NoOpCleanup from case 21.
                return new reportproblem.NoOpCleanup();
            }

            case 6: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(FaqScreen.INSTANCE);
                // FaqDismissCallback and TccDismissCallback in case 7 are imported, since their
                // simple names are unique here.
                return new FaqDismissCallback();
            }

            case 7: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(TccPickerScreen.INSTANCE);
                return new TccDismissCallback();
            }

            case 8: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(NotificationsScreen.INSTANCE);
                // ui.notifications.EmptyCallback; cases 17, 18 and the default branch use other
                // classes with the same simple name.
                return new ui.notifications.EmptyCallback();
            }

            case 9: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(UiScreen.INSTANCE);
                // app.ui.screens.NoOpAction is a different class from this package's NoOpAction,
                // which case 0 returns.
                return new app.ui.screens.NoOpAction();
            }

            case 10: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(SettingsScreen.INSTANCE);
                return new app.settings.ui.NoOpCallback();
            }

            case 11: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(SupportScreen.INSTANCE);
                return new NoOpDismissCallback();
            }

            case 12: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(ReferralTypeScreen.INSTANCE);
                return new app.flow3.NoOpCallback();
            }

            case 13: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(VerificationScreen.INSTANCE);
                // PhoneStateReset, from app.verification2, is the object returned for
                // VerificationScreen.
                return new PhoneStateReset();
            }

            case 14: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(VacanciesScreen.INSTANCE);
                return new EmptyAction();
            }

            case 15: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(UpdateAddressScreen.INSTANCE);
                return new updateaddress.NoOpListener();
            }

            case 16: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(RanksScreen.INSTANCE);
                return new ranks.NoOpListener();
            }

            case 17: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(BrigadeScreen.INSTANCE);
                // brigade.EmptyCallback pairs with BrigadeScreen. Case 20 instead reports
                // BrigadeAppScreen and returns app.brigade.BrigadeCleanup, so the two brigade
                // branches differ in both the event and the result.
                return new brigade.EmptyCallback();
            }

            case 18: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(ElriNixScreen.INSTANCE);
                return new app.elrinix.EmptyCallback();
            }

            case 19: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(OnboardingScreen.INSTANCE);
                // OnboardingCleanup and BrigadeCleanup are imported, since their simple names are
                // unique here.
                return new OnboardingCleanup();
            }

            case 20: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(BrigadeAppScreen.INSTANCE);
                return new BrigadeCleanup();
            }

            case 21: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(GenericScreen.INSTANCE);
                return new app.generic.NoOpCleanup();
            }

            case 22: {
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(CheckDataPageScreen.INSTANCE);
                // Case 22 is the last numbered branch. A new screen needs its own case before
                // default, because default catches every other value.
                return new app.checkdata.NoOpCallback();
            }

            default: {
                // Reached for every caseId outside 0 to 22, such as 23 or -1, and reports
                // ConfirmAddressScreen.
                j_2 $this$LifecycleStartEffect = (j_2) param;
                n6.j_2.f($this$LifecycleStartEffect, "$this$LifecycleStartEffect");
                dispatcher.onScreen(ConfirmAddressScreen.INSTANCE);
                return new confirmaddress.EmptyCallback();
            }
        }
    }
}
