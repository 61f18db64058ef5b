package ua.gov.velbenia;

public final class ViewModelRegistry implements T5.a_2, T5.g_2, W5.a_2, ActivityMarker {

    public final AppDependencies dependencies;
    public final ViewModelComponent parentComponent;

    public ViewModelRegistry(AppDependencies appDependencies, ViewModelComponent viewModelComponent) {
        this.dependencies = appDependencies;
        this.parentComponent = viewModelComponent;
    }

    /** The builder of the view-model components, as HiltBaseActivity's factory takes it (Hilt's ActivityCreatorEntryPoint). */
    public final T5.d_2 viewModelComponents() {
        return new ComponentPair(dependencies, parentComponent);
    }

    public final X5.b_2 buildViewModelMap() {
        N0.w_2 builder = new N0.w_2('\u0000', 15);
        // Room for 78 key/value pairs.
        builder.O = new Object[156];
        builder.N = 0;
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.answer.AnswerViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.biometric.BiometricPermissionViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.confirmation_code_email.ConfirmationCodeFromEmailViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.confirmation_code.ConfirmationCodeViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.country_picker.CountryPickerViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.create_pin.CreatePinViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.devices.DevicesViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.qr.document.DocumentQrScannerViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.contracts.drone_army.tab.DroneArmyTabViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.contracts.drone_army.DroneArmyViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.enterpin.EnterPinViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.faq.FaqViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel");
        builder.t(true, "ua.gov.velbenia.MainViewModel");
        builder.t(true, "ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel");
        builder.t(true, "ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.MenuViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.melveno.MelveNoViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.my.MyVacanciesTabViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.contracts.new_elite.tab.NewEliteTabViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.contracts.new_elite.NewEliteViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.notifications.notification_full_info.NotificationFullInfoViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel");
        builder.t(true, "ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel");
        builder.t(true, "ua.gov.velbenia.obvabex_request.presentation.info.ObvabexRequestInfoViewModel");
        builder.t(true, "ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.privacy_policy.PrivacyPolicyViewModel");
        builder.t(true, "ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.report_problem.report_problem.ReportProblemViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.settings.SettingsViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.menu.support.SupportViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.repeated.update_email_otp.UpdateEmailOtpViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.repeated.update_email.UpdateEmailViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.address.update_foreign_address.UpdateForeignAddressViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.repeated.update_new_address.UpdateNewAddressViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.repeated.update_phone_otp.UpdatePhoneOtpViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.repeated.update_phone.UpdatePhoneViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel");
        builder.t(true, "ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel");
        builder.t(true, "ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel");
        builder.t(true, "ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel");
        builder.t(true, "ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel");
        builder.t(true, "ua.gov.velbenia.vlk_referral.presentation.screens.info.DorleRoInfoViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.your_email.YourEmailViewModel");
        builder.t(true, "ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone.YourRenbeLiaViewModel");
        w4.l_2 map = builder.e();
        return new X5.b_2(map);
    }
}
