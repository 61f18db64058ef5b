/*
 * Enum with the single constant DEFENDER, plus a companion and a serializer delegate built lazily
 * from SerializerSupplier(1) under i_2.PUBLICATION.
 */
package ua.gov.velbenia.core.model.session;

import N6.g_2;

import Z5.a_2;
import Z5.i_2;

import app.screens2.SerializerSupplier;

import session.UserRoleCompanion;

@g_2
public enum UserRole {
    DEFENDER;

    public static final UserRoleCompanion Companion = new UserRoleCompanion();
    public static final Object lazySerializer$delegate = a_2.c(i_2.PUBLICATION, new SerializerSupplier(1));
}
