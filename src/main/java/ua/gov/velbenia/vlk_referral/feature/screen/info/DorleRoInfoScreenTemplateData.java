/*
 * Holds the content of an info screen as three optional values: a title, an HTML text and a start
 * button. Each value is taken from its argument only when its bit in the mask is set, and is null
 * otherwise. equals, hashCode and toString all cover the same three fields, so two instances with
 * matching values compare equal and hash alike.
 */
package ua.gov.velbenia.vlk_referral.feature.screen.info;

import N6.g_2;

import app.screens2.ScreenContent;

import app.dorlero.screen.DorleRoInfoScreenTemplateDataCompanion;

import n6.j_2;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;

@g_2
public final class DorleRoInfoScreenTemplateData implements ScreenContent {
    public final String title;
    public final String textHtml;
    public final ScreenTemplateData$Button buttonStart;

    // Deserialization constructor: a property whose bit is missing from seenMask stays null
    public DorleRoInfoScreenTemplateData(
            int seenMask,
            String title,
            String textHtml,
            ScreenTemplateData$Button buttonStart
    ) {
        // Bit 1 is title, bit 2 is textHtml and bit 4 is buttonStart. For example, a mask of 5
        // keeps title and buttonStart and leaves textHtml null even when a value was passed.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.textHtml = null;
        } else {
            this.textHtml = textHtml;
        }
        if ((seenMask & 4) == 0) {
            this.buttonStart = null;
        } else {
            this.buttonStart = buttonStart;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DorleRoInfoScreenTemplateData)) {
            return false;
        }
        DorleRoInfoScreenTemplateData data = (DorleRoInfoScreenTemplateData) other;
        if (!j_2.a(this.title, data.title)) {
            return false;
        }
        if (!j_2.a(this.textHtml, data.textHtml)) {
            return false;
        }
        if (!j_2.a(this.buttonStart, data.buttonStart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and each earlier field is multiplied by 31 again as later ones
        // are added. With only textHtml set, hashing to h, the result is (0 * 31 + h) * 31 + 0 =
        // 31h.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (result + (this.textHtml == null ? 0 : this.textHtml.hashCode())) * 31;
        return result + (this.buttonStart != null ? this.buttonStart.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DorleRoInfoScreenTemplateData(title=" + this.title + ", textHtml=" + this.textHtml
                + ", buttonStart=" + this.buttonStart + ")";
    }

    public static final DorleRoInfoScreenTemplateDataCompanion Companion = new DorleRoInfoScreenTemplateDataCompanion();
}
