/*
 * Holds a title and a list of label, value and caption items read from a response. The outer class
 * and ContentItem are each built through an int-masked constructor that stores null for every
 * clear bit, so any field may be null, including the list itself. equals, hashCode and toString
 * work field by field, and the list's items contribute through ContentItem's own methods.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import app.dorlero.response.ConfirmationContentResponseCompanion;

import n6.j_2;

import java.util.List;

@N6.g_2
public final class ConfirmationContentResponse {
    /**
     * Slot 0 (title) is null and slot 1 (content) wraps
     * ConfirmationContentItemSerializer.INSTANCE, matching the constructor's title-then-content
     * order.
     */
    public static final N6.a_2[] childSerializers = {null, new R6.d_2(ConfirmationContentItemSerializer.INSTANCE, 0)};
    public static final ConfirmationContentResponseCompanion Companion = new ConfirmationContentResponseCompanion();

    public final List<ContentItem> content;

    public final String title;

    @N6.g_2
    public static final class ContentItem {
        public static final ConfirmationContentItemCompanion Companion = new ConfirmationContentItemCompanion();

        public final String caption;

        public final String label;

        public final String value;

        /**
         * Bits 1, 2 and 4 guard label, value and caption. For example, i = 5 keeps label and
         * caption and stores null for value, whatever value was passed.
         */
        public ContentItem(int i, String label, String value, String caption) {
            if ((i & 1) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((i & 2) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }
            if ((i & 4) == 0) {
                this.caption = null;
            } else {
                this.caption = caption;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentItem)) {
                return false;
            }
            ContentItem contentItem = (ContentItem) obj;
            return j_2.a(this.label, contentItem.label) && j_2.a(this.value, contentItem.value) && j_2.a(this.caption, contentItem.caption);
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so an item with all three fields null hashes to
            // (0*31+0)*31+0 = 0.
            String label = this.label;
            int result = (label == null ? 0 : label.hashCode()) * 31;
            String value = this.value;
            result = (result + (value == null ? 0 : value.hashCode())) * 31;
            String caption = this.caption;
            return result + (caption != null ? caption.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ContentItem(label=" + this.label + ", value=" + this.value + ", caption=" + this.caption + ")";
        }
    }

    public ConfirmationContentResponse(int i, String title, List content) {
        // Bit 1 keeps title and bit 2 keeps content. i = 1 leaves content null rather than empty,
        // so readers must check for null before iterating.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationContentResponse)) {
            return false;
        }
        ConfirmationContentResponse confirmationContentResponse = (ConfirmationContentResponse) obj;
        return j_2.a(this.title, confirmationContentResponse.title) && j_2.a(this.content, confirmationContentResponse.content);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        List content = this.content;
        return result + (content != null ? content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfirmationContentResponse(title=" + this.title + ", content=" + this.content + ")";
    }
}
