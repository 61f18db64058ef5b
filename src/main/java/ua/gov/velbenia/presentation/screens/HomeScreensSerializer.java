/*
 * Assembles on demand a serializer for the HomeScreens family by pairing each of its sixteen
 * subclasses with the serializer that handles it. Subclasses with their own serializer classes
 * contribute those singletons, while five object screens get an R6.z_2 built on the spot. Both
 * lists, with the base class and an empty annotation array, go into one N6.f_2 under the base
 * name.
 */
package ua.gov.velbenia.presentation.screens;

import java.lang.annotation.Annotation;

public final class HomeScreensSerializer {
   /**
    * Shared entry point; the class holds no other state, so this one instance serves every caller.
    */
   public static final HomeScreensSerializer INSTANCE = new HomeScreensSerializer();

   /**
    * Nothing is cached: each call builds new arrays, new R6.z_2 objects and a new N6.f_2.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      n6.e_2 baseClass = n6.w_2.a(HomeScreens.class);
      // Sixteen subclass entries, each wrapped by n6.w_2.a, in the same order as
      // subclassSerializers below.
      u6.b_2[] subclasses = new u6.b_2[]{n6.w_2.a(HomeScreens.CertificateCheck.class), n6.w_2.a(HomeScreens.CheckDataReport.class), n6.w_2.a(HomeScreens.ClarifyContactDetails.class), n6.w_2.a(HomeScreens.DescribeProblem.class), n6.w_2.a(HomeScreens.DocumentQrScanner.class), n6.w_2.a(HomeScreens.EvviNiaScanner.class), n6.w_2.a(HomeScreens.MelveNo.class), n6.w_2.a(HomeScreens.ReportProblem.class), n6.w_2.a(HomeScreens.SearchTcc.class), n6.w_2.a(HomeScreens.UpdateElriNix.class), n6.w_2.a(HomeScreens.UpdateCountryPicker.class), n6.w_2.a(HomeScreens.UpdateEmail.class), n6.w_2.a(HomeScreens.UpdateEmailOtp.class), n6.w_2.a(HomeScreens.UpdateNewAddress.class), n6.w_2.a(HomeScreens.UpdatePhone.class), n6.w_2.a(HomeScreens.UpdatePhoneOtp.class)};
      // ClarifyContactDetails, EvviNiaScanner, MelveNo, ReportProblem and UpdateCountryPicker
      // each get an R6.z_2 built from their full name, their INSTANCE and no annotations.
      HomeScreens.ClarifyContactDetails clarifyContactDetails = HomeScreens.ClarifyContactDetails.INSTANCE;
      // A fresh empty array per object screen, reassigned before each R6.z_2 is built.
      Annotation[] annotations = new Annotation[0];
      R6.z_2 clarifyContactDetailsSerializer = new R6.z_2("ua.gov.velbenia.presentation.screens.HomeScreens.ClarifyContactDetails", clarifyContactDetails, annotations);
      HomeScreens.EvviNiaScanner evviNiaScanner = HomeScreens.EvviNiaScanner.INSTANCE;
      annotations = new Annotation[0];
      R6.z_2 evviNiaScannerSerializer = new R6.z_2("ua.gov.velbenia.presentation.screens.HomeScreens.EvviNiaScanner", evviNiaScanner, annotations);
      HomeScreens.MelveNo melveNo = HomeScreens.MelveNo.INSTANCE;
      annotations = new Annotation[0];
      R6.z_2 melveNoSerializer = new R6.z_2("ua.gov.velbenia.presentation.screens.HomeScreens.MelveNo", melveNo, annotations);
      HomeScreens.ReportProblem reportProblem = HomeScreens.ReportProblem.INSTANCE;
      annotations = new Annotation[0];
      R6.z_2 reportProblemSerializer = new R6.z_2("ua.gov.velbenia.presentation.screens.HomeScreens.ReportProblem", reportProblem, annotations);
      HomeScreens.UpdateCountryPicker updateCountryPicker = HomeScreens.UpdateCountryPicker.INSTANCE;
      annotations = new Annotation[0];
      R6.z_2 updateCountryPickerSerializer = new R6.z_2("ua.gov.velbenia.presentation.screens.HomeScreens.UpdateCountryPicker", updateCountryPicker, annotations);
      // Entry i serves subclasses[i]; for example position 2 holds the ClarifyContactDetails
      // serializer and position 10 the UpdateCountryPicker one, so a new screen goes in at the
      // same position in both arrays.
      N6.a_2[] subclassSerializers = new N6.a_2[]{CertificateCheckSerializer2.INSTANCE, CheckDataReportSerializer.INSTANCE, clarifyContactDetailsSerializer, DescribeProblemSerializer.INSTANCE, DocumentQrScannerSerializer.INSTANCE, evviNiaScannerSerializer, melveNoSerializer, reportProblemSerializer, SearchTccSerializer.INSTANCE, UpdateElriNixSerializer.INSTANCE, updateCountryPickerSerializer, UpdateEmailSerializer.INSTANCE, UpdateEmailOtpSerializer.INSTANCE, UpdateNewAddressSerializer.INSTANCE, UpdatePhoneSerializer.INSTANCE, UpdatePhoneOtpSerializer.INSTANCE};
      Annotation[] sealedAnnotations = new Annotation[0];
      // The name given here is the base type's full name, the prefix that the object-screen names
      // above extend.
      return new N6.f_2("ua.gov.velbenia.presentation.screens.HomeScreens", baseClass, subclasses, subclassSerializers, sealedAnnotations);
   }
}
