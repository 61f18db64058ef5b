/*
 * Holds one vacancy as read from the network: eight nullable fields, plus the nested ShortBrigade
 * and Status value types. Each class has a constructor that takes an int mask before its values. A
 * field gets its argument only when its bit is set and is null otherwise, with bit 1 for the first
 * field, 2 for the second, 4 for the third and so on. equals, hashCode and toString cover every
 * field, and Vacancy's hashCode and toString use those of ShortBrigade and Status for the brigade
 * and status fields. The serializers arrays pair a field position with a dedicated serializer
 * where one is given, and hold null elsewhere.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;

import app.vacancies.response.FilterSerializer;
import app.vacancies.response.NestedSerializerCompanion;

import java.lang.annotation.Annotation;
import java.util.List;

@N6.g_2
public final class Vacancy {
    public static final NestedSerializerCompanion Companion = new NestedSerializerCompanion();
    /**
     * Eight slots, one per field in declaration order. Only slot 7, filters, holds a serializer,
     * an R6.d_2 wrapping FilterSerializer.INSTANCE; the rest are null.
     */
    public static final N6.a_2[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new R6.d_2(FilterSerializer.INSTANCE, 0)
    };
    public final String id;
    public final Status status;
    public final String title;
    public final Boolean isFavorite;
    public final ShortBrigade brigade;
    public final String deeplink;
    public final Content content;
    public final List filters;

    /**
     * Brigade reference with id, isReady, chevron and name, filled by the same mask scheme as
     * Vacancy using bits 1, 2, 4 and 8.
     */
    @N6.g_2
    public static final class ShortBrigade {
        public static final ShortBrigadeSerializerProvider Companion = new ShortBrigadeSerializerProvider();
        public final String id;
        public final Boolean isReady;
        public final MediaSource chevron;
        public final String name;

        /**
         * Mask example: i = 9 (1 + 8) keeps id and name and sets isReady and chevron to null,
         * whatever was passed for them.
         */
        public ShortBrigade(int i, String id, Boolean isReady, MediaSource mediaSource, String name) {
            if ((i & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((i & 2) == 0) {
                this.isReady = null;
            } else {
                this.isReady = isReady;
            }
            if ((i & 4) == 0) {
                this.chevron = null;
            } else {
                this.chevron = mediaSource;
            }
            if ((i & 8) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShortBrigade)) {
                return false;
            }
            ShortBrigade shortBrigade = (ShortBrigade) other;
            return n6.j_2.a(this.id, shortBrigade.id) && n6.j_2.a(this.isReady, shortBrigade.isReady) && n6.j_2.a(this.chevron, shortBrigade.chevron) && n6.j_2.a(this.name, shortBrigade.name);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for null.
            // If only name = "a" is set, the result is 97, because the three leading zeros stay
            // zero through each multiply.
            String id = this.id;
            int hash1 = (id == null ? 0 : id.hashCode()) * 31;
            Boolean isReady = this.isReady;
            int hash2 = (hash1 + (isReady == null ? 0 : isReady.hashCode())) * 31;
            MediaSource mediaSource = this.chevron;
            int hash3 = (hash2 + (mediaSource == null ? 0 : mediaSource.hashCode())) * 31;
            String name = this.name;
            return hash3 + (name != null ? name.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ShortBrigade(id=" + this.id + ", isReady=" + this.isReady + ", chevron=" + this.chevron + ", name=" + this.name + ")";
        }
    }

    /**
     * Status of a vacancy: a VacancyStatusType plus a label and three color strings, set from a
     * five-bit mask using bits 1 to 16.
     */
    @N6.g_2
    public static final class Status {
        public static final VacancyStatusCompanion Companion = new VacancyStatusCompanion();
        /**
         * Slot 0 serves the status field and is built by a0_2.e from the type's qualified name,
         * VacancyStatusType.values(), seven wire names and seven null annotation entries; slots 1
         * to 4 are null.
         */
        public static final N6.a_2[] serializers = {
                a0_2.e("ua.gov.velbenia.vacancies.data.network.model.response.Vacancy.Status.Type", VacancyStatusType.values(), new String[]{"open", "closed", "waiting", "rejected", "invited", "candidate_declined", "accepted_in_service"}, new Annotation[][]{null, null, null, null, null, null, null}),
                null,
                null,
                null,
                null
        };
        public final VacancyStatusType status;
        public final String label;
        public final String backgroundColor;
        public final String borderColor;
        public final String titleColor;

        /**
         * The first argument is the mask: i = 31 keeps all five values, and i = 1 keeps only the
         * status type.
         */
        public Status(int i, VacancyStatusType vacancyStatusType, String label, String backgroundColor, String borderColor, String titleColor) {
            if ((i & 1) == 0) {
                this.status = null;
            } else {
                this.status = vacancyStatusType;
            }
            if ((i & 2) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((i & 4) == 0) {
                this.backgroundColor = null;
            } else {
                this.backgroundColor = backgroundColor;
            }
            if ((i & 8) == 0) {
                this.borderColor = null;
            } else {
                this.borderColor = borderColor;
            }
            if ((i & 16) == 0) {
                this.titleColor = null;
            } else {
                this.titleColor = titleColor;
            }
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Status(status=");
            sb.append(this.status);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(", backgroundColor=");
            sb.append(this.backgroundColor);
            sb.append(", borderColor=");
            sb.append(this.borderColor);
            sb.append(", titleColor=");
            return P1.q_2.C(sb, this.titleColor, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Status)) {
                return false;
            }
            Status otherStatus = (Status) other;
            // status is compared by reference with ==, and the four strings through n6.j_2.a;
            // every check must pass.
            return this.status == otherStatus.status && n6.j_2.a(this.label, otherStatus.label) && n6.j_2.a(this.backgroundColor, otherStatus.backgroundColor) && n6.j_2.a(this.borderColor, otherStatus.borderColor) && n6.j_2.a(this.titleColor, otherStatus.titleColor);
        }

        @Override
        public final int hashCode() {
            // Same 31-based fold as ShortBrigade.hashCode, over five fields, where a null field
            // adds 0 before the multiply.
            VacancyStatusType vacancyStatusType = this.status;
            int hash1 = (vacancyStatusType == null ? 0 : vacancyStatusType.hashCode()) * 31;
            String label = this.label;
            int hash2 = (hash1 + (label == null ? 0 : label.hashCode())) * 31;
            String backgroundColor = this.backgroundColor;
            int hash3 = (hash2 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
            String borderColor = this.borderColor;
            int hash4 = (hash3 + (borderColor == null ? 0 : borderColor.hashCode())) * 31;
            String titleColor = this.titleColor;
            return hash4 + (titleColor != null ? titleColor.hashCode() : 0);
        }
    }

    /**
     * Bits 1 to 128 gate id, status, title, isFavorite, brigade, deeplink, content and filters in
     * that order; i = 129 (1 + 128) keeps id and filters and nulls the other six.
     */
    public Vacancy(int i, String id, Status status, String title, Boolean isFavorite, ShortBrigade shortBrigade, String deeplink, Content content, List list) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((i & 16) == 0) {
            this.brigade = null;
        } else {
            this.brigade = shortBrigade;
        }
        if ((i & 32) == 0) {
            this.deeplink = null;
        } else {
            this.deeplink = deeplink;
        }
        if ((i & 64) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 128) == 0) {
            this.filters = null;
        } else {
            this.filters = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vacancy)) {
            return false;
        }
        Vacancy vacancy = (Vacancy) other;
        // Compares all eight fields pairwise with n6.j_2.a, and every comparison must pass for the
        // result to be true.
        return n6.j_2.a(this.id, vacancy.id) && n6.j_2.a(this.status, vacancy.status) && n6.j_2.a(this.title, vacancy.title) && n6.j_2.a(this.isFavorite, vacancy.isFavorite) && n6.j_2.a(this.brigade, vacancy.brigade) && n6.j_2.a(this.deeplink, vacancy.deeplink) && n6.j_2.a(this.content, vacancy.content) && n6.j_2.a(this.filters, vacancy.filters);
    }

    @Override
    public final int hashCode() {
        // Eight-step fold by 31. brigade and status contribute ShortBrigade.hashCode and
        // Status.hashCode, so their inner fields feed into this result.
        String id = this.id;
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        Status status = this.status;
        int hash2 = (hash1 + (status == null ? 0 : status.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        int hash4 = (hash3 + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        ShortBrigade shortBrigade = this.brigade;
        int hash5 = (hash4 + (shortBrigade == null ? 0 : shortBrigade.hashCode())) * 31;
        String deeplink = this.deeplink;
        int hash6 = (hash5 + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        Content content = this.content;
        int hash7 = (hash6 + (content == null ? 0 : content.hashCode())) * 31;
        List list = this.filters;
        return hash7 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested brigade and status appear through their own toString, for example
        // brigade=ShortBrigade(id=..., isReady=..., chevron=..., name=...).
        return "Vacancy(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", isFavorite=" + this.isFavorite + ", brigade=" + this.brigade + ", deeplink=" + this.deeplink + ", content=" + this.content + ", filters=" + this.filters + ")";
    }
}
