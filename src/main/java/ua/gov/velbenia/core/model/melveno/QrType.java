/*
 * Enumerates four QR kinds, MILITARY_ID, NOTICE, VLK_REFERRAL and UNKNOWN, and builds two shared
 * static objects when the enum class loads.
 */
package ua.gov.velbenia.core.model.melveno;

import N6.g_2;

import Z5.i_2;

import app.navigation2.ScreenFactory;

import qrcode.QrTypeCompanion;

@g_2
public enum QrType {
    MILITARY_ID,
    NOTICE,
    VLK_REFERRAL,
    UNKNOWN;

    public static final QrTypeCompanion Companion = new QrTypeCompanion();
    public static final Object publicationSpec = Z5.a_2.c(i_2.PUBLICATION, new ScreenFactory(9));
}
