/*
 * Holds screen content made of a title, a textHtml string and a ScreenTemplateData$Button, and
 * exposes it as ScreenContent. The constructor keeps each argument only when its bit in seenFields
 * is set, so properties absent from the input are null. equals, hashCode and toString all work on
 * the three values.
 */
package ua.gov.velbenia.vlk_referral.feature.screen.agreement;

import agreements.VlkAgreementScreenTemplateDataCompanion;

import kotlin.jvm.internal.Intrinsics;

import app.screens2.ScreenContent;

import app.serialization2.SerializeWith;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;

@SerializeWith
public final class VlkAgreementScreenTemplateData implements ScreenContent {

    public static final VlkAgreementScreenTemplateDataCompanion Companion = new VlkAgreementScreenTemplateDataCompanion();

    public final String title;
    public final String textHtml;
    public final ScreenTemplateData$Button button;

    // Each bit of seenFields tells whether the matching property was present when decoding
    public VlkAgreementScreenTemplateData(int seenFields, String title, String textHtml, ScreenTemplateData$Button button) {
        // Bits 1, 2 and 4 map to title, textHtml and button. For example, seenFields 0 leaves all
        // three null whatever arguments are passed.
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.textHtml = null;
        } else {
            this.textHtml = textHtml;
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
        // instanceof rejects null and objects of other types before the null-safe comparison of
        // each property.
        if (!(other instanceof VlkAgreementScreenTemplateData)) return false;

        VlkAgreementScreenTemplateData ownerVlkAgreementScreenTemplateData = (VlkAgreementScreenTemplateData) other;

        if (!Intrinsics.areEqual(this.title, ownerVlkAgreementScreenTemplateData.title)) return false;
        if (!Intrinsics.areEqual(this.textHtml, ownerVlkAgreementScreenTemplateData.textHtml)) return false;
        return Intrinsics.areEqual(this.button, ownerVlkAgreementScreenTemplateData.button);
    }

    @Override
    public final int hashCode() {
        // (h(title) * 31 + h(textHtml)) * 31 + h(button), with null counted as 0, so the button's
        // own hashCode is part of the result.
        return ((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.textHtml == null ? 0 : this.textHtml.hashCode())) * 31) + (this.button != null ? this.button.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VlkAgreementScreenTemplateData(title=" + this.title + ", textHtml=" + this.textHtml + ", button=" + this.button + ")";
    }
}
