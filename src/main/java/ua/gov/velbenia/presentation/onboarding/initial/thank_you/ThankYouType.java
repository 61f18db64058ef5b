/*
 * Lists nine thank-you screen kinds, carried as ThankYouArgs.type; Companion supplies the
 * serializer ThankYouArgs uses, and serializerDelegate is built once from a_2.c with
 * i_2.PUBLICATION and a ScreenDescriptors(1).
 */
package ua.gov.velbenia.presentation.onboarding.initial.thank_you;

import vacancies.filters.ScreenDescriptors;

import app.screens.ThankYouTypeSerializers;

import N6.g_2;

import Z5.a_2;
import Z5.i_2;

@g_2
public enum ThankYouType {
    NAME,
    ADDRESS,
    PHONE_NUMBER,
    EMAIL,
    PIN,
    REPORT_PROBLEM,
    APPLY_FOR_VACANCY,
    OBVABEX_REQUEST_SENT,
    CONTACT_DETAILS_UPDATED;

    public static final ThankYouTypeSerializers Companion = new ThankYouTypeSerializers();
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new ScreenDescriptors(1));

    ThankYouType() {
    }
}
