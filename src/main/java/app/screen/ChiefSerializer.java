/*
 * Reports which screen has become visible to an analytics listener, as a one-argument function
 * whose screen is picked by a fixed index. Each instance pairs an AnalyticsListener with a case
 * index that is set once in the constructor. invoke casts and checks its argument as a
 * LifecycleObserverHolder, under the name $this$LifecycleStartEffect. It then sends that index's
 * screen event to the listener and returns a callback object built for that screen's package. The
 * two final fields are the only state, so one instance can be invoked many times and reports the
 * same event on each call.
 */
package app.screen;

import app.analytics.AnalyticsListener;
import app.analytics.AnswerScreenEvent;
import app.analytics.BridgeScreenEvent;
import app.analytics.CertificateCheckScreenEvent;
import app.analytics.ClarificationScreenEvent;
import app.analytics.ConfirmEmailScreenEvent;
import app.analytics.ConfirmPhoneScreenEvent;
import app.analytics.CountryPickerScreenEvent;
import app.analytics.CreatePinScreenEvent;
import app.analytics.EnterPinScreenEvent;
import app.analytics.EvviNiaScreenEvent;
import app.analytics.FavoriteVacanciesScreenEvent;
import app.analytics.ForYouScreenEvent;
import app.analytics.MainScreenEvent;
import app.analytics.MenuScreenEvent;
import app.analytics.OnboardingStepsScreenEvent;
import app.analytics.OnboardingSummaryScreenEvent;
import app.analytics.PinFlowScreenEvent;
import app.analytics.PinScreenEvent;
import app.analytics.ObvabexDetailsScreenEvent;
import app.analytics.ObvabexReasonScreenEvent;
import app.analytics.ObvabexScreenEvent;
import app.analytics.ProfileScreenEvent;
import app.analytics.ScanScreenEvent;
import app.analytics.TestUsersScreenEvent;
import app.analytics.VacanciesFiltersScreenEvent;
import app.analytics.VacanciesTabsScreenEvent;
import app.analytics.VacancyActionsScreenEvent;
import app.analytics.VacancySearchScreenEvent;
import app.analytics.WelcomeScreenEvent;

import app.lifecycle.LifecycleObserverHolder;

import app.functional.UnaryFunction;

import app.runtime.ParameterChecks;

/**
 * One class covers every screen listed in invoke. Which screen an instance reports is picked by
 * caseIndex, not by a subclass.
 */
public class ChiefSerializer implements app.functional.Function1 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Values 0 to 28
     * each have their own branch. Every other value, including negative ones and 29 or more, falls
     * to the default branch and reports PinFlowScreenEvent.
     */
    public final int caseIndex;
    /**
     * Receives every onScreen call this instance makes, on every invocation.
     */
    public final AnalyticsListener host;

    /**
     * The listener comes first and the index second, the reverse of the field order. Nothing
     * checks the index here, so an out-of-range value only shows up when invoke takes the default
     * branch.
     */
    public ChiefSerializer(AnalyticsListener analyticsListener, int i9) {
        this.caseIndex = i9;
        this.host = analyticsListener;
    }

    /**
     * Makes a new return object on each call, so two invocations with the same index hand back
     * distinct callback instances while sending the same event object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Index to screen: 0 confirm email, 1 confirm phone, 2 pin, 3 favorite vacancies, 4
        // country picker, 5 vacancies filters, 6 create pin, 7 and 9 vacancy actions, 8 main, 10
        // welcome, 11 for you, 12 onboarding steps, 13 vacancies tabs, 14 obvabex, 15
        // obvabex details, 16 obvabex reason, 17 onboarding summary, 18 vacancy search,
        // 19 profile, 20 test users, 21 bridge, 22 certificate check, 23 clarification, 24 enter
        // pin, 25 scan, 26 menu, 27 EvviNia, 28 answer.
        switch (this.caseIndex) {
            // Every branch takes the same three steps in the same order: cast and check the
            // argument, send the event, then build the return value. If onScreen throws, the
            // branch stops before any callback object is made.
            case 0:
                // The cast throws ClassCastException for an argument of any other type. A wrong
                // argument therefore fails before the listener hears about the screen, and no
                // event is recorded for it.
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ConfirmEmailScreenEvent event = ConfirmEmailScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener = this.host;
                // The event passed is the INSTANCE field of its class, not a new object, so no
                // per-call data travels with it. Only the event's type tells the screens apart.
                analyticsListener.onScreen(event);
                // The returned object is built with no constructor arguments, so it holds no
                // reference to the listener or to the argument.
                return new NoOpCallback();
            // Indices differ only in which event is sent and which class is returned. The argument
            // check and the listener are the same for all of them.
            case 1:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ConfirmPhoneScreenEvent event2 = ConfirmPhoneScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener2 = this.host;
                analyticsListener2.onScreen(event2);
                return new app.onboarding.confirmphone.NoOpCallback();
            case 2:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                PinScreenEvent event3 = PinScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener3 = this.host;
                analyticsListener3.onScreen(event3);
                return new app.pin.presentation.NoOpCallback();
            case 3:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                FavoriteVacanciesScreenEvent event4 = FavoriteVacanciesScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener4 = this.host;
                analyticsListener4.onScreen(event4);
                return new app.favorite.EmptyCallback();
            case 4:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                CountryPickerScreenEvent event5 = CountryPickerScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener5 = this.host;
                analyticsListener5.onScreen(event5);
                return new app.countrypicker.NoOpCallback();
            case 5:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                VacanciesFiltersScreenEvent event6 = VacanciesFiltersScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener6 = this.host;
                analyticsListener6.onScreen(event6);
                // Index 5 returns a FiltersContinuation from the vacancies filters package rather
                // than a callback type. Like every other branch, it reaches the caller as a plain
                // Object.
                return new vacancies.filters.FiltersContinuation();
            case 6:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                CreatePinScreenEvent event7 = CreatePinScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener7 = this.host;
                analyticsListener7.onScreen(event7);
                return new app.pin.state.EmptyCallback();
            // Indices 7 and 9 both report VacancyActionsScreenEvent, so the listener cannot tell
            // them apart. They differ only in the returned object: a vacancies actions callback
            // here, an onboardingflow callback for 9.
            case 7:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                VacancyActionsScreenEvent event8 = VacancyActionsScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener8 = this.host;
                analyticsListener8.onScreen(event8);
                return new app.vacancies.actions.EmptyCallback();
            case 8:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                MainScreenEvent event9 = MainScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener9 = this.host;
                analyticsListener9.onScreen(event9);
                return new app.screens.NoOpCallback();
            // Sends the same event as index 7. Only the returned onboardingflow object
            // distinguishes this branch.
            case 9:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                VacancyActionsScreenEvent event10 = VacancyActionsScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener10 = this.host;
                analyticsListener10.onScreen(event10);
                return new onboardingflow.EmptyCallback();
            case 10:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                WelcomeScreenEvent event11 = WelcomeScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener11 = this.host;
                analyticsListener11.onScreen(event11);
                return new app.welcome.EmptyCallback();
            case 11:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ForYouScreenEvent event12 = ForYouScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener12 = this.host;
                analyticsListener12.onScreen(event12);
                return new app.forYou.NoOpDisposable();
            case 12:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                OnboardingStepsScreenEvent event13 = OnboardingStepsScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener13 = this.host;
                analyticsListener13.onScreen(event13);
                return new app.onboarding.steps.NoOpCallback();
            case 13:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                VacanciesTabsScreenEvent event14 = VacanciesTabsScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener14 = this.host;
                analyticsListener14.onScreen(event14);
                return new app.vacancies.tabs.NoOpDisposableHandle();
            // Indices 14, 15 and 16 send three different obvabex event types, so the listener can
            // separate the main, details and reason screens.
            case 14:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ObvabexScreenEvent event15 = ObvabexScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener15 = this.host;
                analyticsListener15.onScreen(event15);
                return new presentation.obvabex.NoOpCallback();
            case 15:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ObvabexDetailsScreenEvent event16 = ObvabexDetailsScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener16 = this.host;
                analyticsListener16.onScreen(event16);
                return new app.obvabex.details.NoOpCallback();
            case 16:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ObvabexReasonScreenEvent event17 = ObvabexReasonScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener17 = this.host;
                analyticsListener17.onScreen(event17);
                return new obvabex.reason.ui.NoOpHandler();
            case 17:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                OnboardingSummaryScreenEvent event18 = OnboardingSummaryScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener18 = this.host;
                analyticsListener18.onScreen(event18);
                return new app.onboarding.summary.NoOpCallback();
            case 18:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                VacancySearchScreenEvent event19 = VacancySearchScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener19 = this.host;
                analyticsListener19.onScreen(event19);
                return new app.vacancies.search.NoOpCallback();
            case 19:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ProfileScreenEvent event20 = ProfileScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener20 = this.host;
                analyticsListener20.onScreen(event20);
                return new app.profile.NoOpCallback();
            case 20:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                TestUsersScreenEvent event21 = TestUsersScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener21 = this.host;
                analyticsListener21.onScreen(event21);
                return new app.onboarding.testusers.EmptyCallback();
            case 21:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                BridgeScreenEvent event22 = BridgeScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener22 = this.host;
                analyticsListener22.onScreen(event22);
                return new app.presentation.bridge.NoOpCallback();
            case 22:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                CertificateCheckScreenEvent event23 = CertificateCheckScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener23 = this.host;
                analyticsListener23.onScreen(event23);
                return new app.certificatecheck.EmptyCallback();
            case 23:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ClarificationScreenEvent event24 = ClarificationScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener24 = this.host;
                analyticsListener24.onScreen(event24);
                return new app.clarification.NoOpAction();
            case 24:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                EnterPinScreenEvent event25 = EnterPinScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener25 = this.host;
                analyticsListener25.onScreen(event25);
                return new app.enterpin.NoOpCompletion();
            case 25:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                ScanScreenEvent event26 = ScanScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener26 = this.host;
                analyticsListener26.onScreen(event26);
                return new app.scan.ui.NoOpListener();
            case 26:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                MenuScreenEvent event27 = MenuScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener27 = this.host;
                analyticsListener27.onScreen(event27);
                return new app.menu.NoOpCallback();
            case 27:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                EvviNiaScreenEvent event28 = EvviNiaScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener28 = this.host;
                analyticsListener28.onScreen(event28);
                return new app.evvinia.NoOpCallback();
            // Index 28 is the last explicit branch. A new screen needs its own case above the
            // default, because a new index without a case would be reported as the pin flow.
            case 28:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                AnswerScreenEvent event29 = AnswerScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener29 = this.host;
                analyticsListener29.onScreen(event29);
                return new app.answer.EmptyCallback();
            // Reached for any index outside 0 to 28. It reports PinFlowScreenEvent and returns a
            // pin NoOpRunnable, so an unexpected index is recorded as the pin flow instead of
            // failing.
            default:
                ParameterChecks.checkParameter((LifecycleObserverHolder) obj, "$this$LifecycleStartEffect");
                PinFlowScreenEvent event30 = PinFlowScreenEvent.INSTANCE;
                AnalyticsListener analyticsListener30 = this.host;
                analyticsListener30.onScreen(event30);
                return new app.pin.NoOpRunnable();
        }
    }
}
