/*
 * Maps an integer creator id to one screen's view model and builds it on demand from a shared
 * dependency container. A factory is constructed with the container, a per-screen component and
 * the id. Each call to get() switches on the id, takes every constructor argument from one of the
 * container's providers by calling get() and casting the result, and returns the new instance. A
 * few view models also receive the component's lifecycleOwner, which comes from the object passed
 * at construction rather than from the container. An id with no matching case fails only when
 * get() runs, not when the factory is created.
 */
package ua.gov.velbenia;

import util.LazyFactory;

import app.analytics.AnalyticsListener;
import auth.AuthController;
import app.revocation.crl.DependencyBundle;
import app.revocation.crl.FileInfoReader;
import app.revocation.crl.ResourceStrings;
import app.revocation.crl.StorageProbe;
import app.coroutines.AppRepository;
import app.coroutines.AuthRepository;
import app.coroutines.BankRepository;
import app.coroutines.ContentRepository;
import app.coroutines.MelveNoRepository;
import di.InstanceProvider;
import dispatchers.AppDispatchers;
import app.address.AddressCache;
import app.address.AppVersionProvider;
import app.address.AppealRepository;
import app.address.CertificateRevocationRepository;
import app.address.DocumentVerifier;
import app.address.OnboardingRepository;
import app.address.PdfUriProvider;
import app.address.ProfileRepository;
import app.address.RepeatedOnboardingFetcher;
import app.address.TestUsersRepository;
import app.events.ActionEmitter;
import app.events.EventChannel;
import app.events.EventStream;
import app.flow.EventChannelHolder;
import notifications.NotificationRepository;
import app.phone.PhoneValidator;
import obvabex.ObvabexRepository;
import vlk.referral.repository.DalvalioService;
import vlk.referral.repository.DorleRoRepository;
import app.serialization.ConfigurationLambda;
import app.onboarding.data.SessionDaoImpl;
import app.sms.SmsRetrieverWaiter;
import storage.MobileUuidRepository;
import vacancies.data.repository.VacanciesRepository;
import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel;
import ua.gov.velbenia.obvabex_request.presentation.info.ObvabexRequestInfoViewModel;
import ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel;
import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;
import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel;
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;
import ua.gov.velbenia.presentation.menu.MenuViewModel;
import ua.gov.velbenia.presentation.menu.answer.AnswerViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel;
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel;
import ua.gov.velbenia.presentation.menu.faq.FaqViewModel;
import ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel;
import ua.gov.velbenia.presentation.menu.notifications.notification_full_info.NotificationFullInfoViewModel;
import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel;
import ua.gov.velbenia.presentation.menu.support.SupportViewModel;
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_foreign_address.UpdateForeignAddressViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.biometric.BiometricPermissionViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code.ConfirmationCodeViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code_email.ConfirmationCodeFromEmailViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.CountryPickerViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.create_pin.CreatePinViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.your_email.YourEmailViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone.YourRenbeLiaViewModel;
import ua.gov.velbenia.presentation.onboarding.repeated.update_email.UpdateEmailViewModel;
import ua.gov.velbenia.presentation.onboarding.repeated.update_email_otp.UpdateEmailOtpViewModel;
import ua.gov.velbenia.presentation.onboarding.repeated.update_new_address.UpdateNewAddressViewModel;
import ua.gov.velbenia.presentation.onboarding.repeated.update_phone.UpdatePhoneViewModel;
import ua.gov.velbenia.presentation.onboarding.repeated.update_phone_otp.UpdatePhoneOtpViewModel;
import ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel;
import ua.gov.velbenia.presentation.qr.document.DocumentQrScannerViewModel;
import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;
import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel;
import ua.gov.velbenia.presentation.report_problem.report_problem.ReportProblemViewModel;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel;
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel;
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel;
import ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel;
import ua.gov.velbenia.vacancies.presentation.contracts.drone_army.DroneArmyViewModel;
import ua.gov.velbenia.vacancies.presentation.contracts.drone_army.tab.DroneArmyTabViewModel;
import ua.gov.velbenia.vacancies.presentation.contracts.new_elite.NewEliteViewModel;
import ua.gov.velbenia.vacancies.presentation.contracts.new_elite.tab.NewEliteTabViewModel;
import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel;
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;
import ua.gov.velbenia.vacancies.presentation.my.MyVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.privacy_policy.PrivacyPolicyViewModel;
import ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.info.DorleRoInfoViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel;

/* Creates the view model selected by creatorId from the application's dependencies. */
public final class ViewModelFactory implements InstanceProvider {
    /**
     * Container whose fields each hold a provider. get() calls each needed provider afresh every
     * time it builds a view model, and this class keeps no dependency instances of its own between
     * calls. Whether two calls receive the same dependency object is decided by the provider, not
     * here.
     */
    public final AppDependencies dependencies;
    /**
     * Per-screen component. Only its lifecycleOwner field is read. That value is passed straight
     * into eight constructors (ids 4, 5, 11, 60, 61, 63, 64 and 65) without a provider call or a
     * cast, unlike every other argument in this class.
     */
    public final ViewModelComponent2 savedState;
    /**
     * Selects the switch case in get(). The field is final, so one factory instance always builds
     * the same view model type. For example, a factory made with 47 yields a
     * NotificationsViewModel on every call.
     */
    public final int creatorId;

    /**
     * Stores its three arguments without checking them. A null container or component is accepted
     * here and fails only when a case dereferences it. An id with no case is also accepted and
     * fails only when get() reaches the default branch.
     */
    public ViewModelFactory(AppDependencies dependencies, ViewModelComponent2 viewModelComponent, int i) {
        this.dependencies = dependencies;
        this.savedState = viewModelComponent;
        this.creatorId = i;
    }

    /**
     * Each call constructs and returns a new view model, with nothing cached, so two calls on one
     * factory give two distinct instances. Java evaluates constructor arguments left to right, so
     * the providers are asked in the order listed. If one throws, the providers after it are not
     * asked and no view model is created.
     */
    @Override
    public final Object get() {
        // The ids run from 0 to 77 and follow the alphabetical order of the view model class
        // names, from ElriNixViewModel at 0 to YourRenbeLiaViewModel at 77. An id only
        // has meaning together with the code that builds factories with it. Inserting a class in
        // its alphabetical slot shifts every later id by one and gives existing callers a
        // different view model, so the numbering and its users must change together.
        switch (creatorId) {
            case 0:
                // Each provider result is cast to the exact constructor parameter type. If a
                // provider held an object of another type, the cast would throw ClassCastException
                // when get() runs, not when the factory is built. addressCache is read here and by
                // ids 19, 56, 65 and 77.
                return new ElriNixViewModel((AddressCache) this.dependencies.addressCache.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 1:
                // Ids 1, 7, 25, 27, 32, 35, 36, 43, 44, 66, 67 and 70 all pass exactly
                // appDispatchers, then vacanciesRepository, then analytics. A change to
                // vacanciesRepository's provider therefore reaches all twelve of these screens at
                // once.
                return new AllVacanciesTabViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 2:
                return new AnswerViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (ContentRepository) this.dependencies.contentRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 3:
                // Seven arguments, the most of any vacancy screen here. fileInfoReader is queried
                // by this case only, so its provider is touched only when id 3 is built.
                return new ApplyForVacancyViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (ProfileRepository) this.dependencies.profileRepository.get(), (FileInfoReader) this.dependencies.fileInfoReader.get(), (PhoneValidator) this.dependencies.phoneValidator.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 4:
                // The second argument does not come from the container. On every call a new
                // ConfigurationLambda is built with the fixed argument 9 and handed to
                // LazyFactory.create. The constant is passed through unchanged, so it must stay in
                // step with whatever ConfigurationLambda accepts.
                return new AuthNavigationViewModel(this.savedState.lifecycleOwner, LazyFactory.create(new ConfigurationLambda(9)), (AnalyticsListener) this.dependencies.analytics.get());
            case 5:
                // lifecycleOwner is the fifth argument, between onboardingRepository and
                // analytics. Because it is a plain field and not a provider, it is the only
                // argument in this call without a cast.
                return new BanksViewModel((BankRepository) this.dependencies.bankRepository.get(), (AuthController) this.dependencies.authController.get(), (AuthRepository) this.dependencies.authRepository.get(), (OnboardingRepository) this.dependencies.onboardingRepository.get(), this.savedState.lifecycleOwner, (AnalyticsListener) this.dependencies.analytics.get());
            case 6:
                // The argument list is the same as id 14's: authRepository, then analytics.
                return new BiometricPermissionViewModel((AuthRepository) this.dependencies.authRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 7:
                return new BrigadeDetailsViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 8:
                // certificateRevocationRepository is shared with ids 30 and 37, so a change to
                // that provider affects all three screens. documentVerifier is also read by ids 38
                // and 42, and dorleRoRepository by the vlk referral screens.
                return new CertificateCheckViewModel((DocumentVerifier) this.dependencies.documentVerifier.get(), (CertificateRevocationRepository) this.dependencies.certificateRevocationRepository.get(), (AuthRepository) this.dependencies.authRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (DorleRoRepository) this.dependencies.dorleRoRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 9:
                return new CheckDataReportViewModel((ProfileRepository) this.dependencies.profileRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 10:
                return new CheckYourDataViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (PhoneValidator) this.dependencies.phoneValidator.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 11:
                // Here lifecycleOwner comes after analytics and is the last argument. In ids 5,
                // 60, 61, 63, 64 and 65 it comes before analytics, so its position has to be
                // checked against each constructor separately.
                return new ClarifyContactDetailsViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (MelveNoRepository) this.dependencies.melveNoRepository.get(), (PhoneValidator) this.dependencies.phoneValidator.get(), (RepeatedOnboardingFetcher) this.dependencies.repeatedOnboardingFetcher.get(), (AnalyticsListener) this.dependencies.analytics.get(), this.savedState.lifecycleOwner);
            case 12:
                return new ConfirmAddressViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 13:
                // Ids 13, 17 and 76 take the same pair: onboardingRepository, then analytics.
                return new ConfirmEmailViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 14:
                return new ConfirmNewPinViewModel((AuthRepository) this.dependencies.authRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 15:
                return new ConfirmPhoneViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (PhoneValidator) this.dependencies.phoneValidator.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 16:
                // Seven arguments. storageProbe is shared with ids 29 and 54, and here it sits
                // between profileRepository and melveNoRepository.
                return new ConfirmPinViewModel((AuthRepository) this.dependencies.authRepository.get(), (ProfileRepository) this.dependencies.profileRepository.get(), (StorageProbe) this.dependencies.storageProbe.get(), (MelveNoRepository) this.dependencies.melveNoRepository.get(), (OnboardingRepository) this.dependencies.onboardingRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 17:
                return new ConfirmationCodeFromEmailViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 18:
                // smsRetrieverWaiter and eventChannelHolder are read only here and by id 64. Both
                // cases pass resourceStrings, smsRetrieverWaiter and eventChannelHolder in that
                // same relative order.
                return new ConfirmationCodeViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (SmsRetrieverWaiter) this.dependencies.smsRetrieverWaiter.get(), (EventChannelHolder) this.dependencies.eventChannelHolder.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 19:
                return new CountryPickerViewModel((AddressCache) this.dependencies.addressCache.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 20:
                // Ids 20, 21 and 58 take only analytics. Building them queries no other provider,
                // so a failing provider elsewhere in the container cannot stop these cases.
                return new GalmeLinViewModel((AnalyticsListener) this.dependencies.analytics.get());
            case 21:
                return new CreatePinViewModel((AnalyticsListener) this.dependencies.analytics.get());
            case 22:
                // appealRepository is read only here and by id 53, where it is also the first
                // argument.
                return new DescribeProblemViewModel((AppealRepository) this.dependencies.appealRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 23:
                return new DevicesViewModel((ProfileRepository) this.dependencies.profileRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 24:
                // authController is shared by ids 5, 24, 30, 38, 42, 46, 50, 57, 69 and 75.
                return new DocumentQrScannerViewModel((AuthController) this.dependencies.authController.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 25:
                return new DroneArmyTabViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 26:
                return new DroneArmyViewModel((ContentRepository) this.dependencies.contentRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get());
            case 27:
                return new EmptyBrigadeVacanciesViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 28:
                return new EnterCurrentPinViewModel((AuthRepository) this.dependencies.authRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 29:
                // sessionDao is queried by this case only. dependencyBundle is also read by id 38.
                // actionEmitter is read by ids 38 and 41, so changes to those providers reach more
                // than this screen.
                return new EnterPinViewModel((SessionDaoImpl) this.dependencies.sessionDao.get(), (StorageProbe) this.dependencies.storageProbe.get(), (ActionEmitter) this.dependencies.actionEmitter.get(), (DependencyBundle) this.dependencies.dependencyBundle.get(), (ProfileRepository) this.dependencies.profileRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 30:
                // Same dependency set as id 24 plus certificateRevocationRepository and
                // appDispatchers, with authController first in both.
                return new EvviNiaScannerViewModel((AuthController) this.dependencies.authController.get(), (CertificateRevocationRepository) this.dependencies.certificateRevocationRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 31:
                return new FaqViewModel((ContentRepository) this.dependencies.contentRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 32:
                return new FavoriteVacanciesTabViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 33:
                // Ids 33 and 34 take only appDispatchers and analytics, with no repository.
                // Whatever data these screens show must therefore reach them some other way than
                // through this factory.
                return new FilterBrigadeTagsViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 34:
                return new FilterTagsViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 35:
                return new ForYouTabViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 36:
                return new ForYouViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 37:
                // appRepository is queried here and by ids 38, 42, 52, 53, 54, 55, 61, 65 and 74.
                return new LoadCertificateRevocationsViewModel((CertificateRevocationRepository) this.dependencies.certificateRevocationRepository.get(), (AppRepository) this.dependencies.appRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 38:
                // Eleven arguments. eventChannel is read only here and by id 42.
                // mobileUuidRepository is shared with ids 41 and 55.
                return new MainViewModel((AuthController) this.dependencies.authController.get(), (AuthRepository) this.dependencies.authRepository.get(), (AppRepository) this.dependencies.appRepository.get(), (ProfileRepository) this.dependencies.profileRepository.get(), (ActionEmitter) this.dependencies.actionEmitter.get(), (DependencyBundle) this.dependencies.dependencyBundle.get(), (DocumentVerifier) this.dependencies.documentVerifier.get(), (MobileUuidRepository) this.dependencies.mobileUuidRepository.get(), (MelveNoRepository) this.dependencies.melveNoRepository.get(), (EventChannel) this.dependencies.eventChannel.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 39:
                return new MedInstitutionReferenceViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (DalvalioService) this.dependencies.dalvalioService.get(), (ContentRepository) this.dependencies.contentRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 40:
                // dorleRoRepository is read by ids 8, 40, 52, 71, 72, 73 and 74.
                return new MedInstitutionTypesViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (DorleRoRepository) this.dependencies.dorleRoRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 41:
                // appVersionProvider is queried by this case only. notificationRepository is
                // shared with ids 42, 46 and 47.
                return new MenuViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (MobileUuidRepository) this.dependencies.mobileUuidRepository.get(), (ProfileRepository) this.dependencies.profileRepository.get(), (NotificationRepository) this.dependencies.notificationRepository.get(), (AppVersionProvider) this.dependencies.appVersionProvider.get(), (ActionEmitter) this.dependencies.actionEmitter.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 42:
                // Twelve arguments, the most of any case. pdfUriProvider and eventStream are read
                // only here. Because arguments are evaluated left to right, if eventStream's
                // provider throws, the six providers before it have already been called.
                return new MelveNoViewModel((MelveNoRepository) this.dependencies.melveNoRepository.get(), (NotificationRepository) this.dependencies.notificationRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (PdfUriProvider) this.dependencies.pdfUriProvider.get(), (PhoneValidator) this.dependencies.phoneValidator.get(), (EventStream) this.dependencies.eventStream.get(), (AuthController) this.dependencies.authController.get(), (DocumentVerifier) this.dependencies.documentVerifier.get(), (AppRepository) this.dependencies.appRepository.get(), (EventChannel) this.dependencies.eventChannel.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 43:
                return new MyVacanciesTabViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 44:
                return new NewEliteTabViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 45:
                // Same argument list as id 26. Both constructors take vacanciesRepository after
                // analytics, so moving analytics to the end here would match neither constructor.
                return new NewEliteViewModel((ContentRepository) this.dependencies.contentRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get());
            case 46:
                return new NotificationFullInfoViewModel((NotificationRepository) this.dependencies.notificationRepository.get(), (AuthController) this.dependencies.authController.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 47:
                return new NotificationsViewModel((NotificationRepository) this.dependencies.notificationRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 48:
                // obvabexRepository is shared by ids 48, 49 and 50 and used nowhere else in this
                // factory.
                return new ObvabexRequestCheckDataViewModel((ProfileRepository) this.dependencies.profileRepository.get(), (MelveNoRepository) this.dependencies.melveNoRepository.get(), (ObvabexRepository) this.dependencies.obvabexRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 49:
                return new ObvabexRequestInfoViewModel((ObvabexRepository) this.dependencies.obvabexRepository.get(), (ContentRepository) this.dependencies.contentRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 50:
                return new ObvabexRequestReasonViewModel((ObvabexRepository) this.dependencies.obvabexRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (AuthController) this.dependencies.authController.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 51:
                return new PrivacyPolicyViewModel((VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 52:
                // Four arguments, in the same order as id 71 except that appRepository takes the
                // place of contentRepository.
                return new ReferralTypesViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (DorleRoRepository) this.dependencies.dorleRoRepository.get(), (AppRepository) this.dependencies.appRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 53:
                // analytics is second here, before appRepository and melveNoRepository, not
                // last as in most cases. Match the order to this constructor when adding or
                // removing arguments.
                return new ReportProblemViewModel((AppealRepository) this.dependencies.appealRepository.get(), (AnalyticsListener) this.dependencies.analytics.get(), (AppRepository) this.dependencies.appRepository.get(), (MelveNoRepository) this.dependencies.melveNoRepository.get());
            case 54:
                // authRepository is used by ids 5, 6, 8, 14, 16, 28, 38 and 54. A change to it
                // touches both the onboarding PIN screens and settings.
                return new SettingsViewModel((AuthRepository) this.dependencies.authRepository.get(), (StorageProbe) this.dependencies.storageProbe.get(), (AppRepository) this.dependencies.appRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 55:
                return new SupportViewModel((AppRepository) this.dependencies.appRepository.get(), (MobileUuidRepository) this.dependencies.mobileUuidRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 56:
                return new TccPickerViewModel((AddressCache) this.dependencies.addressCache.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 57:
                // testUsersRepository is queried by this case only.
                return new TestUsersViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (AuthController) this.dependencies.authController.get(), (TestUsersRepository) this.dependencies.testUsersRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 58:
                return new ThankYouViewModel((AnalyticsListener) this.dependencies.analytics.get());
            case 59:
                return new UpdateAddressViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 60:
                // lifecycleOwner comes first here and in id 61. Every case that passes
                // repeatedOnboardingFetcher (ids 11, 60, 61, 63, 64, 65) also passes
                // lifecycleOwner.
                return new UpdateEmailOtpViewModel(this.savedState.lifecycleOwner, (RepeatedOnboardingFetcher) this.dependencies.repeatedOnboardingFetcher.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 61:
                return new UpdateEmailViewModel(this.savedState.lifecycleOwner, (RepeatedOnboardingFetcher) this.dependencies.repeatedOnboardingFetcher.get(), (AppRepository) this.dependencies.appRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 62:
                // Identical arguments to ids 12 and 59: onboardingRepository, resourceStrings,
                // then analytics.
                return new UpdateForeignAddressViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 63:
                // resourceStrings comes first and lifecycleOwner second, which differs from ids 60
                // and 61, where lifecycleOwner leads.
                return new UpdateNewAddressViewModel((ResourceStrings) this.dependencies.resourceStrings.get(), this.savedState.lifecycleOwner, (RepeatedOnboardingFetcher) this.dependencies.repeatedOnboardingFetcher.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 64:
                // Six arguments, with lifecycleOwner fourth, after eventChannelHolder and before
                // repeatedOnboardingFetcher.
                return new UpdatePhoneOtpViewModel((ResourceStrings) this.dependencies.resourceStrings.get(), (SmsRetrieverWaiter) this.dependencies.smsRetrieverWaiter.get(), (EventChannelHolder) this.dependencies.eventChannelHolder.get(), this.savedState.lifecycleOwner, (RepeatedOnboardingFetcher) this.dependencies.repeatedOnboardingFetcher.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 65:
                // addressCache and phoneValidator also appear together, in the same order, in id
                // 77. Here lifecycleOwner and repeatedOnboardingFetcher are inserted between them
                // and the rest.
                return new UpdatePhoneViewModel((AddressCache) this.dependencies.addressCache.get(), (PhoneValidator) this.dependencies.phoneValidator.get(), this.savedState.lifecycleOwner, (RepeatedOnboardingFetcher) this.dependencies.repeatedOnboardingFetcher.get(), (AppRepository) this.dependencies.appRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 66:
                return new VacanciesFiltersViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 67:
                return new VacanciesSearchViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 68:
                return new VacanciesSortViewModel((ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 69:
                // Unlike the other vacancy tab cases, this one also receives authController and
                // profileRepository, placed between vacanciesRepository and analytics.
                return new VacanciesViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AuthController) this.dependencies.authController.get(), (ProfileRepository) this.dependencies.profileRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 70:
                return new VacancyDetailsViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (VacanciesRepository) this.dependencies.vacanciesRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 71:
                return new VlkAgreementViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (DorleRoRepository) this.dependencies.dorleRoRepository.get(), (ContentRepository) this.dependencies.contentRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 72:
                // The only case passing both dalvalioService and dorleRoRepository. Id 39 takes
                // dalvalioService without dorleRoRepository.
                return new VlkDalvalioViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (DalvalioService) this.dependencies.dalvalioService.get(), (DorleRoRepository) this.dependencies.dorleRoRepository.get(), (ContentRepository) this.dependencies.contentRepository.get(), (ResourceStrings) this.dependencies.resourceStrings.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 73:
                return new DorleRoCheckDataViewModel((AppDispatchers) this.dependencies.appDispatchers.get(), (DorleRoRepository) this.dependencies.dorleRoRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 74:
                // Six arguments. dorleRoRepository comes first here, while ids 71, 72 and 73 put
                // appDispatchers first.
                return new DorleRoInfoViewModel((DorleRoRepository) this.dependencies.dorleRoRepository.get(), (MelveNoRepository) this.dependencies.melveNoRepository.get(), (AppRepository) this.dependencies.appRepository.get(), (ContentRepository) this.dependencies.contentRepository.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 75:
                return new WelcomeViewModel((AuthController) this.dependencies.authController.get(), (AppDispatchers) this.dependencies.appDispatchers.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 76:
                return new YourEmailViewModel((OnboardingRepository) this.dependencies.onboardingRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            case 77:
                // Four arguments, the last id with a case. addressCache and phoneValidator are
                // followed by onboardingRepository and analytics.
                return new YourRenbeLiaViewModel((AddressCache) this.dependencies.addressCache.get(), (PhoneValidator) this.dependencies.phoneValidator.get(), (OnboardingRepository) this.dependencies.onboardingRepository.get(), (AnalyticsListener) this.dependencies.analytics.get());
            default:
                // Any id without a case ends here, for example -1 or 78. AssertionError(int) turns
                // the id into the error message, so a log shows 78. A new case added past the last
                // id must extend the range the switch handles.
                throw new AssertionError(creatorId);
        }
    }
}
