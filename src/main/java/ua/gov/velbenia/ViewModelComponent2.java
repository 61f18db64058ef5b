/*
 * Creates one ViewModelFactory for each of 78 view models and publishes them as a map keyed by
 * fully qualified class name. The constructor stores the SavedStateHandle, then builds every
 * factory from the shared AppDependencies, this component and a distinct index from 0 to 77. a()
 * pairs each factory field with its class-name string in a builder and wraps the finished map in
 * an X5.b_2. The constructor must finish before a() runs, because a() reads the factory fields and
 * they stay null until the constructor assigns them.
 */
package ua.gov.velbenia;

/**
 * Every field is public and final, so the factories and the SavedStateHandle are fixed for the
 * life of the component, and any code holding the component can read them directly.
 */
public final class ViewModelComponent2 implements T5.e_2, W5.a_2 {

    /**
     * Holds the SavedStateHandle passed in as savedStateHandleHolder. Neither a() nor the
     * constructor reads it after storing it, so only code that holds this component, such as each
     * factory, can reach it through this field.
     */
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    /**
     * Each factory field is assigned exactly once in the constructor and added exactly once in a()
     * under its class-name key, so the instance reached through the field and the one found in the
     * map are the same object.
     */
    public final ViewModelFactory elriNixViewModelFactory;
    public final ViewModelFactory allVacanciesTabViewModelFactory;
    public final ViewModelFactory answerViewModelFactory;
    public final ViewModelFactory applyForVacancyViewModelFactory;
    public final ViewModelFactory authNavigationViewModelFactory;
    public final ViewModelFactory banksViewModelFactory;
    public final ViewModelFactory biometricPermissionViewModelFactory;
    public final ViewModelFactory brigadeDetailsViewModelFactory;
    public final ViewModelFactory certificateCheckViewModelFactory;
    public final ViewModelFactory checkDataReportViewModelFactory;
    public final ViewModelFactory checkYourDataViewModelFactory;
    public final ViewModelFactory clarifyContactDetailsViewModelFactory;
    public final ViewModelFactory confirmAddressViewModelFactory;
    public final ViewModelFactory confirmEmailViewModelFactory;
    public final ViewModelFactory confirmNewPinViewModelFactory;
    public final ViewModelFactory confirmPhoneViewModelFactory;
    public final ViewModelFactory confirmPinViewModelFactory;
    public final ViewModelFactory confirmationCodeFromEmailViewModelFactory;
    public final ViewModelFactory confirmationCodeViewModelFactory;
    public final ViewModelFactory countryPickerViewModelFactory;
    public final ViewModelFactory galmeLinViewModelFactory;
    public final ViewModelFactory createPinViewModelFactory;
    public final ViewModelFactory describeProblemViewModelFactory;
    public final ViewModelFactory devicesViewModelFactory;
    public final ViewModelFactory documentQrScannerViewModelFactory;
    public final ViewModelFactory droneArmyTabViewModelFactory;
    public final ViewModelFactory droneArmyViewModelFactory;
    public final ViewModelFactory emptyBrigadeVacanciesViewModelFactory;
    public final ViewModelFactory enterCurrentPinViewModelFactory;
    public final ViewModelFactory enterPinViewModelFactory;
    public final ViewModelFactory evviNiaScannerViewModelFactory;
    public final ViewModelFactory faqViewModelFactory;
    public final ViewModelFactory favoriteVacanciesTabViewModelFactory;
    public final ViewModelFactory filterBrigadeTagsViewModelFactory;
    public final ViewModelFactory filterTagsViewModelFactory;
    public final ViewModelFactory forYouTabViewModelFactory;
    public final ViewModelFactory forYouViewModelFactory;
    public final ViewModelFactory loadCertificateRevocationsViewModelFactory;
    public final ViewModelFactory mainViewModelFactory;
    public final ViewModelFactory medInstitutionReferenceViewModelFactory;
    public final ViewModelFactory medInstitutionTypesViewModelFactory;
    public final ViewModelFactory menuViewModelFactory;
    public final ViewModelFactory melveNoViewModelFactory;
    public final ViewModelFactory myVacanciesTabViewModelFactory;
    public final ViewModelFactory newEliteTabViewModelFactory;
    public final ViewModelFactory newEliteViewModelFactory;
    public final ViewModelFactory notificationFullInfoViewModelFactory;
    public final ViewModelFactory notificationsViewModelFactory;
    public final ViewModelFactory obvabexRequestCheckDataViewModelFactory;
    public final ViewModelFactory obvabexRequestInfoViewModelFactory;
    public final ViewModelFactory obvabexRequestReasonViewModelFactory;
    public final ViewModelFactory privacyPolicyViewModelFactory;
    public final ViewModelFactory referralTypesViewModelFactory;
    public final ViewModelFactory reportProblemViewModelFactory;
    public final ViewModelFactory settingsViewModelFactory;
    public final ViewModelFactory supportViewModelFactory;
    public final ViewModelFactory tccPickerViewModelFactory;
    public final ViewModelFactory testUsersViewModelFactory;
    public final ViewModelFactory thankYouViewModelFactory;
    public final ViewModelFactory updateAddressViewModelFactory;
    public final ViewModelFactory updateEmailOtpViewModelFactory;
    public final ViewModelFactory updateEmailViewModelFactory;
    public final ViewModelFactory updateForeignAddressViewModelFactory;
    public final ViewModelFactory updateNewAddressViewModelFactory;
    public final ViewModelFactory updatePhoneOtpViewModelFactory;
    public final ViewModelFactory updatePhoneViewModelFactory;
    public final ViewModelFactory vacanciesFiltersViewModelFactory;
    public final ViewModelFactory vacanciesSearchViewModelFactory;
    public final ViewModelFactory vacanciesSortViewModelFactory;
    public final ViewModelFactory vacanciesViewModelFactory;
    public final ViewModelFactory vacancyDetailsViewModelFactory;
    public final ViewModelFactory vlkAgreementViewModelFactory;
    public final ViewModelFactory vlkDalvalioViewModelFactory;
    public final ViewModelFactory dorleRoCheckDataViewModelFactory;
    public final ViewModelFactory dorleRoInfoViewModelFactory;
    public final ViewModelFactory welcomeViewModelFactory;
    public final ViewModelFactory yourEmailViewModelFactory;
    /**
     * This is the last field. A new view model needs a field, a constructor line with the next
     * free index and a builder.t pair in a(), and the builder array in a() is sized for exactly
     * the current 78 pairs.
     */
    public final ViewModelFactory yourRenbeLiaViewModelFactory;

    /**
     * Builds all 78 factories eagerly, so every view model's factory exists as soon as the
     * component does, whether or not that view model is ever requested.
     */
    public ViewModelComponent2(AppDependencies appDependencies, ViewModelComponent viewModelComponent,
                               androidx.lifecycle.SavedStateHandle savedStateHandleHolder) {
        // This is stored before any factory is made, so a factory that reads it from the component
        // during its own construction already finds it set.
        this.lifecycleOwner = savedStateHandleHolder;
        // this is handed to each factory while the constructor is still running. When the factory
        // at index 0 is made, all 77 later factory fields are still null, and each factory can see
        // only the fields assigned before it.
        elriNixViewModelFactory = new ViewModelFactory(appDependencies, this, 0);
        // The third argument rises by one per line in field order. It is the only argument that
        // differs between the factories, so it alone tells them apart.
        allVacanciesTabViewModelFactory = new ViewModelFactory(appDependencies, this, 1);
        answerViewModelFactory = new ViewModelFactory(appDependencies, this, 2);
        applyForVacancyViewModelFactory = new ViewModelFactory(appDependencies, this, 3);
        authNavigationViewModelFactory = new ViewModelFactory(appDependencies, this, 4);
        banksViewModelFactory = new ViewModelFactory(appDependencies, this, 5);
        biometricPermissionViewModelFactory = new ViewModelFactory(appDependencies, this, 6);
        brigadeDetailsViewModelFactory = new ViewModelFactory(appDependencies, this, 7);
        certificateCheckViewModelFactory = new ViewModelFactory(appDependencies, this, 8);
        checkDataReportViewModelFactory = new ViewModelFactory(appDependencies, this, 9);
        // Indices are fixed by position in this list, not by name. Inserting a factory above this
        // line would give every later factory a number one higher than the one it gets now.
        checkYourDataViewModelFactory = new ViewModelFactory(appDependencies, this, 10);
        clarifyContactDetailsViewModelFactory = new ViewModelFactory(appDependencies, this, 11);
        confirmAddressViewModelFactory = new ViewModelFactory(appDependencies, this, 12);
        confirmEmailViewModelFactory = new ViewModelFactory(appDependencies, this, 13);
        confirmNewPinViewModelFactory = new ViewModelFactory(appDependencies, this, 14);
        confirmPhoneViewModelFactory = new ViewModelFactory(appDependencies, this, 15);
        confirmPinViewModelFactory = new ViewModelFactory(appDependencies, this, 16);
        confirmationCodeFromEmailViewModelFactory = new ViewModelFactory(appDependencies, this, 17);
        confirmationCodeViewModelFactory = new ViewModelFactory(appDependencies, this, 18);
        countryPickerViewModelFactory = new ViewModelFactory(appDependencies, this, 19);
        galmeLinViewModelFactory = new ViewModelFactory(appDependencies, this, 20);
        createPinViewModelFactory = new ViewModelFactory(appDependencies, this, 21);
        describeProblemViewModelFactory = new ViewModelFactory(appDependencies, this, 22);
        devicesViewModelFactory = new ViewModelFactory(appDependencies, this, 23);
        documentQrScannerViewModelFactory = new ViewModelFactory(appDependencies, this, 24);
        droneArmyTabViewModelFactory = new ViewModelFactory(appDependencies, this, 25);
        droneArmyViewModelFactory = new ViewModelFactory(appDependencies, this, 26);
        emptyBrigadeVacanciesViewModelFactory = new ViewModelFactory(appDependencies, this, 27);
        // The two PIN-entry factories get the adjacent indices 28 and 29, but their keys in a()
        // point to different packages: menu.change_pin.enter_pin and presentation.enterpin.
        enterCurrentPinViewModelFactory = new ViewModelFactory(appDependencies, this, 28);
        enterPinViewModelFactory = new ViewModelFactory(appDependencies, this, 29);
        evviNiaScannerViewModelFactory = new ViewModelFactory(appDependencies, this, 30);
        faqViewModelFactory = new ViewModelFactory(appDependencies, this, 31);
        favoriteVacanciesTabViewModelFactory = new ViewModelFactory(appDependencies, this, 32);
        filterBrigadeTagsViewModelFactory = new ViewModelFactory(appDependencies, this, 33);
        filterTagsViewModelFactory = new ViewModelFactory(appDependencies, this, 34);
        forYouTabViewModelFactory = new ViewModelFactory(appDependencies, this, 35);
        forYouViewModelFactory = new ViewModelFactory(appDependencies, this, 36);
        loadCertificateRevocationsViewModelFactory = new ViewModelFactory(appDependencies, this, 37);
        // mainViewModelFactory is built the same way as the others, from the same dependencies and
        // the same component; only its index 38 sets it apart.
        mainViewModelFactory = new ViewModelFactory(appDependencies, this, 38);
        medInstitutionReferenceViewModelFactory = new ViewModelFactory(appDependencies, this, 39);
        medInstitutionTypesViewModelFactory = new ViewModelFactory(appDependencies, this, 40);
        menuViewModelFactory = new ViewModelFactory(appDependencies, this, 41);
        melveNoViewModelFactory = new ViewModelFactory(appDependencies, this, 42);
        myVacanciesTabViewModelFactory = new ViewModelFactory(appDependencies, this, 43);
        newEliteTabViewModelFactory = new ViewModelFactory(appDependencies, this, 44);
        newEliteViewModelFactory = new ViewModelFactory(appDependencies, this, 45);
        notificationFullInfoViewModelFactory = new ViewModelFactory(appDependencies, this, 46);
        notificationsViewModelFactory = new ViewModelFactory(appDependencies, this, 47);
        obvabexRequestCheckDataViewModelFactory = new ViewModelFactory(appDependencies, this, 48);
        obvabexRequestInfoViewModelFactory = new ViewModelFactory(appDependencies, this, 49);
        obvabexRequestReasonViewModelFactory = new ViewModelFactory(appDependencies, this, 50);
        privacyPolicyViewModelFactory = new ViewModelFactory(appDependencies, this, 51);
        referralTypesViewModelFactory = new ViewModelFactory(appDependencies, this, 52);
        reportProblemViewModelFactory = new ViewModelFactory(appDependencies, this, 53);
        settingsViewModelFactory = new ViewModelFactory(appDependencies, this, 54);
        supportViewModelFactory = new ViewModelFactory(appDependencies, this, 55);
        tccPickerViewModelFactory = new ViewModelFactory(appDependencies, this, 56);
        testUsersViewModelFactory = new ViewModelFactory(appDependencies, this, 57);
        thankYouViewModelFactory = new ViewModelFactory(appDependencies, this, 58);
        updateAddressViewModelFactory = new ViewModelFactory(appDependencies, this, 59);
        updateEmailOtpViewModelFactory = new ViewModelFactory(appDependencies, this, 60);
        updateEmailViewModelFactory = new ViewModelFactory(appDependencies, this, 61);
        updateForeignAddressViewModelFactory = new ViewModelFactory(appDependencies, this, 62);
        updateNewAddressViewModelFactory = new ViewModelFactory(appDependencies, this, 63);
        updatePhoneOtpViewModelFactory = new ViewModelFactory(appDependencies, this, 64);
        updatePhoneViewModelFactory = new ViewModelFactory(appDependencies, this, 65);
        vacanciesFiltersViewModelFactory = new ViewModelFactory(appDependencies, this, 66);
        vacanciesSearchViewModelFactory = new ViewModelFactory(appDependencies, this, 67);
        vacanciesSortViewModelFactory = new ViewModelFactory(appDependencies, this, 68);
        vacanciesViewModelFactory = new ViewModelFactory(appDependencies, this, 69);
        vacancyDetailsViewModelFactory = new ViewModelFactory(appDependencies, this, 70);
        vlkAgreementViewModelFactory = new ViewModelFactory(appDependencies, this, 71);
        vlkDalvalioViewModelFactory = new ViewModelFactory(appDependencies, this, 72);
        dorleRoCheckDataViewModelFactory = new ViewModelFactory(appDependencies, this, 73);
        dorleRoInfoViewModelFactory = new ViewModelFactory(appDependencies, this, 74);
        welcomeViewModelFactory = new ViewModelFactory(appDependencies, this, 75);
        yourEmailViewModelFactory = new ViewModelFactory(appDependencies, this, 76);
        // Index 77 is the last, so indices 0 to 77 cover 78 factories: one per field and one per
        // builder.t pair in a().
        yourRenbeLiaViewModelFactory = new ViewModelFactory(appDependencies, this, 77);
    }

    // Builds the map from view model class names to their factories.
    public final X5.b_2 a() {
        // A new builder is made on every call to a(), so each call starts with no pairs, and the
        // result of one call never holds entries from another.
        N0.w_2 builder = new N0.w_2('\0', 15);
        // The 156 slots hold the 78 pairs added below at two slots each, one for the factory and
        // one for the key. Adding or removing a view model changes the pair count, and this size
        // then no longer matches unless it is updated too.
        builder.O = new Object[156];
        builder.N = 0;
        // The factory comes first and its key second. Keys are fully qualified class names given
        // as plain strings, so the compiler does not check them. A view model that is moved or
        // renamed without its string here being updated no longer matches its key. Each string
        // appears once, and the entries follow the same alphabetical order as the fields. The
        // package roots vary, for example presentation, vacancies.presentation,
        // vlk_referral.presentation and obvabex_request.presentation, so each key has to be
        // copied from the class's actual package rather than built from a shared prefix.
        builder.t(elriNixViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel");
        // Keys under the vacancies.presentation root are mixed in among the presentation ones
        // rather than grouped, so scanning for one root does not show all of its entries together.
        builder.t(allVacanciesTabViewModelFactory, "ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel");
        builder.t(answerViewModelFactory, "ua.gov.velbenia.presentation.menu.answer.AnswerViewModel");
        builder.t(applyForVacancyViewModelFactory, "ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel");
        builder.t(authNavigationViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel");
        builder.t(banksViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel");
        builder.t(biometricPermissionViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.biometric.BiometricPermissionViewModel");
        builder.t(brigadeDetailsViewModelFactory, "ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel");
        builder.t(certificateCheckViewModelFactory, "ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel");
        builder.t(checkDataReportViewModelFactory, "ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel");
        builder.t(checkYourDataViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel");
        builder.t(clarifyContactDetailsViewModelFactory, "ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel");
        builder.t(confirmAddressViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel");
        builder.t(confirmEmailViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel");
        // ConfirmNewPinViewModel is under menu.change_pin, while ConfirmPinViewModel, two lines
        // down, is under onboarding.initial.confirm_pin. The two keys differ in package as well as
        // in class name.
        builder.t(confirmNewPinViewModelFactory, "ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel");
        builder.t(confirmPhoneViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel");
        builder.t(confirmPinViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel");
        // ConfirmationCodeFromEmailViewModel and ConfirmationCodeViewModel share the
        // onboarding.initial prefix but sit in sibling packages, confirmation_code_email and
        // confirmation_code.
        builder.t(confirmationCodeFromEmailViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.confirmation_code_email.ConfirmationCodeFromEmailViewModel");
        builder.t(confirmationCodeViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.confirmation_code.ConfirmationCodeViewModel");
        builder.t(countryPickerViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.country_picker.CountryPickerViewModel");
        // GalmeLinViewModel belongs to menu.change_pin.create_new_pin, next to the other
        // change-PIN view models. It is not beside CreatePinViewModel, which is in
        // onboarding.initial.create_pin on the following line.
        builder.t(galmeLinViewModelFactory, "ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel");
        builder.t(createPinViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.create_pin.CreatePinViewModel");
        builder.t(describeProblemViewModelFactory, "ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel");
        builder.t(devicesViewModelFactory, "ua.gov.velbenia.presentation.menu.devices.DevicesViewModel");
        // Both QR scanner keys share presentation.qr but end in different subpackages, document
        // and evod. LoadCertificateRevocationsViewModel is also under presentation.qr.
        builder.t(documentQrScannerViewModelFactory, "ua.gov.velbenia.presentation.qr.document.DocumentQrScannerViewModel");
        // Each tab view model sits one package deeper than its parent, in a tab subpackage:
        // drone_army.tab here, and new_elite.tab and for_you.tab further down follow the same
        // pattern.
        builder.t(droneArmyTabViewModelFactory, "ua.gov.velbenia.vacancies.presentation.contracts.drone_army.tab.DroneArmyTabViewModel");
        builder.t(droneArmyViewModelFactory, "ua.gov.velbenia.vacancies.presentation.contracts.drone_army.DroneArmyViewModel");
        builder.t(emptyBrigadeVacanciesViewModelFactory, "ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel");
        builder.t(enterCurrentPinViewModelFactory, "ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel");
        // EnterPinViewModel is under presentation.enterpin, a package written without an
        // underscore. EnterCurrentPinViewModel, one line above, uses the snake_case
        // change_pin.enter_pin.
        builder.t(enterPinViewModelFactory, "ua.gov.velbenia.presentation.enterpin.EnterPinViewModel");
        builder.t(evviNiaScannerViewModelFactory, "ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel");
        builder.t(faqViewModelFactory, "ua.gov.velbenia.presentation.menu.faq.FaqViewModel");
        builder.t(favoriteVacanciesTabViewModelFactory, "ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel");
        // FilterBrigadeTagsViewModel is one package below FilterTagsViewModel, in
        // filters.tags.dalvalio, and the two keys share the filters.tags prefix.
        builder.t(filterBrigadeTagsViewModelFactory, "ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel");
        builder.t(filterTagsViewModelFactory, "ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel");
        builder.t(forYouTabViewModelFactory, "ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel");
        builder.t(forYouViewModelFactory, "ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel");
        builder.t(loadCertificateRevocationsViewModelFactory, "ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel");
        // MainViewModel sits directly in ua.gov.velbenia rather than in a presentation package.
        // Its key follows that real location.
        builder.t(mainViewModelFactory, "ua.gov.velbenia.MainViewModel");
        // Keys under vlk_referral add a screens package after presentation. Every vlk_referral key
        // in this method, down to DorleRoInfoViewModel, includes it.
        builder.t(medInstitutionReferenceViewModelFactory, "ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel");
        builder.t(medInstitutionTypesViewModelFactory, "ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel");
        builder.t(menuViewModelFactory, "ua.gov.velbenia.presentation.menu.MenuViewModel");
        builder.t(melveNoViewModelFactory, "ua.gov.velbenia.presentation.melveno.MelveNoViewModel");
        builder.t(myVacanciesTabViewModelFactory, "ua.gov.velbenia.vacancies.presentation.my.MyVacanciesTabViewModel");
        builder.t(newEliteTabViewModelFactory, "ua.gov.velbenia.vacancies.presentation.contracts.new_elite.tab.NewEliteTabViewModel");
        builder.t(newEliteViewModelFactory, "ua.gov.velbenia.vacancies.presentation.contracts.new_elite.NewEliteViewModel");
        // NotificationFullInfoViewModel is nested inside the notifications package of
        // NotificationsViewModel, the next key.
        builder.t(notificationFullInfoViewModelFactory, "ua.gov.velbenia.presentation.menu.notifications.notification_full_info.NotificationFullInfoViewModel");
        builder.t(notificationsViewModelFactory, "ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel");
        // The three obvabex_request keys differ only in their last package and class name: check,
        // info and reason.
        builder.t(obvabexRequestCheckDataViewModelFactory, "ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel");
        builder.t(obvabexRequestInfoViewModelFactory, "ua.gov.velbenia.obvabex_request.presentation.info.ObvabexRequestInfoViewModel");
        builder.t(obvabexRequestReasonViewModelFactory, "ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel");
        // PrivacyPolicyViewModel's key is under vacancies.presentation, not under the general
        // presentation root.
        builder.t(privacyPolicyViewModelFactory, "ua.gov.velbenia.vacancies.presentation.privacy_policy.PrivacyPolicyViewModel");
        builder.t(referralTypesViewModelFactory, "ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel");
        // The report_problem package appears twice in this key, as report_problem.report_problem.
        // CheckDataReportViewModel, DescribeProblemViewModel and TccPickerViewModel sit in
        // siblings of the inner package.
        builder.t(reportProblemViewModelFactory, "ua.gov.velbenia.presentation.report_problem.report_problem.ReportProblemViewModel");
        builder.t(settingsViewModelFactory, "ua.gov.velbenia.presentation.menu.settings.SettingsViewModel");
        builder.t(supportViewModelFactory, "ua.gov.velbenia.presentation.menu.support.SupportViewModel");
        builder.t(tccPickerViewModelFactory, "ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel");
        // TestUsersViewModel is directly under onboarding.test_users, outside both
        // onboarding.initial and onboarding.repeated.
        builder.t(testUsersViewModelFactory, "ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel");
        builder.t(thankYouViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouViewModel");
        // The update keys are split between two onboarding packages. UpdateAddressViewModel and
        // UpdateForeignAddressViewModel are under onboarding.initial.address, while the email,
        // phone and new-address update view models are under onboarding.repeated.
        builder.t(updateAddressViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel");
        builder.t(updateEmailOtpViewModelFactory, "ua.gov.velbenia.presentation.onboarding.repeated.update_email_otp.UpdateEmailOtpViewModel");
        builder.t(updateEmailViewModelFactory, "ua.gov.velbenia.presentation.onboarding.repeated.update_email.UpdateEmailViewModel");
        builder.t(updateForeignAddressViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.address.update_foreign_address.UpdateForeignAddressViewModel");
        builder.t(updateNewAddressViewModelFactory, "ua.gov.velbenia.presentation.onboarding.repeated.update_new_address.UpdateNewAddressViewModel");
        builder.t(updatePhoneOtpViewModelFactory, "ua.gov.velbenia.presentation.onboarding.repeated.update_phone_otp.UpdatePhoneOtpViewModel");
        builder.t(updatePhoneViewModelFactory, "ua.gov.velbenia.presentation.onboarding.repeated.update_phone.UpdatePhoneViewModel");
        // VacanciesFiltersViewModel sits at vacancies.presentation.filters, the parent of the
        // filters.tags packages used by the two tag-filter keys above.
        builder.t(vacanciesFiltersViewModelFactory, "ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel");
        builder.t(vacanciesSearchViewModelFactory, "ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel");
        builder.t(vacanciesSortViewModelFactory, "ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel");
        // VacanciesViewModel is under vacancies.presentation.main, while its search and sort
        // neighbours each have their own package.
        builder.t(vacanciesViewModelFactory, "ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel");
        builder.t(vacancyDetailsViewModelFactory, "ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel");
        builder.t(vlkAgreementViewModelFactory, "ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel");
        builder.t(vlkDalvalioViewModelFactory, "ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel");
        // DorleRoCheckDataViewModel and DorleRoInfoViewModel are under
        // vlk_referral.presentation.screens, in the packages check_data and info. They are not
        // under obvabex_request, where the similarly named check and info keys sit.
        builder.t(dorleRoCheckDataViewModelFactory, "ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel");
        builder.t(dorleRoInfoViewModelFactory, "ua.gov.velbenia.vlk_referral.presentation.screens.info.DorleRoInfoViewModel");
        builder.t(welcomeViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel");
        builder.t(yourEmailViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.your_email.YourEmailViewModel");
        // YourRenbeLiaViewModel is the last pair and matches index 77. Its package is
        // onboarding.initial.your_foreign_phone.
        builder.t(yourRenbeLiaViewModelFactory, "ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone.YourRenbeLiaViewModel");
        // e() runs only after all 78 pairs are added, and its result is the only thing a() keeps
        // from the builder.
        w4.l_2 map = builder.e();
        // Each call to a() returns a new wrapper around a new map, but the factory values are the
        // instances held in the fields, so repeated calls share them.
        return new X5.b_2(map);
    }
}
