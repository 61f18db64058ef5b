/*
 * Content for the info screen: an optional title, HTML text and start button, exposed as
 * ScreenContent. Unlike the response types, this constructor requires no bits. Each bit of the
 * decode mask only decides whether its argument is kept or the field is set to null. equals and
 * hashCode compare all three fields and treat null as an ordinary value.
 */
package ua.gov.velbenia.obvabex_request.feature.screen;

import app.obvabex.screen.ObvabexInfoScreenSerializerHolder;

import N6.g_2;

import n6.j_2;

import app.screens2.ScreenContent;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;

@g_2
public final class ObvabexInfoScreenTemplateData implements ScreenContent {
    public static final ObvabexInfoScreenSerializerHolder Companion = new ObvabexInfoScreenSerializerHolder();
    public final ScreenTemplateData$Button buttonStart;
    public final String textHtml;
    public final String title;

    public ObvabexInfoScreenTemplateData(int seenFields, String title, String textHtml, ScreenTemplateData$Button buttonStart) {
        // Bit 0 gates title, bit 1 gates textHtml and bit 2 gates buttonStart. With seenFields 5
        // the title and button are kept, while textHtml becomes null even if a value was passed.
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
            this.buttonStart = null;
        } else {
            this.buttonStart = buttonStart;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObvabexInfoScreenTemplateData)) {
            return false;
        }
        ObvabexInfoScreenTemplateData obvabexInfoScreenTemplateData = (ObvabexInfoScreenTemplateData) obj;
        return j_2.a(this.title, obvabexInfoScreenTemplateData.title) && j_2.a(this.textHtml, obvabexInfoScreenTemplateData.textHtml) && j_2.a(this.buttonStart, obvabexInfoScreenTemplateData.buttonStart);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Fields combine as (h(title)*31 + h(textHtml))*31 + h(buttonStart), with h of null taken
        // as 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String textHtml = this.textHtml;
        int result2 = (result + (textHtml == null ? 0 : textHtml.hashCode())) * 31;
        ScreenTemplateData$Button button = this.buttonStart;
        return result2 + (button != null ? button.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ObvabexInfoScreenTemplateData(title=" + this.title + ", textHtml=" + this.textHtml + ", buttonStart=" + this.buttonStart + ")";
    }
}
