/*
 * Gives one shared holder of a metadata reader, a metadata loader and a KeyPrefixer for the phone
 * number metadata resource path, all created when the class loads.
 */
package app.metadata;

import app.session.ComponentFactory;

import Z4.e_2;

import java.util.concurrent.ConcurrentHashMap;

import k3.f_2;

import t5.b_2;

import app.keys.KeyPrefixer;

public final class PhoneMetadataHolder {
    /**
     * Single eager instance; the public constructor still lets callers make more, and each one
     * repeats the constructor's work.
     */
    public static final PhoneMetadataHolder INSTANCE = new PhoneMetadataHolder();
    public final b_2 metadataReader = new b_2();
    public final t5.a_2 metadataLoader = new t5.a_2();
    /**
     * Of the three KeyPrefixer objects this class builds, only this one stays reachable.
     */
    public final KeyPrefixer phoneNumberMetadata = new KeyPrefixer("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneMetadataHolder() {
        // The remaining sources are constructed but not kept.
        new f_2(new e_2(16));
        new f_2(new ComponentFactory(16));
        new ConcurrentHashMap<>();
        new KeyPrefixer("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new KeyPrefixer("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
