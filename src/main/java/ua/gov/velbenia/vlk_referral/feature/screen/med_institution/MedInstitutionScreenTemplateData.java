/*
 * Carries a title and a placeholder string for a screen, either of which is null when its mask bit
 * is clear. equals and hashCode use both fields in the same order, so equal instances hash alike
 * and null on both sides counts as a match.
 */
package ua.gov.velbenia.vlk_referral.feature.screen.med_institution;

import N6.g_2;

import P1.q_2;

import app.serializers.medinstitution.SerializerHolder;

import n6.j_2;

import app.screens2.ScreenContent;

@g_2
public final class MedInstitutionScreenTemplateData implements ScreenContent {
    public final String title;
    public final String placeholder;

    // Deserialization constructor: a property whose bit is missing from seenMask stays null
    public MedInstitutionScreenTemplateData(int seenMask, String title, String placeholder) {
        // Bit 1 selects title and bit 2 selects placeholder. A mask of 2 yields a null title and
        // keeps the placeholder, and a mask of 0 leaves both null.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("MedInstitutionScreenTemplateData(title=").append(this.title)
                .append(", placeholder="), this.placeholder, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedInstitutionScreenTemplateData)) {
            return false;
        }
        MedInstitutionScreenTemplateData data = (MedInstitutionScreenTemplateData) other;
        if (!j_2.a(this.title, data.title)) {
            return false;
        }
        if (!j_2.a(this.placeholder, data.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With title null and placeholder hashing to p, the result is 0 * 31 + p = p. A null
        // placeholder adds 0.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        return result + (this.placeholder != null ? this.placeholder.hashCode() : 0);
    }

    public static final SerializerHolder Companion = new SerializerHolder();
}
