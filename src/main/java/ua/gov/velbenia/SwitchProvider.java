/*
 * Builds the objects of the app's dependency graph on request: each SwitchProvider keeps the
 * shared AppDependencies component and one integer index, and get() turns that index into exactly
 * one construction recipe. get() picks one of two methods by index / 100, and the matching case
 * builds the object. Any dependency it needs is fetched by calling get() on another provider field
 * of the same component, so one request can fan out into nested builds: an API case asks for a
 * Retrofit provider, that asks for an HTTP client, and the client asks for interceptors and the
 * certificate pinner. The class holds no state beyond its two final fields, and any index outside
 * 0 to 119 ends in an AssertionError.
 */
package ua.gov.velbenia;

import android.content.Context;

import app.events.ActionEmitter;
import app.events.EventChannel;
import app.events.EventStream;
import analytics.Analytics;
import app.analytics.AnalyticsLogger;
import app.api.AddressApi;
import app.api.TokenApi;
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
import auth.AuthController;
import auth.AuthControllerImpl;
import cbor.CborMapper;
import cbor.CborService;
import config.LoggingConfig;
import app.onboarding.data.AdapterHolder;
import app.onboarding.data.CertificateRevocationDao;
import app.onboarding.data.CitizenDaoImpl;
import app.onboarding.data.DeferralReasonDao;
import app.onboarding.data.DeferralTitleDao;
import app.onboarding.data.LazyDaoHolder;
import app.onboarding.data.OnboardingStateDao;
import app.onboarding.data.SessionDaoImpl;
import app.coroutines.AppConfigRepository;
import app.coroutines.AuthRepository;
import app.coroutines.BankRepository;
import app.coroutines.ContentRepository;
import app.coroutines.MelveNoRepositoryImpl;
import app.database.AppDatabaseBuilder;
import app.deeplink2.DeepLinkDependencies;
import app.deeplink3.DeepLinkHandler;
import dispatchers.AppDispatchers;
import app.flow.EventChannelHolder;
import app.revocation.crl.CrlDownloader;
import app.revocation.crl.DependencyBundle;
import app.revocation.crl.DigestHolder;
import app.revocation.crl.FileInfoReader;
import app.revocation.crl.ResourceStrings;
import app.revocation.crl.StorageProbe;
import httpinterceptor.AnalyticsBridge;
import httpinterceptor.SimpleInterceptor;
import app.auth.AuthInterceptor;
import app.auth.RequestBuilderInterceptor;
import app.auth.RefreshingAuthInterceptor;
import app.keystore.KeyMap;
import keystore.KeyStoreCryptor;
import app.database.migrations.AddAccountTypeMigration;
import app.database.migrations.AddContactColumnsMigration;
import app.database.migrations.AddContactsUpdatedDateMigration;
import app.database.migrations.AddDeferralMigration;
import app.database.migrations.AddProfileGenderMigration;
import app.database.migrations.AddProfileRnokppMigration;
import app.database.migrations.AddStatusLabelMigration;
import app.database.migrations.AddVeteranStatusMigration;
import app.database.migrations.CreateOnboardingStateMigration;
import app.database.migrations.CreateQrCertificateMigration;
import app.database.migrations.HashPinCodeMigration;
import app.database.migrations.RebuildMelveNoColumnsMigration;
import app.database.migrations.RebuildMelveNoMigration;
import app.database.migrations.ReformatGeneratedDateMigration;
import app.database.migrations.AddTitleColumnMigration;
import app.database.migrations.VersionedMigration;
import obvabex.ObvabexRepository;
import obvabex.network.ObvabexApi;
import push.CloudMessagingTokenProvider;
import app.address.AddressCache;
import app.address.AppealRepository;
import app.address.AppVersionProvider;
import app.address.CertificateRevocationRepository;
import app.address.DocumentVerifier;
import app.address.NotificationRepositoryImpl;
import app.address.OnboardingRepository;
import app.address.PdfUriProvider;
import app.address.ProfileRepository;
import app.address.RepeatedOnboardingFetcher;
import app.address.OnboardingRepository2;
import app.address.TestUsersRepository;
import schema.SchemaValidator;
import ui.sections.EmptySection;
import app.serialization.ConfigurationLambda;
import app.sms.SmsRetrieverWaiter;
import storage.CertificateRevocationStorage;
import storage.MelveNoStatusPrefs;
import storage.MelveNoStatusStorage;
import storage.MobileUuidRepository;
import tracking.AnalyticsSender;
import ua.gov.velbenia.core.database.AppDatabase;
import ua.gov.velbenia.core.network.api.ApiScreenTemplate;
import vacancies.data.repository.VacanciesRepositoryImpl;
import app.vacancies.api.VacancyApi;
import vacancy.deeplink.VacancyDeepLinkHandler;
import app.provider.ServiceHolder;
import app.phone.PhoneValidator;
import app.verification.VerificationComponents;
import app.client.ConnectionHolder;
import vlk.ReferralController;
import vlkapi.ReferenceApi;
import vlkapi.DorleRoApi;
import vlk.referral.repository.VlkReferenceRepository;
import vlk.referral.repository.DorleRoRepository;
import vlkdomain.ReferralUseCase;
import java.net.URI;
import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * The raw casts of builder.O to ArrayList in the Retrofit cases and the untyped pins list in the
 * certificate-pinner case are what these two suppressions cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchProvider implements X5.c_2 {
  // Graph whose provider fields the cases read. Each dependency arrives as Object from
  // component.somethingProvider.get() and is cast to the type the constructor expects, so a
  // provider field that yields a different type fails with ClassCastException at that cast rather
  // than here.
  public final AppDependencies component;
  // Fixed key for the one object this provider builds. get() divides it by 100 to choose a method,
  // and that method switches on the full value, so 57 means case 57 of switchingProvider0.
  public final int index;

  // Nothing is checked here; an index with no matching case only fails later, when get() is
  // called.
  public SwitchProvider(AppDependencies component, int index) {
    this.component = component;
    this.index = index;
  }

  // Provider indices are grouped by hundreds.
  @Override
  public final Object get() {
    // Integer division chooses the method: 57 / 100 = 0 goes to switchingProvider0, 105 / 100 = 1
    // goes to switchingProvider1, and 250 / 100 = 2 reaches the default below. Java truncates
    // toward zero, so -5 / 100 is also 0 and lands in switchingProvider0, where it meets that
    // method's default.
    switch (index / 100) {
      case 0: return switchingProvider0();
      case 1: return switchingProvider1();
      // Any quotient other than 0 or 1 means the component was wired with an index this class does
      // not know, and it is reported with that index as the message.
      default: throw new AssertionError(index);
    }
  }

  // Every value from 0 to 99 has a case here, so only a negative index from -99 to -1 reaches this
  // method's default.
  private Object switchingProvider0() {
    switch (index) {
      case 0: // app.flow.EventChannelHolder
      return new EventChannelHolder();

      case 1: // auth.AuthControllerImpl
      return new AuthControllerImpl((Analytics) component.analyticsProvider.get());

      case 2: // app.analytics.AnalyticsLogger
      return new AnalyticsLogger((AnalyticsSender) component.analyticsSenderProvider.get()
          );

      case 3: // tracking.AnalyticsSender
      return new AnalyticsSender();

      case 4: // app.deeplink2.DeepLinkDependencies
      // DeepLinkDependencies reads its ActionEmitter from actionLogoutProvider, the same field the
      // interceptors in cases 16 and 71 read, so all three receive whatever that one provider
      // returns.
      return new DeepLinkDependencies((AuthController) component.authControllerProvider.get(), (ActionEmitter) component.actionLogoutProvider.get(), (AppDispatchers) component.appDispatchersProvider.get());

      case 5: // actions.ActionLogout
      // Builds an ActionEmitter with no dependencies; cases 4, 16 and 71 cast actionLogoutProvider
      // to ActionEmitter, so the type returned for that field has to stay compatible with those
      // casts.
      return new ActionEmitter();

      case 6: // dispatchers.AppDispatchers
      return new AppDispatchers();

      case 7: // vlk.ReferralController
      return new ReferralController((ReferralUseCase) component.referralUseCaseProvider.get());

      case 8: // vlkdomain.ReferralUseCase
      // The referral chain in this class runs from ReferralController (case 7) to ReferralUseCase
      // (case 8), DorleRoRepository (case 9) and DorleRoApi (case 10). Only the use case also
      // needs dispatchers.
      return new ReferralUseCase((DorleRoRepository) component.dorleRoRepositoryProvider.get(), (AppDispatchers) component.appDispatchersProvider.get());

      case 9: // vlk.referral.repository.DorleRoRepository
      return new DorleRoRepository((DorleRoApi) component.dorleRoApiProvider.get());

      case 10: // vlkapi.DorleRoApi
      // Every API case has this shape. The first argument is the object from one of the
      // component's Retrofit provider fields and the third is the interface class, while the two
      // strings are fixed. Apart from the class, the Retrofit field read is the only thing that
      // differs between these cases.
      return (DorleRoApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", DorleRoApi.class, "create(...)");

      // Cases 11, 36, 56, 69 and 92 share this sequence and differ only in the converter provider,
      // the client provider and the URL string. Cases 11, 36, 56 and 69 use the api2 address; case
      // 92 uses the CRL address.
      case 11: { // Retrofit for the main API
        r7.j_2 converter = (r7.j_2) component.converterProvider.get();
        V6.x_2 client = (V6.x_2) component.clientProvider.get();
        component.buildConfigRepositoryProvider.get();
        i5.u_2 builder = new i5.u_2(14);
        // The base URL goes through app.endpoints.BaseUrls.of instead of straight into the
        // builder; case 43 derives its pin host from this same literal.
        builder.h(app.endpoints.BaseUrls.of("https://api2.app.example/api/v1/"));
        ((ArrayList) builder.O).add(converter);
        // The converter is added to the list in builder.O and the client is stored in builder.M
        // before builder.k() runs, so both must be set before that call.
        builder.M = client;
        return builder.k();
      }

      case 12: { // JSON converter factory
        // Case 12 builds its settings inline with ConfigurationLambda(9), while case 57 takes them
        // from jsonSettingsProvider. Case 58 builds that value with ConfigurationLambda(8), which
        // is the only visible difference between the two inputs.
        S6.o_2 json = app.ui3.M7_2.b(new ConfigurationLambda(9));
        Pattern mediaTypePattern = V6.t_2.d;
        V6.t_2 contentType = app.ui4.D2_2.a("application/json");
        k0.v_2 serializer = new k0.v_2(json);
        return new s7.a_2(contentType, serializer);
      }

      case 13: { // HTTP client with authorization
        V6.s_2 synInterceptor = (V6.s_2) component.synInterceptorProvider.get();
        V6.s_2 loggerInterceptor = (V6.s_2) component.loggerInterceptorProvider.get();
        V6.s_2 authInterceptor = (V6.s_2) component.authInterceptorProvider.get();
        V6.s_2 headersInterceptor = (V6.s_2) component.headersInterceptorProvider.get();
        V6.s_2 chuckerInterceptor = (V6.s_2) component.chuckerInterceptorProvider.get();
        V6.s_2 analyticsInterceptor = (V6.s_2) component.analyticsInterceptorProvider.get();
        V6.g_2 certificatePinner = (V6.g_2) component.certificatePinnerProvider.get();
        // Cases 13, 37 and 70 add their interceptors in the same relative order and differ only in
        // the token step. Case 13 adds authInterceptor third, case 37 has no token step, and case
        // 70 puts tempTokenInterceptor in that slot.
        V6.w_2 builder = new V6.w_2();
        builder.a(synInterceptor);
        builder.a(loggerInterceptor);
        builder.a(authInterceptor);
        builder.a(headersInterceptor);
        builder.a(chuckerInterceptor);
        builder.a(analyticsInterceptor);
        certificatePinner.equals(builder.q);
        // All four client cases take the pinner from certificatePinnerProvider, so one list of
        // host and pin entries serves every client, including the CRL client in case 93.
        builder.q = certificatePinner;
        app.ui3.P7_2.i(builder);
        return new V6.x_2(builder);
      }

      case 14: // httpinterceptor.SimpleInterceptor
      // Cases 14, 15 and 41 all build SimpleInterceptor and differ only in the argument, 3, 1 and
      // 2, so that argument alone tells the three objects apart.
      return new SimpleInterceptor(3);

      case 15: { // httpinterceptor.SimpleInterceptor
        int loggingMode = LoggingConfig.mode;
        return new SimpleInterceptor(1);
      }

      case 16: // app.auth.AuthInterceptor
      // Within this class, AuthRepository is built in case 17 from the session DAO and AuthApi.
      // AuthApi (case 35) is created from secondaryRetrofitProvider, whose builder in case 36
      // reads secondaryClientProvider, and the client built in case 37 adds no authInterceptor.
      return new AuthInterceptor((AuthRepository) component.authRepositoryProvider.get(), (ActionEmitter) component.actionLogoutProvider.get(), (Analytics) component.analyticsProvider.get());

      case 17: // data.AuthRepository
      return new AuthRepository((SessionDaoImpl) component.sessionDaoProvider.get(), (AuthApi) component.authApiProvider.get());

      case 18: { // dao.SessionDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // Every DAO case follows this pattern: fetch the AppDatabase through appDatabaseProvider,
        // call one accessor, pass the result to app.ui4.V2_2.a and return it. A failure in
        // AppDatabaseBuilder.build therefore surfaces in every DAO request.
        SessionDaoImpl dao = database.sessionDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 19: { // AppDatabase
        // Cases that need a Context read it directly from component.applicationContextModule
        // instead of through a provider field, and pass it to app.ui4.V2_2.a before using it.
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        RebuildMelveNoMigration rebuildMelveNoMigration = (RebuildMelveNoMigration) component.rebuildMelveNoMigrationProvider.get();
        RebuildMelveNoColumnsMigration rebuildMelveNoColumnsMigration = (RebuildMelveNoColumnsMigration) component.rebuildMelveNoColumnsMigrationProvider.get();
        AddStatusLabelMigration addStatusLabelMigration = (AddStatusLabelMigration) component.addStatusLabelMigrationProvider.get();
        CreateOnboardingStateMigration createOnboardingStateMigration = (CreateOnboardingStateMigration) component.createOnboardingStateMigrationProvider.get();
        ReformatGeneratedDateMigration reformatGeneratedDateMigration = (ReformatGeneratedDateMigration) component.reformatGeneratedDateMigrationProvider.get();
        ResourceStrings resourceStrings = (ResourceStrings) component.resourceStringsProvider.get();
        // Migrations are passed in the order of their integer pairs, which follow each other from
        // (1, 2) through (19, 20). The VersionedMigration objects take the pairs 7-8, 14-15, 15-16
        // and 18-19, and AddTitleColumnMigration gets only resourceStrings. Those five are made
        // with new, so each call of case 19 creates fresh copies, while the others come from
        // provider fields.
        return AppDatabaseBuilder.build(context, rebuildMelveNoMigration, rebuildMelveNoColumnsMigration, addStatusLabelMigration, createOnboardingStateMigration, reformatGeneratedDateMigration, new AddTitleColumnMigration(resourceStrings), new VersionedMigration(7, 8, 3), (AddProfileRnokppMigration) component.addProfileRnokppMigrationProvider.get(),
            (AddAccountTypeMigration) component.addAccountTypeMigrationProvider.get(), (AddContactColumnsMigration) component.addContactColumnsMigrationProvider.get(), (AddContactsUpdatedDateMigration) component.addContactsUpdatedDateMigrationProvider.get(), (CreateQrCertificateMigration) component.createQrCertificateMigrationProvider.get(),
            (AddDeferralMigration) component.addDeferralMigrationProvider.get(), new VersionedMigration(14, 15, 0), new VersionedMigration(15, 16, 1), (HashPinCodeMigration) component.hashPinCodeMigrationProvider.get(),
            (AddProfileGenderMigration) component.addProfileGenderMigrationProvider.get(), new VersionedMigration(18, 19, 2), (AddVeteranStatusMigration) component.addVeteranStatusMigrationProvider.get());
      }

      case 20: // app.database.migrations.RebuildMelveNoMigration
      // The constructor pairs in cases 20 to 34 must keep matching the slot each object fills in
      // case 19's argument list; for example, AddProfileRnokppMigration(8, 9) sits directly after
      // VersionedMigration(7, 8, 3).
      return new RebuildMelveNoMigration(1, 2);

      case 21: // app.database.migrations.RebuildMelveNoColumnsMigration
      return new RebuildMelveNoColumnsMigration(2, 3);

      case 22: // app.database.migrations.AddStatusLabelMigration
      return new AddStatusLabelMigration(3, 4);

      case 23: // app.database.migrations.CreateOnboardingStateMigration
      return new CreateOnboardingStateMigration(4, 5);

      case 24: // app.database.migrations.ReformatGeneratedDateMigration
      return new ReformatGeneratedDateMigration(5, 6);

      case 25: { // app.revocation.crl.ResourceStrings
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new ResourceStrings(context);
      }

      case 26: // app.database.migrations.AddProfileRnokppMigration
      return new AddProfileRnokppMigration(8, 9);

      case 27: // app.database.migrations.AddAccountTypeMigration
      return new AddAccountTypeMigration(9, 10);

      case 28: // app.database.migrations.AddContactColumnsMigration
      return new AddContactColumnsMigration(10, 11);

      case 29: // app.database.migrations.AddContactsUpdatedDateMigration
      return new AddContactsUpdatedDateMigration(11, 12);

      case 30: // app.database.migrations.CreateQrCertificateMigration
      return new CreateQrCertificateMigration(12, 13);

      case 31: // app.database.migrations.AddDeferralMigration
      return new AddDeferralMigration(13, 14);

      case 32: // app.database.migrations.HashPinCodeMigration
      // The pairs jump from (13, 14) in case 31 to (16, 17) here because the 14-15 and 15-16 steps
      // are VersionedMigration objects created inline in case 19.
      return new HashPinCodeMigration(16, 17);

      case 33: // app.database.migrations.AddProfileGenderMigration
      return new AddProfileGenderMigration(17, 18);

      case 34: // app.database.migrations.AddVeteranStatusMigration
      return new AddVeteranStatusMigration(19, 20);

      case 35: // app.api.AuthApi
      return (AuthApi) q0.f0_2.h((r7.P_2) component.secondaryRetrofitProvider.get(), "retrofit", AuthApi.class, "create(...)");

      case 36: { // Retrofit without authorization
        r7.j_2 converter = (r7.j_2) component.converterProvider.get();
        // Same base URL and converter as case 11; only the client differs, taken from
        // secondaryClientProvider.
        V6.x_2 client = (V6.x_2) component.secondaryClientProvider.get();
        component.buildConfigRepositoryProvider.get();
        i5.u_2 builder = new i5.u_2(14);
        builder.h(app.endpoints.BaseUrls.of("https://api2.app.example/api/v1/"));
        ((ArrayList) builder.O).add(converter);
        builder.M = client;
        return builder.k();
      }

      case 37: { // HTTP client without authorization
        V6.s_2 synInterceptor = (V6.s_2) component.synInterceptorProvider.get();
        V6.s_2 loggerInterceptor = (V6.s_2) component.loggerInterceptorProvider.get();
        V6.s_2 headersInterceptor = (V6.s_2) component.headersInterceptorProvider.get();
        V6.s_2 chuckerInterceptor = (V6.s_2) component.chuckerInterceptorProvider.get();
        V6.s_2 analyticsInterceptor = (V6.s_2) component.analyticsInterceptorProvider.get();
        V6.g_2 certificatePinner = (V6.g_2) component.certificatePinnerProvider.get();
        V6.w_2 builder = new V6.w_2();
        builder.a(synInterceptor);
        builder.a(loggerInterceptor);
        builder.a(headersInterceptor);
        builder.a(chuckerInterceptor);
        builder.a(analyticsInterceptor);
        certificatePinner.equals(builder.q);
        builder.q = certificatePinner;
        app.ui3.P7_2.i(builder);
        return new V6.x_2(builder);
      }

      case 38: // app.auth.RequestBuilderInterceptor
      // buildConfigRepositoryProvider is cast to AppVersionProvider here and in cases 44, 94 and
      // 108, which matches the type case 40 constructs.
      return new RequestBuilderInterceptor((MobileUuidRepository) component.mobileUuidPrefsProvider.get(), (AppVersionProvider) component.buildConfigRepositoryProvider.get());

      case 39: { // storage.MobileUuidRepository
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        // MobileUuidRepository is one of the few Context-based objects that also receives
        // dispatchers, fetched after the context has been passed to app.ui4.V2_2.a.
        AppDispatchers dispatchers = (AppDispatchers) component.appDispatchersProvider.get();
        return new MobileUuidRepository(context, dispatchers);
      }

      case 40: { // repository.BuildConfigRepository
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new AppVersionProvider(context);
      }

      case 41: // httpinterceptor.SimpleInterceptor
      app.ui4.V2_2.a(component.applicationContextModule.context);
      return new SimpleInterceptor(2);

      case 42: // httpinterceptor.AnalyticsBridge
      // AnalyticsBridge and several repositories here all read analyticsProvider, so analytics
      // calls from network code and repositories share that provider's object.
      return new AnalyticsBridge((Analytics) component.analyticsProvider.get());

      case 43: { // certificate pinner for the API and CRL hosts
        // Each host gets its own pin array and one V6.f_2 entry per pin, so the returned list
        // holds two entries in order: api2.app.example first, then apis3.app.example.
        String[] apiPins = new String[1];
        app.coroutines.ResourceReader sslPinningRepository = (app.coroutines.ResourceReader) component.sslPinningRepositoryProvider.get();
        ArrayList pins = new ArrayList<>();
        String apiHost = URI.create("https://api2.app.example/api/v1/").getHost();
        // The pin text is whatever the reader returns for this resource id. If the read throws,
        // the whole pinner build fails, and with it every client case that fetches the pinner.
        apiPins[0] = sslPinningRepository.readRawResource(2131689472);
        for (String pin : apiPins) {
          pins.add(new V6.f_2(apiHost, pin));
        }
        String crlHost = URI.create("https://apis3.app.example/documents/certificate/crl/prod/")
            .getHost();
        for (String pin : new String[]{sslPinningRepository.readRawResource(2131689475)}) {
          pins.add(new V6.f_2(crlHost, pin));
        }
        return new V6.g_2(a6.l_2.S(pins), null);
      }

      case 44: { // app.coroutines.ResourceReader (the pins' raw resources)
        AppVersionProvider buildConfigRepository = (AppVersionProvider) component.buildConfigRepositoryProvider.get();
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        // ResourceReader combines AppVersionProvider with the Context; case 43 reaches it through
        // sslPinningRepositoryProvider and reads both pins with it.
        return new app.coroutines.ResourceReader(buildConfigRepository, context);
      }

      case 45: // vacancy.deeplink.VacancyDeepLinkHandler
      // VacancyDeepLinkHandler wraps DeepLinkHandler (case 46), which needs only dispatchers, so
      // vacancy links add no network dependency of their own.
      return new VacancyDeepLinkHandler((DeepLinkHandler) component.deepLinkHandlerProvider.get());

      case 46: // app.deeplink3.DeepLinkHandler
      return new DeepLinkHandler((AppDispatchers) component.appDispatchersProvider.get());

      case 47: // ui.sections.EmptySection
      return new EmptySection();

      case 48: // app.address.AddressCache
      return new AddressCache((AddressApi) component.addressApiProvider.get());

      case 49: // app.api.AddressApi
      return (AddressApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", AddressApi.class, "create(...)");

      case 50: // vacancies.data.repository.VacanciesRepositoryImpl
      return new VacanciesRepositoryImpl((AppDispatchers) component.appDispatchersProvider.get(), (VacancyApi) component.vacancyApiProvider.get(), (ServiceHolder) component.serviceHolderProvider.get());

      case 51: // app.vacancies.api.VacancyApi
      return (VacancyApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", VacancyApi.class, "create(...)");

      case 52: { // app.provider.ServiceHolder
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new ServiceHolder(context);
      }

      case 53: // app.coroutines.ContentRepository
      // ContentRepository talks through two Retrofit objects. FaqApi comes from retrofitProvider,
      // and ApiScreenTemplate comes from screenTemplateRetrofitProvider, whose case-56 builder
      // uses a different converter.
      return new ContentRepository((FaqApi) component.faqApiProvider.get(), (ApiScreenTemplate) component.apiScreenTemplateProvider.get());

      case 54: // app.api.FaqApi
      return (FaqApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", FaqApi.class, "create(...)");

      case 55: // ua.gov.velbenia.core.network.api.ApiScreenTemplate
      return (ApiScreenTemplate) q0.f0_2.h((r7.P_2) component.screenTemplateRetrofitProvider.get(), "retrofit", ApiScreenTemplate.class,
          "create(...)");

      case 56: { // Retrofit for screen templates
        // Differs from case 11 only by using screenTemplateConverterProvider instead of
        // converterProvider; the client and URL are the same.
        r7.j_2 converter = (r7.j_2) component.screenTemplateConverterProvider.get();
        V6.x_2 client = (V6.x_2) component.clientProvider.get();
        component.buildConfigRepositoryProvider.get();
        i5.u_2 builder = new i5.u_2(14);
        builder.h(app.endpoints.BaseUrls.of("https://api2.app.example/api/v1/"));
        ((ArrayList) builder.O).add(converter);
        builder.M = client;
        return builder.k();
      }

      case 57: { // JSON converter factory for screen templates
        S6.c_2 jsonSettings = (S6.c_2) component.jsonSettingsProvider.get();
        Pattern mediaTypePattern = V6.t_2.d;
        V6.t_2 contentType = app.ui4.D2_2.a("application/json");
        k0.v_2 serializer = new k0.v_2(jsonSettings);
        return new s7.a_2(contentType, serializer);
      }

      case 58: // JSON settings
      return app.ui3.M7_2.b(new ConfigurationLambda(8));

      case 59: // app.address.ProfileRepository
      // ProfileRepository receives the whole AppDatabase rather than a single DAO, plus the
      // PushTokenApi from pushTokenApiProvider, the one built on retrofitProvider in case 61.
      return new ProfileRepository((SessionApi) component.sessionApiProvider.get(), (AppDatabase) component.appDatabaseProvider.get(), (PushTokenApi) component.pushTokenApiProvider.get(), (CloudMessagingTokenProvider) component.cloudMessagingTokenProviderProvider.get());

      case 60: // app.api.SessionApi
      return (SessionApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", SessionApi.class, "create(...)");

      case 61: // app.api.PushTokenApi
      return (PushTokenApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", PushTokenApi.class, "create(...)");

      case 62: // push.CloudMessagingTokenProvider
      return new CloudMessagingTokenProvider();

      case 63: { // app.revocation.crl.FileInfoReader
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new FileInfoReader(context);
      }

      case 64: // app.phone.PhoneValidator
      return new PhoneValidator();

      case 65: // app.coroutines.BankRepository
      return new BankRepository((BankApi) component.bankApiProvider.get());

      case 66: // app.api.BankApi
      return (BankApi) q0.f0_2.h((r7.P_2) component.secondaryRetrofitProvider.get(), "retrofit", BankApi.class, "create(...)");

      case 67: // app.address.OnboardingRepository
      // OnboardingRepository takes its PushTokenApi from onboardingPushTokenApiProvider, the
      // case-75 variant built on onboardingRetrofitProvider, not the case-61 one ProfileRepository
      // uses.
      return new OnboardingRepository((OnboardingApi) component.onboardingApiProvider.get(), (PushTokenApi) component.onboardingPushTokenApiProvider.get(), (CloudMessagingTokenProvider) component.cloudMessagingTokenProviderProvider.get(), (OnboardingStateDao) component.onboardingStateDaoProvider.get());

      case 68: // app.api.OnboardingApi
      return (OnboardingApi) q0.f0_2.h((r7.P_2) component.onboardingRetrofitProvider.get(), "retrofit", OnboardingApi.class, "create(...)");

      case 69: { // Retrofit for onboarding
        r7.j_2 converter = (r7.j_2) component.converterProvider.get();
        // The client comes from onboardingClientProvider; the converter and URL match case 11.
        V6.x_2 client = (V6.x_2) component.onboardingClientProvider.get();
        component.buildConfigRepositoryProvider.get();
        i5.u_2 builder = new i5.u_2(14);
        builder.h(app.endpoints.BaseUrls.of("https://api2.app.example/api/v1/"));
        ((ArrayList) builder.O).add(converter);
        builder.M = client;
        return builder.k();
      }

      case 70: { // HTTP client with the temporary token
        V6.s_2 synInterceptor = (V6.s_2) component.synInterceptorProvider.get();
        V6.s_2 tempTokenInterceptor = (V6.s_2) component.tempTokenInterceptorProvider.get();
        V6.s_2 loggerInterceptor = (V6.s_2) component.loggerInterceptorProvider.get();
        V6.s_2 headersInterceptor = (V6.s_2) component.headersInterceptorProvider.get();
        V6.s_2 chuckerInterceptor = (V6.s_2) component.chuckerInterceptorProvider.get();
        V6.s_2 analyticsInterceptor = (V6.s_2) component.analyticsInterceptorProvider.get();
        V6.g_2 certificatePinner = (V6.g_2) component.certificatePinnerProvider.get();
        V6.w_2 builder = new V6.w_2();
        builder.a(synInterceptor);
        builder.a(loggerInterceptor);
        // tempTokenInterceptor is fetched second but added third, after loggerInterceptor; it is
        // the order of the builder.a calls that sets its place in the client.
        builder.a(tempTokenInterceptor);
        builder.a(headersInterceptor);
        builder.a(chuckerInterceptor);
        builder.a(analyticsInterceptor);
        certificatePinner.equals(builder.q);
        builder.q = certificatePinner;
        app.ui3.P7_2.i(builder);
        return new V6.x_2(builder);
      }

      case 71: // interceptor.TempTokenInterceptor
      // Its TokenApi comes from secondaryRetrofitProvider (case 74) rather than from the
      // onboarding Retrofit whose client in case 70 contains this interceptor's slot.
      return new RefreshingAuthInterceptor((OnboardingRepository2) component.tempTokenRepositoryProvider.get(), (TokenApi) component.apiRefreshTokenProvider.get(), (ActionEmitter) component.actionLogoutProvider.get(), (Analytics) component.analyticsProvider.get());

      case 72: // repository.TempTokenRepository
      // The OnboardingStateDao is shared through onboardingStateDaoProvider with
      // OnboardingRepository (case 67) and DependencyBundle (case 106).
      return new OnboardingRepository2((OnboardingStateDao) component.onboardingStateDaoProvider.get());

      case 73: { // app.onboarding.data.OnboardingStateDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        OnboardingStateDao dao = database.onboardingStateDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 74: // api.ApiRefreshToken
      return (TokenApi) q0.f0_2.h((r7.P_2) component.secondaryRetrofitProvider.get(), "retrofit", TokenApi.class, "create(...)");

      case 75: // app.api.PushTokenApi
      return (PushTokenApi) q0.f0_2.h((r7.P_2) component.onboardingRetrofitProvider.get(), "retrofit", PushTokenApi.class, "create(...)");

      case 76: // app.address.DocumentVerifier
      // verifierRepositoryProvider reaches DocumentVerifier twice: once directly as
      // ConnectionHolder, and once inside VerificationComponents (case 81).
      return new DocumentVerifier((AdapterHolder) component.certificateDaoProvider.get(), (ConnectionHolder) component.verifierRepositoryProvider.get(), (VerificationComponents) component.verificationComponentsProvider.get(), (DeferralReasonDao) component.deferralReasonDaoProvider.get(), (DeferralTitleDao) component.deferralTitleDaoProvider.get(), (CertificateApi) component.certificateApiProvider.get());

      case 77: { // app.onboarding.data.DeferralReasonDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DeferralReasonDao dao = database.deferralReasonDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 78: // verifier.VerifierRepository
      // ConnectionHolder is built from KeyMap (case 79) and KeyStoreCryptor (case 80), and neither
      // of those needs further dependencies.
      return new ConnectionHolder((KeyMap) component.keyRepositoryProvider.get(), (KeyStoreCryptor) component.keyStoreCryptorProvider.get());

      case 79: // keystore.KeyRepository
      return new KeyMap();

      case 80: // keystore.KeyStoreCryptor
      return new KeyStoreCryptor();

      case 81: { // app.verification.VerificationComponents
        SchemaValidator schemaValidator = (SchemaValidator) component.schemaValidatorProvider.get();
        CborService cborService = (CborService) component.cborServiceProvider.get();
        ConnectionHolder verifierRepository = (ConnectionHolder) component.verifierRepositoryProvider.get();
        // The constructor takes cborService before schemaValidator, the reverse of the fetch
        // order; the fetch order only decides which provider is asked first.
        return new VerificationComponents(cborService, schemaValidator, verifierRepository);
      }

      case 82: // schema.SchemaValidator
      return new SchemaValidator();

      case 83: // cbor.CborService; the mapper is requested but not passed on
      component.cborMapperProvider.get();
      return new CborService();

      case 84: // cbor.CborMapper
      return new CborMapper();

      case 85: { // app.onboarding.data.DeferralTitleDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DeferralTitleDao dao = database.deferralTitleDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 86: { // dao.CertificateDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        AdapterHolder dao = database.certificateDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 87: // app.api.CertificateApi
      return (CertificateApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", CertificateApi.class, "create(...)");

      case 88: // app.address.CertificateRevocationRepository
      // CertificateRevocationRepository gets the AppDatabase and, separately, a DAO taken from
      // that database in case 89, along with MetaApi from the CRL Retrofit.
      return new CertificateRevocationRepository((AppDatabase) component.appDatabaseProvider.get(), (CertificateRevocationDao) component.certificateRevocationDaoProvider.get(), (CertificateRevocationStorage) component.certificateRevocationStorageProvider.get(), (MetaApi) component.metaApiProvider.get(), (CrlDownloader) component.crlDownloaderProvider.get(), (Analytics) component.analyticsProvider.get());

      case 89: { // app.onboarding.data.CertificateRevocationDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CertificateRevocationDao dao = database.certificateRevocationDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 90: { // storage.CertificateRevocationStorage
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new CertificateRevocationStorage(context);
      }

      case 91: // app.api.MetaApi
      return (MetaApi) q0.f0_2.h((r7.P_2) component.crlRetrofitProvider.get(), "retrofit", MetaApi.class, "create(...)");

      case 92: { // Retrofit for the CRL host
        r7.j_2 converter = (r7.j_2) component.converterProvider.get();
        V6.x_2 client = (V6.x_2) component.crlClientProvider.get();
        component.buildConfigRepositoryProvider.get();
        i5.u_2 builder = new i5.u_2(14);
        // The only Retrofit case with the CRL address; case 43 pins the host parsed from this
        // literal, apis3.app.example.
        builder.h(app.endpoints.BaseUrls.of("https://apis3.app.example/documents/certificate/crl/prod/"));
        ((ArrayList) builder.O).add(converter);
        builder.M = client;
        return builder.k();
      }

      case 93: { // HTTP client for the CRL host
        V6.s_2 loggerInterceptor = (V6.s_2) component.loggerInterceptorProvider.get();
        V6.s_2 chuckerInterceptor = (V6.s_2) component.chuckerInterceptorProvider.get();
        V6.s_2 analyticsInterceptor = (V6.s_2) component.analyticsInterceptorProvider.get();
        V6.g_2 certificatePinner = (V6.g_2) component.certificatePinnerProvider.get();
        // Unlike the three api2 clients, this one has no synInterceptor, no headersInterceptor and
        // no token step, only the logger, chucker and analytics interceptors.
        V6.w_2 builder = new V6.w_2();
        builder.a(loggerInterceptor);
        builder.a(chuckerInterceptor);
        builder.a(analyticsInterceptor);
        certificatePinner.equals(builder.q);
        builder.q = certificatePinner;
        app.ui3.P7_2.i(builder);
        return new V6.x_2(builder);
      }

      case 94: // app.revocation.crl.CrlDownloader
      // CrlDownloader pairs the AppVersionProvider from buildConfigRepositoryProvider with
      // DigestHolder (case 95), which needs only the Context.
      return new CrlDownloader((AppVersionProvider) component.buildConfigRepositoryProvider.get(), (DigestHolder) component.digestHolderProvider.get());

      case 95: { // app.revocation.crl.DigestHolder
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new DigestHolder(context);
      }

      case 96: // app.coroutines.MelveNoRepositoryImpl
      // MelveNoRepositoryImpl combines CertificateApi from the main Retrofit with the citizen DAO
      // (case 97), ResourceStrings, PdfUriProvider and the status object from
      // melveNoStatusPrefsProvider.
      return new MelveNoRepositoryImpl((CertificateApi) component.certificateApiProvider.get(), (CitizenDaoImpl) component.citizenDaoProvider.get(), (ResourceStrings) component.resourceStringsProvider.get(), (PdfUriProvider) component.pdfUriProviderProvider.get(), (MelveNoStatusPrefs) component.melveNoStatusPrefsProvider.get());

      case 97: { // dao.CitizenDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CitizenDaoImpl dao = database.citizenDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 98: { // app.address.PdfUriProvider
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new PdfUriProvider(context);
      }

      case 99: { // storage.MelveNoStatusStorage
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new MelveNoStatusStorage(context);
      }

      default: throw new AssertionError(index);
    }
  }

  // Cases 100 to 119 are handled here; indices 120 to 199 also arrive here, because their quotient
  // is 1, and hit the default.
  private Object switchingProvider1() {
    switch (index) {
      case 100: // app.address.RepeatedOnboardingFetcher
      return new RepeatedOnboardingFetcher((ProfileUpdateApi) component.profileUpdateApiProvider.get());

      case 101: // app.api.ProfileUpdateApi
      return (ProfileUpdateApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", ProfileUpdateApi.class, "create(...)");

      case 102: { // app.revocation.crl.StorageProbe
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new StorageProbe(context);
      }

      case 103: { // app.sms.SmsRetrieverWaiter
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        return new SmsRetrieverWaiter(context);
      }

      case 104: // app.address.AppealRepository
      return new AppealRepository((ProblemApi) component.problemApiProvider.get(), (Analytics) component.analyticsProvider.get());

      case 105: // app.api.ProblemApi
      return (ProblemApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", ProblemApi.class, "create(...)");

      case 106: // app.revocation.crl.DependencyBundle
      // DependencyBundle collects seven objects, and several of them come from the same provider
      // fields as other cases: sessionDaoProvider, citizenDaoProvider, onboardingStateDaoProvider
      // and pdfUriProviderProvider.
      return new DependencyBundle((LazyDaoHolder) component.melveNoDaoProvider.get(), (SessionDaoImpl) component.sessionDaoProvider.get(), (CitizenDaoImpl) component.citizenDaoProvider.get(), (OnboardingStateDao) component.onboardingStateDaoProvider.get(), (AppDispatchers) component.appDispatchersProvider.get(), (PdfUriProvider) component.pdfUriProviderProvider.get(), (MelveNoStatusPrefs) component.melveNoStatusPrefsProvider.get());

      case 107: { // dao.MilitaryIdDao
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // The accessor called is profileDao(); case 106 reads this object through
        // melveNoDaoProvider as a LazyDaoHolder.
        LazyDaoHolder dao = database.profileDao();
        app.ui4.V2_2.a(dao);
        return dao;
      }

      case 108: { // app.coroutines.AppConfigRepository
        SettingsApi settingsApi = (SettingsApi) component.settingsApiProvider.get();
        AppVersionProvider buildConfigRepository = (AppVersionProvider) component.buildConfigRepositoryProvider.get();
        AdapterHolder qrCertificateDao = (AdapterHolder) component.certificateDaoProvider.get();
        Context context = component.applicationContextModule.context;
        app.ui4.V2_2.a(context);
        // AppConfigRepository uses the SettingsApi from secondaryRetrofitProvider (case 109) and
        // the AdapterHolder from certificateDaoProvider, the same DAO field DocumentVerifier
        // reads.
        return new AppConfigRepository(settingsApi, buildConfigRepository, qrCertificateDao, context);
      }

      case 109: // app.api.SettingsApi
      return (SettingsApi) q0.f0_2.h((r7.P_2) component.secondaryRetrofitProvider.get(), "retrofit", SettingsApi.class, "create(...)");

      case 110: // app.events.EventChannel
      // EventChannel, like EventStream in case 115, is built with no dependencies.
      return new EventChannel();

      case 111: // vlk.referral.repository.VlkReferenceRepository
      return new VlkReferenceRepository((ReferenceApi) component.referenceApiProvider.get());

      case 112: // vlkapi.ReferenceApi
      return (ReferenceApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", ReferenceApi.class, "create(...)");

      case 113: // app.address.NotificationRepositoryImpl
      return new NotificationRepositoryImpl((NotificationApi) component.notificationApiProvider.get());

      case 114: // app.api.NotificationApi
      return (NotificationApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", NotificationApi.class, "create(...)");

      case 115: // app.events.EventStream
      return new EventStream();

      case 116: // obvabex.ObvabexRepository
      // ObvabexRepository wraps ObvabexApi (case 117), which is built on the main
      // retrofitProvider.
      return new ObvabexRepository((ObvabexApi) component.obvabexApiProvider.get());

      case 117: // obvabex.network.ObvabexApi
      return (ObvabexApi) q0.f0_2.h((r7.P_2) component.retrofitProvider.get(), "retrofit", ObvabexApi.class, "create(...)");

      case 118: // app.address.TestUsersRepository
      return new TestUsersRepository((TestUserApi) component.testUserApiProvider.get());

      case 119: // app.api.TestUserApi
      // TestUserApi is one of five interfaces built on secondaryRetrofitProvider, together with
      // AuthApi, BankApi, TokenApi and SettingsApi.
      return (TestUserApi) q0.f0_2.h((r7.P_2) component.secondaryRetrofitProvider.get(), "retrofit", TestUserApi.class, "create(...)");

      default: throw new AssertionError(index);
    }
  }
}
