/*
 * Declares one field for each of 78 view model types: the 77 imported ones plus MainViewModel,
 * which has no import and so must resolve to a type in ua.gov.velbenia itself. No field has an
 * initializer and nothing shown reads or assigns them, so each starts as null and serves only to
 * name its type. The class compiles only while every import and field type still resolves, so
 * renaming or moving a view model means updating its import and field here. Besides the fields,
 * the only member is the constant defaultIndex. The ViewModelCImpl provider declares the same 78
 * fields in the same order.
 */
package ua.gov.velbenia;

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

/**
 * Final and package-private with no constructor of its own, so Java supplies a no-argument one,
 * and only classes in ua.gov.velbenia can name this class or reach its package-private fields. The
 * dollar signs are ordinary characters of a top-level class name, not nesting, which is why the
 * source file name carries them as well.
 */
final class DaggerVelbeNiaApplication_HiltComponents_SingletonC$ActivityCImpl$LazyClassKeyProvider {
  /**
   * A compile-time constant, so Java copies the value 0 into every class that reads it; a changed
   * value reaches those readers only after they are compiled again.
   */
  public static final int defaultIndex = 0;

  // One field per view model class, referencing its type.
  MainViewModel mainViewModel;
  /**
   * From here the fields follow the import order, grouped by feature package: obvabex
   * request, then presentation, vacancies and vlk_referral. Each field name is its type name with
   * the first letter lowered, for example ObvabexRequestCheckDataViewModel becomes
   * obvabexRequestCheckDataViewModel. Keep that pattern for new entries so the two providers
   * stay easy to compare line by line.
   */
  ObvabexRequestCheckDataViewModel obvabexRequestCheckDataViewModel;
  /**
   * Second of the three obvabex_request fields, which run check, info, reason; counting
   * mainViewModel as the first field, this one is third of 78, and the group fills positions 2 to
   * 4.
   */
  ObvabexRequestInfoViewModel obvabexRequestInfoViewModel;
  ObvabexRequestReasonViewModel obvabexRequestReasonViewModel;
  /**
   * First of 15 fields whose types come from presentation's own screen packages and its menu
   * subpackages, running through melveNoViewModel and filling positions 5 to 19.
   */
  CertificateCheckViewModel certificateCheckViewModel;
  ClarifyContactDetailsViewModel clarifyContactDetailsViewModel;
  EnterPinViewModel enterPinViewModel;
  MenuViewModel menuViewModel;
  AnswerViewModel answerViewModel;
  ConfirmNewPinViewModel confirmNewPinViewModel;
  /**
   * The type comes from change_pin.create_new_pin; it sits between the confirm_new_pin and
   * enter_pin fields, matching the import order, so the three change_pin fields stay adjacent.
   */
  GalmeLinViewModel galmeLinViewModel;
  EnterCurrentPinViewModel enterCurrentPinViewModel;
  DevicesViewModel devicesViewModel;
  FaqViewModel faqViewModel;
  /**
   * notifications and its nested notification_full_info package stay together, parent first, as
   * they do in the imports.
   */
  NotificationsViewModel notificationsViewModel;
  NotificationFullInfoViewModel notificationFullInfoViewModel;
  SettingsViewModel settingsViewModel;
  SupportViewModel supportViewModel;
  /**
   * Position 19, the last field before the onboarding group; melveno sorts after menu in the
   * imports and the fields keep that order.
   */
  MelveNoViewModel melveNoViewModel;
  /**
   * The onboarding.initial types start here and keep their package order, not alphabetical order.
   * For example, ElriNixViewModel follows AuthNavigationViewModel even though its package
   * sorts after the address subpackages.
   */
  AuthNavigationViewModel authNavigationViewModel;
  /**
   * Here the field order departs from the imports: address_chooser is imported after both address
   * subpackages, but its field comes before them. The ViewModelCImpl provider makes the same move,
   * so the two lists still line up.
   */
  ElriNixViewModel elriNixViewModel;
  /**
   * The two address subpackages, update_address and then update_foreign_address, stay together in
   * import order.
   */
  UpdateAddressViewModel updateAddressViewModel;
  UpdateForeignAddressViewModel updateForeignAddressViewModel;
  BanksViewModel banksViewModel;
  BiometricPermissionViewModel biometricPermissionViewModel;
  CheckYourDataViewModel checkYourDataViewModel;
  ConfirmAddressViewModel confirmAddressViewModel;
  ConfirmEmailViewModel confirmEmailViewModel;
  ConfirmPhoneViewModel confirmPhoneViewModel;
  ConfirmPinViewModel confirmPinViewModel;
  ConfirmationCodeViewModel confirmationCodeViewModel;
  ConfirmationCodeFromEmailViewModel confirmationCodeFromEmailViewModel;
  CountryPickerViewModel countryPickerViewModel;
  CreatePinViewModel createPinViewModel;
  ThankYouViewModel thankYouViewModel;
  WelcomeViewModel welcomeViewModel;
  YourEmailViewModel yourEmailViewModel;
  /**
   * Position 38 and the last of the 19 onboarding.initial fields, which span positions 20 to 38;
   * its type comes from the your_foreign_phone package.
   */
  YourRenbeLiaViewModel yourRenbeLiaViewModel;
  /**
   * First of five onboarding.repeated fields, positions 39 to 43, ending with
   * updatePhoneOtpViewModel; each OTP field directly follows its base update field.
   */
  UpdateEmailViewModel updateEmailViewModel;
  UpdateEmailOtpViewModel updateEmailOtpViewModel;
  UpdateNewAddressViewModel updateNewAddressViewModel;
  UpdatePhoneViewModel updatePhoneViewModel;
  UpdatePhoneOtpViewModel updatePhoneOtpViewModel;
  /**
   * Position 44, the only type from onboarding.test_users.
   */
  TestUsersViewModel testUsersViewModel;
  /**
   * Three qr fields fill positions 45 to 47; the four report_problem fields after them fill 48 to
   * 51.
   */
  DocumentQrScannerViewModel documentQrScannerViewModel;
  EvviNiaScannerViewModel evviNiaScannerViewModel;
  LoadCertificateRevocationsViewModel loadCertificateRevocationsViewModel;
  CheckDataReportViewModel checkDataReportViewModel;
  DescribeProblemViewModel describeProblemViewModel;
  ReportProblemViewModel reportProblemViewModel;
  TccPickerViewModel tccPickerViewModel;
  /**
   * First of 20 vacancies fields, positions 52 to 71, the largest group; nested packages such as
   * brigade_details.empty come directly after their parent's field.
   */
  AllVacanciesTabViewModel allVacanciesTabViewModel;
  ApplyForVacancyViewModel applyForVacancyViewModel;
  BrigadeDetailsViewModel brigadeDetailsViewModel;
  EmptyBrigadeVacanciesViewModel emptyBrigadeVacanciesViewModel;
  DroneArmyViewModel droneArmyViewModel;
  DroneArmyTabViewModel droneArmyTabViewModel;
  NewEliteViewModel newEliteViewModel;
  NewEliteTabViewModel newEliteTabViewModel;
  FavoriteVacanciesTabViewModel favoriteVacanciesTabViewModel;
  VacanciesFiltersViewModel vacanciesFiltersViewModel;
  FilterTagsViewModel filterTagsViewModel;
  /**
   * The type comes from filters.tags.dalvalio, a subpackage of filters.tags, so this field follows
   * filterTagsViewModel.
   */
  FilterBrigadeTagsViewModel filterBrigadeTagsViewModel;
  ForYouViewModel forYouViewModel;
  ForYouTabViewModel forYouTabViewModel;
  VacanciesViewModel vacanciesViewModel;
  MyVacanciesTabViewModel myVacanciesTabViewModel;
  PrivacyPolicyViewModel privacyPolicyViewModel;
  VacanciesSearchViewModel vacanciesSearchViewModel;
  VacanciesSortViewModel vacanciesSortViewModel;
  /**
   * Position 71, the last vacancies field.
   */
  VacancyDetailsViewModel vacancyDetailsViewModel;
  /**
   * Seven vlk_referral fields, positions 72 to 78, close the list; the dalvalio import and field
   * come before check_data here even though check_data sorts first alphabetically.
   */
  VlkAgreementViewModel vlkAgreementViewModel;
  VlkDalvalioViewModel vlkDalvalioViewModel;
  DorleRoCheckDataViewModel dorleRoCheckDataViewModel;
  DorleRoInfoViewModel dorleRoInfoViewModel;
  MedInstitutionReferenceViewModel medInstitutionReferenceViewModel;
  MedInstitutionTypesViewModel medInstitutionTypesViewModel;
  /**
   * Position 78. A new view model needs both an import and a field, added at the same position in
   * the ViewModelCImpl provider so the two lists keep the same length and order.
   */
  ReferralTypesViewModel referralTypesViewModel;
}
