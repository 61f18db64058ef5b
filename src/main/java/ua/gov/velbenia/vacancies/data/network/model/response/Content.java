/*
 * Wraps a single list of content items, where each ContentItem carries a type, a title and a
 * description string. Both classes are built from a presence mask in which a clear bit forces the
 * matching field to null, whatever argument is passed. Their equals, hashCode and toString cover
 * every field in declaration order and treat two nulls as equal. The one-slot childSerializers
 * array pairs the list with ContentItemSerializer.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.ContentCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Content {
    public static final ContentCompanion Companion = new ContentCompanion();
    /**
     * The single slot lines up with list and is built around ContentItemSerializer.
     */
    public static final KSerializer[] childSerializers = {new R6.d_2(ContentItemSerializer.INSTANCE, 0)};
    public final List list;

    @Serializable
    public static final class ContentItem {
        public static final ContentItemSerializerProvider Companion = new ContentItemSerializerProvider();
        public final String type;
        public final String title;
        public final String description;

        /**
         * Bits 1, 2 and 4 guard type, title and description in that order. seen = 6 keeps title
         * and description and leaves type null.
         */
        public ContentItem(int seen, String type, String title, String description) {
            if ((seen & 1) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 4) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
        }

        @Override
        public final String toString() {
            return "ContentItem(type=" + this.type + ", title=" + this.title + ", description=" + this.description + ")";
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
            String otherType = contentItem.type;
            if (!Intrinsics.areEqual(this.type, otherType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, contentItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, contentItem.description)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String type = this.type;
            int descriptionHash = 0;
            int typeHash = (type == null ? 0 : type.hashCode()) * 31;
            String title = this.title;
            int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
            String description = this.description;
            if (description != null) {
                descriptionHash = description.hashCode();
            }
            return titleHash + descriptionHash;
        }
    }

    /**
     * Only bit 1 matters; with it clear, list is null even when a list argument is supplied.
     */
    public Content(int seen, List list) {
        if ((seen & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, ((Content) obj).list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(list=" + this.list + ")";
    }
}
