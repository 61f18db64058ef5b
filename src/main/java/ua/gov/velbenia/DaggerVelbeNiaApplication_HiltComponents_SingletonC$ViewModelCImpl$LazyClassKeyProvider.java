/*
 * Lists the same 78 view model types as the ActivityCImpl provider, one package-private field
 * each, in the same order, from MainViewModel, which resolves without an import from this package,
 * to ReferralTypesViewModel. The fields have no initializers and nothing shown reads or assigns
 * them, so each starts as null and its only effect is to name its type. A view model that is
 * renamed or moved stops this class from compiling until its import and field are updated.
 * defaultIndex is again the constant 0.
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
 * Final and package-private with Java's default no-argument constructor, so its members are
 * reachable only from ua.gov.velbenia; the dollar signs belong to the top-level class name.
 */
final class DaggerVelbeNiaApplication_HiltComponents_SingletonC$ViewModelCImpl$LazyClassKeyProvider {
  /**
   * Same value 0 as in the ActivityCImpl provider; being a compile-time constant it is copied into
   * readers when they compile, so an edit takes effect only once they are rebuilt.
   */
  public static final int defaultIndex = 0;

  // One field per view model class, referencing its type.
  MainViewModel mainViewModel;
  /**
   * The order here matches the ActivityCImpl provider entry for entry, from obvabex request
   * through vlk_referral. Field names are the type names with a lowercase first letter, for
   * example DorleRoCheckDataViewModel becomes dorleRoCheckDataViewModel. A type listed
   * here but not there, or the reverse, makes the two lists diverge.
   */
  ObvabexRequestCheckDataViewModel obvabexRequestCheckDataViewModel;
  /**
   * The obvabex_request group contributes three fields; with mainViewModel first they occupy
   * positions 2 to 4, exactly as in the ActivityCImpl provider.
   */
  ObvabexRequestInfoViewModel obvabexRequestInfoViewModel;
  ObvabexRequestReasonViewModel obvabexRequestReasonViewModel;
  /**
   * Position 5; from here to melveNoViewModel at 19 the types come from presentation's own screen
   * packages and the menu tree.
   */
  CertificateCheckViewModel certificateCheckViewModel;
  ClarifyContactDetailsViewModel clarifyContactDetailsViewModel;
  EnterPinViewModel enterPinViewModel;
  /**
   * Position 8. The ten fields after it, answer through support, come from menu subpackages, so
   * the menu family spans positions 8 to 18.
   */
  MenuViewModel menuViewModel;
  AnswerViewModel answerViewModel;
  ConfirmNewPinViewModel confirmNewPinViewModel;
  /**
   * The type comes from change_pin.create_new_pin and stays between the confirm_new_pin and
   * enter_pin fields.
   */
  GalmeLinViewModel galmeLinViewModel;
  EnterCurrentPinViewModel enterCurrentPinViewModel;
  DevicesViewModel devicesViewModel;
  FaqViewModel faqViewModel;
  NotificationsViewModel notificationsViewModel;
  NotificationFullInfoViewModel notificationFullInfoViewModel;
  SettingsViewModel settingsViewModel;
  SupportViewModel supportViewModel;
  MelveNoViewModel melveNoViewModel;
  /**
   * Position 20 and the first onboarding.initial field; its type lives in the initial package
   * itself, not a subpackage, so it leads the group.
   */
  AuthNavigationViewModel authNavigationViewModel;
  /**
   * As in the other provider, this field precedes the two address subpackage fields even though
   * its import comes after them; moving only one copy would break the position-by-position match.
   */
  ElriNixViewModel elriNixViewModel;
  UpdateAddressViewModel updateAddressViewModel;
  UpdateForeignAddressViewModel updateForeignAddressViewModel;
  BanksViewModel banksViewModel;
  BiometricPermissionViewModel biometricPermissionViewModel;
  CheckYourDataViewModel checkYourDataViewModel;
  ConfirmAddressViewModel confirmAddressViewModel;
  ConfirmEmailViewModel confirmEmailViewModel;
  ConfirmPhoneViewModel confirmPhoneViewModel;
  /**
   * The imports put confirm_pin before confirmation_code because at the eighth character '_' (code
   * 95) sorts before 'a' (code 97); the fields keep that order, positions 30 to 32.
   */
  ConfirmPinViewModel confirmPinViewModel;
  ConfirmationCodeViewModel confirmationCodeViewModel;
  ConfirmationCodeFromEmailViewModel confirmationCodeFromEmailViewModel;
  CountryPickerViewModel countryPickerViewModel;
  CreatePinViewModel createPinViewModel;
  ThankYouViewModel thankYouViewModel;
  WelcomeViewModel welcomeViewModel;
  YourEmailViewModel yourEmailViewModel;
  /**
   * Position 38, closing the 19 onboarding.initial fields.
   */
  YourRenbeLiaViewModel yourRenbeLiaViewModel;
  /**
   * Positions 39 to 43 hold the five onboarding.repeated fields, with each OTP field directly
   * after its base update field.
   */
  UpdateEmailViewModel updateEmailViewModel;
  UpdateEmailOtpViewModel updateEmailOtpViewModel;
  UpdateNewAddressViewModel updateNewAddressViewModel;
  UpdatePhoneViewModel updatePhoneViewModel;
  UpdatePhoneOtpViewModel updatePhoneOtpViewModel;
  /**
   * Position 44; 43 fields precede it, and it is the only type from onboarding.test_users.
   */
  TestUsersViewModel testUsersViewModel;
  DocumentQrScannerViewModel documentQrScannerViewModel;
  EvviNiaScannerViewModel evviNiaScannerViewModel;
  /**
   * Position 47 closes the three qr fields; the four report_problem fields follow at 48 to 51.
   */
  LoadCertificateRevocationsViewModel loadCertificateRevocationsViewModel;
  CheckDataReportViewModel checkDataReportViewModel;
  DescribeProblemViewModel describeProblemViewModel;
  ReportProblemViewModel reportProblemViewModel;
  TccPickerViewModel tccPickerViewModel;
  /**
   * The vacancies block starts here at position 52 and runs 20 fields to 71, the largest group in
   * the list.
   */
  AllVacanciesTabViewModel allVacanciesTabViewModel;
  ApplyForVacancyViewModel applyForVacancyViewModel;
  BrigadeDetailsViewModel brigadeDetailsViewModel;
  EmptyBrigadeVacanciesViewModel emptyBrigadeVacanciesViewModel;
  /**
   * Each contracts field is followed by its tab subpackage: drone_army and then drone_army.tab,
   * new_elite and then new_elite.tab, positions 56 to 59.
   */
  DroneArmyViewModel droneArmyViewModel;
  DroneArmyTabViewModel droneArmyTabViewModel;
  NewEliteViewModel newEliteViewModel;
  NewEliteTabViewModel newEliteTabViewModel;
  FavoriteVacanciesTabViewModel favoriteVacanciesTabViewModel;
  VacanciesFiltersViewModel vacanciesFiltersViewModel;
  FilterTagsViewModel filterTagsViewModel;
  FilterBrigadeTagsViewModel filterBrigadeTagsViewModel;
  ForYouViewModel forYouViewModel;
  ForYouTabViewModel forYouTabViewModel;
  /**
   * The type comes from vacancies.presentation.main, so it sits between for_you and my by package
   * name, at position 66, not at the head of the vacancies block.
   */
  VacanciesViewModel vacanciesViewModel;
  MyVacanciesTabViewModel myVacanciesTabViewModel;
  PrivacyPolicyViewModel privacyPolicyViewModel;
  VacanciesSearchViewModel vacanciesSearchViewModel;
  VacanciesSortViewModel vacanciesSortViewModel;
  VacancyDetailsViewModel vacancyDetailsViewModel;
  /**
   * Seven vlk_referral fields, positions 72 to 78, all from packages under presentation.screens;
   * dalvalio comes before check_data, as in the imports.
   */
  VlkAgreementViewModel vlkAgreementViewModel;
  VlkDalvalioViewModel vlkDalvalioViewModel;
  DorleRoCheckDataViewModel dorleRoCheckDataViewModel;
  DorleRoInfoViewModel dorleRoInfoViewModel;
  MedInstitutionReferenceViewModel medInstitutionReferenceViewModel;
  MedInstitutionTypesViewModel medInstitutionTypesViewModel;
  /**
   * Position 78, the last field. Both providers end on this type, so matching the final field and
   * the total count is a quick check that neither list has gained or lost a type.
   */
  ReferralTypesViewModel referralTypesViewModel;
}
