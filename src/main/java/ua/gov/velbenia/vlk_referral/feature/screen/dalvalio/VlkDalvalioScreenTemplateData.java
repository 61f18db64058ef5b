/*
 * Holds screen content made of a title, a placeholder string and a ScreenTemplateData$Button, and
 * exposes it as ScreenContent. Each property is taken from its argument only when the matching bit
 * of seenFields is set, so a property missing from the input is null. equality, hashing and
 * printing use all three values.
 */
package ua.gov.velbenia.vlk_referral.feature.screen.dalvalio;

import dalvalio.VlkDalvalioScreenTemplateDataCompanion;

import kotlin.jvm.internal.Intrinsics;

import app.screens2.ScreenContent;

import app.serialization2.SerializeWith;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;

@SerializeWith
public final class VlkDalvalioScreenTemplateData implements ScreenContent {

    public static final VlkDalvalioScreenTemplateDataCompanion Companion = new VlkDalvalioScreenTemplateDataCompanion();

    public final String title;
    public final String placeholder;
    public final ScreenTemplateData$Button button;

    // Each bit of seenFields tells whether the matching property was present when decoding
    public VlkDalvalioScreenTemplateData(int seenFields, String title, String placeholder, ScreenTemplateData$Button button) {
        // Bit 1 is title, bit 2 is placeholder and bit 4 is button. For example, seenFields 5
        // keeps title and button and sets placeholder to null.
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((seenFields & 4) == 0) {
            this.button = null;
        } else {
            this.button = button;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null or differently typed argument fails here. Otherwise each property is compared
        // with the null-safe Intrinsics.areEqual.
        if (!(other instanceof VlkDalvalioScreenTemplateData)) return false;

        VlkDalvalioScreenTemplateData ownerVlkDalvalioScreenTemplateData = (VlkDalvalioScreenTemplateData) other;

        if (!Intrinsics.areEqual(this.title, ownerVlkDalvalioScreenTemplateData.title)) return false;
        if (!Intrinsics.areEqual(this.placeholder, ownerVlkDalvalioScreenTemplateData.placeholder)) return false;
        return Intrinsics.areEqual(this.button, ownerVlkDalvalioScreenTemplateData.button);
    }

    @Override
    public final int hashCode() {
        // (h(title) * 31 + h(placeholder)) * 31 + h(button), with null as 0, so two objects equal
        // under equals hash alike.
        return ((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31) + (this.button != null ? this.button.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VlkDalvalioScreenTemplateData(title=" + this.title + ", placeholder=" + this.placeholder + ", button=" + this.button + ")";
    }
}
