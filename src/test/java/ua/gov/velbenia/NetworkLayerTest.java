package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;

import app.address.OnboardingRepository;
import app.api.AddressApi;
import app.api.AuthApi;
import app.api.BankApi;
import app.api.CertificateApi;
import app.api.FaqApi;
import app.api.MetaApi;
import app.api.NotificationApi;
import app.api.OnboardingApi;
import app.api.ProblemApi;
import app.api.ProfileUpdateApi;
import app.api.PushTokenApi;
import app.api.SessionApi;
import app.api.SettingsApi;
import app.api.TestUserApi;
import app.api.TokenApi;
import app.endpoints.BaseUrls;
import app.onboarding.data.SessionDaoImpl;
import app.ui3.RoomCalls;
import app.vacancies.api.VacancyApi;
import app.vision.DatabaseQueryTask;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obvabex.network.ObvabexApi;
import session.SessionEntity;
import stubs.server.BackendServer;
import ua.gov.velbenia.core.model.auth.request.ProcessAuthRequest;
import ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest;
import ua.gov.velbenia.core.model.auth.response.AuthToken;
import ua.gov.velbenia.core.model.auth.response.ProcessAuth;
import ua.gov.velbenia.core.model.response.AppSettings;
import ua.gov.velbenia.core.model.request.ProblemsListRequest;
import ua.gov.velbenia.core.model.response.PagedResp;
import ua.gov.velbenia.core.model.response.Profile;
import ua.gov.velbenia.core.model.response.TestUserResponse;
import ua.gov.velbenia.core.model.session.UserRole;
import vlkapi.DorleRoApi;
import vlkapi.ReferenceApi;
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.bank.Bank;

/** The app's own network layer, as its component builds it, reaches the backend and reads its answers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    /**
     * Runs one Kotlin suspend call on the test thread: runBlocking starts a coroutine and hands
     * its continuation to the request lambda, so a suspending API method can be called from Java.
     * The test thread blocks until the method returns.
     */
    private static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> request) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke(continuation));
    }

    /**
     * Fits only calls whose reply is a Resp envelope; any other reply fails the cast. It returns
     * the envelope's data and fails the test when that is null.
     */
    private static Object data(Function1<kotlin.coroutines.Continuation<Object>, Object> request) throws InterruptedException {
        Object data = ((Resp<?>) call(request)).data;
        assertNotNull(data);
        return data;
    }

    @Test
    public void theComponentsApisReadTheServersAnswers() throws Exception {
        // The property must be set before any interface is taken from the component below. The
        // finally block clears it, because system properties outlive this test in the same JVM.
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            // The cast to AppDependencies exposes the component's typed providers; each get() is
            // cast to its interface.
            AppDependencies component = (AppDependencies) ((VelbeNiaApplication) RuntimeEnvironment.getApplication()).c();
            AppSettings settings = (AppSettings) ((Resp<?>) call(c -> ((SettingsApi) component.settingsApiProvider.get()).getAppSettings(c))).data;
            assertFalse(settings.alerts.isEmpty());
            List<?> banks = (List<?>) ((Resp<?>) call(c -> ((BankApi) component.bankApiProvider.get()).getBankAuthList(c))).data;
            // Only the first bank's name is checked; an empty list fails here with an
            // IndexOutOfBoundsException, not an assertion error.
            assertFalse(((Bank) banks.get(0)).bankName.isEmpty());
            List<?> faqs = (List<?>) ((Resp<?>) call(c -> ((FaqApi) component.faqApiProvider.get()).getFaqs(c))).data;
            assertFalse(faqs.isEmpty());
            // The certificate revocation list has its own base URL.
            List<?> revocations = (List<?>) call(c -> ((MetaApi) component.metaApiProvider.get()).getCertificateRevocationMeta(c));
            assertFalse(revocations.isEmpty());
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The interfaces behind a session: a test user signs in through the auth APIs, the session row is stored as
     * the confirm-PIN step stores it, and the auth interceptor then carries its token to every other interface.
     */
    @Test
    public void aSignedInSessionReachesTheOtherInterfaces() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            AppDependencies component = (AppDependencies) ((VelbeNiaApplication) RuntimeEnvironment.getApplication()).c();
            AuthApi auth = (AuthApi) component.authApiProvider.get();
            // The processId in this reply is what the test-user list below is keyed by.
            ProcessAuth process = (ProcessAuth) data(c -> auth.processAuth(new ProcessAuthRequest("privat"), c));
            List<?> users = (List<?>) data(c -> ((TestUserApi) component.testUserApiProvider.get()).getTestUsers(process.processId, c));
            // The first test user's deep link carries the state and code query parameters, which
            // the next line exchanges for a token.
            Uri link = Uri.parse(((TestUserResponse) users.get(0)).authDeepLink);
            String token = ((AuthToken) data(c -> auth.getAuthToken(link.getQueryParameter("state"), link.getQueryParameter("code"), "test", c))).token;
            // The profile is fetched with an explicit Bearer header, since no session is stored
            // yet.
            Profile profile = (Profile) data(c -> auth.getProfile("Bearer " + token, c));
            // Matching rnokpp ties the returned profile to the test user chosen above.
            assertEquals(((TestUserResponse) users.get(0)).rnokpp, profile.rnokpp);
            // As the bank list's sign-in does: the profile and the temporary token go to the onboarding state first.
            OnboardingRepository onboarding = (OnboardingRepository) component.onboardingRepository.get();
            call(c -> onboarding.saveProfile(profile, token, c));
            assertNotNull(data(c -> ((OnboardingApi) component.onboardingApiProvider.get()).getOnboarding("Bearer " + token, c)));

            SessionDaoImpl sessions = (SessionDaoImpl) component.sessionDaoProvider.get();
            SessionEntity session = new SessionEntity(profile.userGid, token, "hash", UserRole.DEFENDER, true, 0, null, false);
            // The row, holding the profile's userGid and the token, is written inside a Room
            // transaction. Every call after it passes no token argument, so it must be stored
            // first.
            call(c -> RoomCalls.executeInTransaction(sessions.database, new DatabaseQueryTask(sessions, 12, session), c));

            assertFalse(((List<?>) data(c -> ((SessionApi) component.sessionApiProvider.get()).getDevices(c))).isEmpty());
            assertNotNull(data(c -> ((NotificationApi) component.notificationApiProvider.get()).getMessageStates(c)));
            assertNotNull(data(c -> ((CertificateApi) component.certificateApiProvider.get()).getCertificateState(c)));
            assertFalse(((List<?>) data(c -> ((AddressApi) component.addressApiProvider.get()).getCountries(c))).isEmpty());
            assertNotNull(data(c -> ((ProfileUpdateApi) component.profileUpdateApiProvider.get()).startProfileUpdate(c)));
            assertNotNull(data(c -> ((VacancyApi) component.vacancyApiProvider.get()).getFilters(c)));
            assertNotNull(data(c -> ((ObvabexApi) component.obvabexApiProvider.get()).getAvailableReasons(c)));
            assertNotNull(data(c -> ((DorleRoApi) component.dorleRoApiProvider.get()).getReferralTypes(c)));
            List<?> problems = (List<?>) data(c -> ((ProblemApi) component.problemApiProvider.get())
                    .getProblemReferences(new ProblemsListRequest((ProblemsListRequest.Evod) null), c));
            assertFalse(problems.isEmpty());
            assertNotNull(data(c -> ((ProblemApi) component.problemApiProvider.get())
                    .sendProblem(java.util.Map.of("requestType", "other", "comment", "test"), c)));
            // The medical-institution reply is a PagedResp, not a Resp, so it goes through call
            // with its own cast to reach the list.
            assertFalse(((List<?>) ((PagedResp<?>) call(c -> ((ReferenceApi) component.referenceApiProvider.get())
                    .getMedInstitutions(0, 10, "it1", c))).data).isEmpty());
            // Only that the push-token call completes is checked; its reply is discarded.
            call(c -> ((PushTokenApi) component.pushTokenApiProvider.get()).sendPushToken(new SendPushTokenRequest("push-token"), c));
            // The refresh call takes the token as an explicit header, like the profile call.
            assertNotNull(data(c -> ((TokenApi) component.apiRefreshTokenProvider.get()).refreshToken("Bearer " + token, c)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
