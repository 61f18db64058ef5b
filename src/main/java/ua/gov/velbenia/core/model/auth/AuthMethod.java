/*
 * Declares BANK_ID as the sole sign-in method value, with the serializer holders that
 * kotlinx.serialization uses for enums.
 */
package ua.gov.velbenia.core.model.auth;

import auth2.AuthMethodSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import vacancies.filters.ScreenDescriptors;

@Serializable
public enum AuthMethod {
    BANK_ID;

    public static final AuthMethodSerializer Companion = new AuthMethodSerializer();
    public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenDescriptors(13));

    AuthMethod() {}
}
