package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;

import app.api.BankApi;
import app.api.FaqApi;
import app.api.MetaApi;
import app.api.SettingsApi;
import app.endpoints.BaseUrls;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendServer;
import ua.gov.velbenia.core.model.response.AppSettings;
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.bank.Bank;

/** The app's own network layer, as its component builds it, reaches the backend and reads its answers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    private static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> request) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke(continuation));
    }

    @Test
    public void theComponentsApisReadTheServersAnswers() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            AppDependencies component = (AppDependencies) ((VelbeNiaApplication) RuntimeEnvironment.getApplication()).c();
            AppSettings settings = (AppSettings) ((Resp<?>) call(c -> ((SettingsApi) component.settingsApiProvider.get()).getAppSettings(c))).data;
            assertFalse(settings.alerts.isEmpty());
            List<?> banks = (List<?>) ((Resp<?>) call(c -> ((BankApi) component.bankApiProvider.get()).getBankAuthList(c))).data;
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
}
